/*
 * Produces the FieldonApi through AppModule's providesAuthApiFieldOn from a
 * RemoteDataSourceFieldOn. It takes the same route as the UserApi factory, but with its own data
 * source type.
 */
package com.qualerex.supermanager.domain.di;

import com.qualerex.supermanager.data.RemoteDataSourceFieldOn;
import com.qualerex.supermanager.data.apiCall.FieldonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAuthApiFieldOnFactory implements Factory<FieldonApi> {
  private final Provider<RemoteDataSourceFieldOn> remoteDataSourceProvider;

  public AppModule_ProvidesAuthApiFieldOnFactory(
      Provider<RemoteDataSourceFieldOn> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public FieldonApi get() {
    // Pulls a RemoteDataSourceFieldOn from the provider on every call; nothing is cached here.
    return providesAuthApiFieldOn(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvidesAuthApiFieldOnFactory create(
      Provider<RemoteDataSourceFieldOn> remoteDataSourceProvider) {
    return new AppModule_ProvidesAuthApiFieldOnFactory(remoteDataSourceProvider);
  }

  public static FieldonApi providesAuthApiFieldOn(RemoteDataSourceFieldOn remoteDataSource) {
    // Throws a NullPointerException if the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesAuthApiFieldOn(remoteDataSource));
  }
}
