/*
 * Supplies the CheckInternet object from AppModule to the injector, through get() or the static
 * provideCheckInternet, and fails with a NullPointerException if the module returns null.
 */
package com.qualerex.supermanager.domain.di;

import com.qualerex.supermanager.domain.utils.CheckInternet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCheckInternetFactory implements Factory<CheckInternet> {
  @Override
  public CheckInternet get() {
    return provideCheckInternet();
  }

  public static AppModule_ProvideCheckInternetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckInternet provideCheckInternet() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCheckInternet());
  }

  /**
   * Created on the first create() call; the factory holds no fields, so one instance is shared by
   * every caller.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideCheckInternetFactory INSTANCE = new AppModule_ProvideCheckInternetFactory();
  }
}
