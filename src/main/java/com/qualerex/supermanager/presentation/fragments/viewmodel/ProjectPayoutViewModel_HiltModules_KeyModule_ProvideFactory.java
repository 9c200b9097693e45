/*
 * Wraps KeyModule.provide() as a Factory<String>. Both get() and the static provide() return the
 * ViewModel's class-name key after a null check, and create() hands out one shared instance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProjectPayoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProjectPayoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProjectPayoutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder builds INSTANCE once, through class initialisation, on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final ProjectPayoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProjectPayoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
