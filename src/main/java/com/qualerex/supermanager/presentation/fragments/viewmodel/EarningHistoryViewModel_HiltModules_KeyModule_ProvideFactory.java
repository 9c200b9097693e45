/*
 * Supplies the ViewModel key string from EarningHistoryViewModel_HiltModules.KeyModule to Dagger
 * by wrapping the static provide() in a Factory that holds no state, shared as one lazily created
 * instance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarningHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same holder instance on every call, since get() holds no state.
   */
  public static EarningHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EarningHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EarningHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EarningHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
