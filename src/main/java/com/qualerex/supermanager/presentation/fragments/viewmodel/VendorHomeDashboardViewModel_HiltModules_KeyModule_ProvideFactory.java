/*
 * Exposes VendorHomeDashboardViewModel's class-name key as a Factory<String>. Both get() and the
 * static provide() go through KeyModule.provide() and checkNotNullFromProvides.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VendorHomeDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VendorHomeDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VendorHomeDashboardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single factory, created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final VendorHomeDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VendorHomeDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
