/*
 * Supplies the view model's class-name key as a Factory<String>. Every create call returns one
 * shared factory held in a holder class, which is initialised on first use.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBankDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddBankDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails with an error rather than handing out null if KeyModule.provide returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddBankDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddBankDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBankDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
