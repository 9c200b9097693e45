/*
 * Declares one method that receives an OnboardingFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
