/*
 * Exposes the FragmentDigitalSignatureViewModel key from KeyModule.provide() as a Dagger Factory,
 * checks the result for null, and shares one factory object that holds no state.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentDigitalSignatureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every call returns the same object because get() holds no state; the holder class is
   * initialized only on this first access.
   */
  public static FragmentDigitalSignatureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FragmentDigitalSignatureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FragmentDigitalSignatureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FragmentDigitalSignatureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
