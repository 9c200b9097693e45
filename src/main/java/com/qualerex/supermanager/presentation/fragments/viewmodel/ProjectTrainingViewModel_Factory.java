/*
 * Creates ProjectTrainingViewModel through its no-argument constructor. Since it has no
 * dependencies to hold, create() returns a single shared factory kept in a holder class that is
 * initialised on first use.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;

public final class ProjectTrainingViewModel_Factory implements Factory<ProjectTrainingViewModel> {
  @Override
  public ProjectTrainingViewModel get() {
    return newInstance();
  }

  public static ProjectTrainingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProjectTrainingViewModel newInstance() {
    return new ProjectTrainingViewModel();
  }

  private static final class InstanceHolder {
    private static final ProjectTrainingViewModel_Factory INSTANCE = new ProjectTrainingViewModel_Factory();
  }
}
