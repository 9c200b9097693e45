/*
 * Gives Dagger the ViewSowDetailViewModel key string via a single stateless factory that forwards
 * to KeyModule.provide.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewSowDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder idiom makes the shared instance lazy, created once when this method first runs.
   */
  public static ViewSowDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with NullPointerException only if the module returned null; its constant return rules
    // that out.
    return Preconditions.checkNotNullFromProvides(ViewSowDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewSowDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewSowDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
