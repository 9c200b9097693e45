/*
 * Wraps TransferAmountViewmodel's key provider as a Factory<String>. get() forwards to the static
 * provide(), which returns KeyModule.provide() after checking that it is not null.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferAmountViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferAmountViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TransferAmountViewmodel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory is created once, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final TransferAmountViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferAmountViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
