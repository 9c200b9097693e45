/*
 * Declares one method that receives a TermsAndConditionFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface TermsAndConditionFragment_GeneratedInjector {
  void injectTermsAndConditionFragment(TermsAndConditionFragment termsAndConditionFragment);
}
