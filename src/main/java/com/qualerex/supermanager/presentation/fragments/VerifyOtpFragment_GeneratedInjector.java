/*
 * Declares one method that receives a VerifyOtpFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface VerifyOtpFragment_GeneratedInjector {
  void injectVerifyOtpFragment(VerifyOtpFragment verifyOtpFragment);
}
