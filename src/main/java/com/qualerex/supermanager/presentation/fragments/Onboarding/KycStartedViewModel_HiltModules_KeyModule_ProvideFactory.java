/*
 * Supplies the KycStartedViewModel key string to Dagger through KeyModule.provide. create hands
 * out one shared instance, which a nested holder class initializes on first access.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KycStartedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KycStartedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot fail here, because provide returns a string literal.
    return Preconditions.checkNotNullFromProvides(KycStartedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final KycStartedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KycStartedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
