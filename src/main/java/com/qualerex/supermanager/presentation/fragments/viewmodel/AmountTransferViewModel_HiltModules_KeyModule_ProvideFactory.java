/*
 * Provides the AmountTransferViewModel key string as a Factory<String>. Every create call hands
 * back the same factory, kept in a holder class that is set up on first access.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AmountTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AmountTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Checks the module's returned string for null and throws if it is missing.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AmountTransferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AmountTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AmountTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
