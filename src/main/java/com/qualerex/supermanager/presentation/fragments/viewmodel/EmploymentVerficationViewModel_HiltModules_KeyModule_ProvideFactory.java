/*
 * Supplies the EmploymentVerficationViewModel key string to Dagger by delegating to
 * KeyModule.provide() and rejecting a null result through checkNotNullFromProvides.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmploymentVerficationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmploymentVerficationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmploymentVerficationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested holder only when create() first touches it, so the single
   * instance is built lazily and only once per class loader.
   */
  private static final class InstanceHolder {
    private static final EmploymentVerficationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmploymentVerficationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
