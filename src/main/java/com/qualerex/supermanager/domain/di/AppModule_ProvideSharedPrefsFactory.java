/*
 * Builds a SessionManager from AppModule's provideSharedPrefs, passing it the Context from
 * contextProvider; a null result from the module raises a NullPointerException.
 */
package com.qualerex.supermanager.domain.di;

import android.content.Context;

import com.qualerex.supermanager.domain.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPrefsFactory implements Factory<SessionManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionManager get() {
    // The Context is fetched fresh on each call and the module is asked again; this factory keeps
    // no result between calls.
    return provideSharedPrefs(contextProvider.get());
  }

  public static AppModule_ProvideSharedPrefsFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideSharedPrefsFactory(contextProvider);
  }

  public static SessionManager provideSharedPrefs(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSharedPrefs(context));
  }
}
