/*
 * Supplies CShowProgress from AppModule's provideProgressDialog to the injector. Both get() and
 * the static method call the module anew each time and throw a NullPointerException if it returns
 * null.
 */
package com.qualerex.supermanager.domain.di;

import com.qualerex.supermanager.domain.utils.CShowProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideProgressDialogFactory implements Factory<CShowProgress> {
  @Override
  public CShowProgress get() {
    return provideProgressDialog();
  }

  public static AppModule_ProvideProgressDialogFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CShowProgress provideProgressDialog() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideProgressDialog());
  }

  /**
   * A single instance, built lazily and shared because the factory holds no fields.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideProgressDialogFactory INSTANCE = new AppModule_ProvideProgressDialogFactory();
  }
}
