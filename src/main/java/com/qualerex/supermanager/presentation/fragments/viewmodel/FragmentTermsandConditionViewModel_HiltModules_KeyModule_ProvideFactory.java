/*
 * Returns the FragmentTermsandConditionViewModel key string to Dagger from KeyModule.provide(),
 * checked for null, through a Factory that holds no state and is kept as one lazily built
 * instance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentTermsandConditionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so callers of the instance method and of the static
    // method get the same checked value.
    return provide();
  }

  public static FragmentTermsandConditionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FragmentTermsandConditionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FragmentTermsandConditionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FragmentTermsandConditionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
