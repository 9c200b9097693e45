/*
 * Declares the single call through which a CompleteProfileFragment receives its injected
 * dependencies.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding;

public interface CompleteProfileFragment_GeneratedInjector {
  void injectCompleteProfileFragment(CompleteProfileFragment completeProfileFragment);
}
