/*
 * Turns SowProjectDetailsViewModel's key into a Factory<String>, routing get() through the static
 * provide(), which returns KeyModule's class name after a not-null check.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SowProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SowProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws an exception if the provider method returns null, rather than
   * passing null on.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SowProjectDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SowProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SowProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
