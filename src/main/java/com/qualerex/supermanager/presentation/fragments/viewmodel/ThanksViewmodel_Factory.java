/*
 * Builds ThanksViewmodel instances through the no-argument constructor. With nothing to inject,
 * create() returns one shared factory from a lazily initialised holder.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;

public final class ThanksViewmodel_Factory implements Factory<ThanksViewmodel> {
  @Override
  public ThanksViewmodel get() {
    return newInstance();
  }

  public static ThanksViewmodel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThanksViewmodel newInstance() {
    return new ThanksViewmodel();
  }

  private static final class InstanceHolder {
    private static final ThanksViewmodel_Factory INSTANCE = new ThanksViewmodel_Factory();
  }
}
