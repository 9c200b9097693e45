/*
 * Declares one method that receives a DocumentVerificationFragment instance for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface DocumentVerificationFragment_GeneratedInjector {
  void injectDocumentVerificationFragment(
      DocumentVerificationFragment documentVerificationFragment);
}
