/*
 * Exposes the DocumenVerificationtViewModel key as a Factory<String>. Every create call returns
 * one shared factory instance, stored in a holder class that initialises on first access.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumenVerificationtViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumenVerificationtViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns KeyModule's key after checking it for null, so a null fails here with an error.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DocumenVerificationtViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DocumenVerificationtViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumenVerificationtViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
