/*
 * Builds MotionViewmodel, which takes no dependencies; create() hands out one shared factory,
 * while every get() returns a newly constructed ViewModel.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;

public final class MotionViewmodel_Factory implements Factory<MotionViewmodel> {
  @Override
  public MotionViewmodel get() {
    return newInstance();
  }

  public static MotionViewmodel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MotionViewmodel newInstance() {
    return new MotionViewmodel();
  }

  /**
   * Holder class, so the factory is made on the first create() call.
   */
  private static final class InstanceHolder {
    private static final MotionViewmodel_Factory INSTANCE = new MotionViewmodel_Factory();
  }
}
