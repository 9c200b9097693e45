/*
 * Exposes MyProjectsFragmentsViewModel's key to Dagger as a Factory of String; a single shared
 * instance serves every request, and get() forwards to the static provide().
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyProjectsFragmentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyProjectsFragmentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The not-null check throws if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(MyProjectsFragmentsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyProjectsFragmentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyProjectsFragmentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
