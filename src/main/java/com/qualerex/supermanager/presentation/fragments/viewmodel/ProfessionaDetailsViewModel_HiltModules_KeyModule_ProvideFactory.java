/*
 * Exposes ProfessionaDetailsViewModel's key string to Dagger; create() returns one lazily built
 * shared instance and get() delegates to the static provide().
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfessionaDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfessionaDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a missing key fails at injection rather than
    // later.
    return Preconditions.checkNotNullFromProvides(ProfessionaDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProfessionaDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfessionaDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
