/*
 * Supplies MyidViewmodel's key string to Dagger through a single shared factory instance whose
 * get() forwards to the static provide().
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyidViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyidViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyidViewmodel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the instance is built on the first create() call, with thread safety from JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final MyidViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyidViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
