/*
 * Passes the KeepDocumentViewModel key from KeyModule.provide() to Dagger, checked for null,
 * through a Factory that holds no state and is kept as a single lazily built instance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeepDocumentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns that same instance on every call and never allocates a new factory.
   */
  public static KeepDocumentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(KeepDocumentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final KeepDocumentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KeepDocumentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
