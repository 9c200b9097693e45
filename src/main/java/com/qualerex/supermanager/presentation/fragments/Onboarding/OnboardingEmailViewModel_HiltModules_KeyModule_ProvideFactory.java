/*
 * Supplies the OnboardingEmailViewModel key string to Dagger by delegating to KeyModule.provide.
 * create returns a single shared instance, created lazily by a nested holder class.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws on a null result, but provide returns a literal, so it always passes.
    return Preconditions.checkNotNullFromProvides(OnboardingEmailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnboardingEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
