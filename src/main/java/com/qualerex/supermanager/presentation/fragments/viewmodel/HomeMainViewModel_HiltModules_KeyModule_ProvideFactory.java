/*
 * Delivers the HomeMainViewModel key string from KeyModule.provide() to Dagger, throwing on null,
 * through one lazily created factory that holds no state.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeMainViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class on its first access from create() and guarantees that
   * initialization runs only once.
   */
  private static final class InstanceHolder {
    private static final HomeMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
