/*
 * Declares the single call through which a KycStartedFragment receives its injected dependencies.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding;

public interface KycStartedFragment_GeneratedInjector {
  void injectKycStartedFragment(KycStartedFragment kycStartedFragment);
}
