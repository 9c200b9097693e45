/*
 * Supplies MotionViewmodel's string key to Dagger through one stateless shared factory; get() and
 * the static provide() both return KeyModule's value.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MotionViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MotionViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a bad key fails during
    // injection.
    return Preconditions.checkNotNullFromProvides(MotionViewmodel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MotionViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MotionViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
