/*
 * Hands MyPlanViewmodel's key string to Dagger; create() always returns the same instance, and
 * get() simply delegates to the static provide().
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyPlanViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyPlanViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyPlanViewmodel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the lone instance until create() first runs, and JVM class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final MyPlanViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyPlanViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
