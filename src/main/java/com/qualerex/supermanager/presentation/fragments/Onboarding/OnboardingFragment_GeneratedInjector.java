/*
 * Declares the single call through which an OnboardingFragment receives its injected dependencies.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
