/*
 * Adapts KeyModule.provide() for ThanksViewmodel into a Factory<String>, where get() and the
 * static provide() both return the class-name key after a null check.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThanksViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThanksViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ThanksViewmodel_HiltModules.KeyModule.provide());
  }

  /**
   * The single shared factory is built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ThanksViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThanksViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
