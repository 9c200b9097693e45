/*
 * Presents ProjectTrainingViewModel's key as a Factory<String>. Both get() and the static
 * provide() call KeyModule.provide() and pass the result through checkNotNullFromProvides.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProjectTrainingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProjectTrainingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProjectTrainingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The one factory is created when create() first touches InstanceHolder.
   */
  private static final class InstanceHolder {
    private static final ProjectTrainingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProjectTrainingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
