/*
 * Supplies the CompleteProfileViewModel key string to Dagger by delegating to KeyModule.provide.
 * create returns one shared instance, which a nested holder class builds the first time it is
 * touched.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws if the module returns null, but provide returns a string literal, so the check
    // always passes.
    return Preconditions.checkNotNullFromProvides(CompleteProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
