/*
 * Hands Dagger the ViewProjectDetailsViewModel key string through one shared, stateless factory
 * that delegates to KeyModule.provide.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder class is initialized on first use, so the single instance is created lazily and
   * thread-safely.
   */
  public static ViewProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returned null, which cannot happen with its
    // constant return.
    return Preconditions.checkNotNullFromProvides(ViewProjectDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
