/*
 * Exposes PaymentsViewModel's key string to Dagger; create() hands out one shared stateless
 * instance and get() delegates to the static provide().
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, surfacing a broken key at
    // injection time.
    return Preconditions.checkNotNullFromProvides(PaymentsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
