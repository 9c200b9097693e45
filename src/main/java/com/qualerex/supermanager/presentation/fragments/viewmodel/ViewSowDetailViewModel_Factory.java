/*
 * Builds ViewSowDetailViewModel, which takes no dependencies, through one shared factory instance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;

public final class ViewSowDetailViewModel_Factory implements Factory<ViewSowDetailViewModel> {
  @Override
  public ViewSowDetailViewModel get() {
    return newInstance();
  }

  /**
   * A single instance is enough because the factory holds no state.
   */
  public static ViewSowDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call constructs a new ViewModel; nothing is cached.
   */
  public static ViewSowDetailViewModel newInstance() {
    return new ViewSowDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final ViewSowDetailViewModel_Factory INSTANCE = new ViewSowDetailViewModel_Factory();
  }
}
