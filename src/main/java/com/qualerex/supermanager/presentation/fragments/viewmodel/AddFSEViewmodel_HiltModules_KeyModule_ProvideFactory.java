/*
 * Exposes KeyModule's AddFSEViewmodel key through a Factory<String>. create always returns the
 * single instance stored in the holder class.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFSEViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddFSEViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns the module's string after a non-null check, so a null result fails here instead of
   * later.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddFSEViewmodel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddFSEViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddFSEViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
