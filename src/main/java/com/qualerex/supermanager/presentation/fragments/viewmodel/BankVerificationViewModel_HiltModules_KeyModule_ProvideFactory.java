/*
 * Makes KeyModule's BankVerificationViewModel key available as a Factory<String>. create returns
 * the single shared instance from a holder class, initialised the first time it is used.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fetches the module's key and rejects null with an error rather than returning it.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BankVerificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BankVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
