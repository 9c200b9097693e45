/*
 * Provides the WebViewViewModel key string to Dagger through one shared, stateless factory calling
 * KeyModule.provide.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder class defers creating the single instance until first use.
   */
  public static WebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException only on a null return, which the constant in KeyModule never
    // yields.
    return Preconditions.checkNotNullFromProvides(WebViewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
