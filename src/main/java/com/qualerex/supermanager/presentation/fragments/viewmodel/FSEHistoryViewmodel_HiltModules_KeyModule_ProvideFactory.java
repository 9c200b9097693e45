/*
 * Hands the FSEHistoryViewmodel key string to Dagger through a Factory that holds no state, whose
 * single instance lives in a lazily loaded holder class.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FSEHistoryViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FSEHistoryViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * If KeyModule.provide() returns null, checkNotNullFromProvides throws a NullPointerException
   * instead of passing the null on.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FSEHistoryViewmodel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FSEHistoryViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FSEHistoryViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
