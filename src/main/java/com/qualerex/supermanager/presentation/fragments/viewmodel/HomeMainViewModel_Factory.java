/*
 * Builds HomeMainViewModel, which has no dependencies; because the factory holds nothing, create()
 * returns one shared factory, yet each get() still constructs a new ViewModel.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;

public final class HomeMainViewModel_Factory implements Factory<HomeMainViewModel> {
  @Override
  public HomeMainViewModel get() {
    return newInstance();
  }

  public static HomeMainViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeMainViewModel newInstance() {
    return new HomeMainViewModel();
  }

  private static final class InstanceHolder {
    private static final HomeMainViewModel_Factory INSTANCE = new HomeMainViewModel_Factory();
  }
}
