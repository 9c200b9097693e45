/*
 * Creates AddFSEViewmodel instances from an AddFseRepository provider. Each get fetches a
 * repository from the provider and builds a fresh view model through newInstance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.AddFseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFSEViewmodel_Factory implements Factory<AddFSEViewmodel> {
  private final Provider<AddFseRepository> repositoryProvider;

  public AddFSEViewmodel_Factory(Provider<AddFseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddFSEViewmodel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddFSEViewmodel_Factory create(Provider<AddFseRepository> repositoryProvider) {
    return new AddFSEViewmodel_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already have the repository and need no provider.
   */
  public static AddFSEViewmodel newInstance(AddFseRepository repository) {
    return new AddFSEViewmodel(repository);
  }
}
