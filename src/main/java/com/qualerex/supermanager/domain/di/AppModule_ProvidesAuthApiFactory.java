/*
 * Produces the UserApi from AppModule's providesAuthApi, given the RemoteDataSource held by
 * remoteDataSourceProvider. The static method lets callers pass a RemoteDataSource directly,
 * without a factory.
 */
package com.qualerex.supermanager.domain.di;

import com.qualerex.supermanager.data.RemoteDataSource;
import com.qualerex.supermanager.data.apiCall.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAuthApiFactory implements Factory<UserApi> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  public AppModule_ProvidesAuthApiFactory(Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public UserApi get() {
    // Each call gets a RemoteDataSource from the provider and asks the module again, so whether
    // instances repeat depends on that provider and the module.
    return providesAuthApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvidesAuthApiFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidesAuthApiFactory(remoteDataSourceProvider);
  }

  public static UserApi providesAuthApi(RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesAuthApi(remoteDataSource));
  }
}
