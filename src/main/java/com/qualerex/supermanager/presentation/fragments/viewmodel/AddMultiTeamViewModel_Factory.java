/*
 * Produces AddMultiTeamViewModel objects. get pulls an AddMultiRepository from the stored provider
 * on each call and passes it to newInstance, so no view model is reused.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.AddMultiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMultiTeamViewModel_Factory implements Factory<AddMultiTeamViewModel> {
  private final Provider<AddMultiRepository> repositoryProvider;

  public AddMultiTeamViewModel_Factory(Provider<AddMultiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddMultiTeamViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddMultiTeamViewModel_Factory create(
      Provider<AddMultiRepository> repositoryProvider) {
    return new AddMultiTeamViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a repository the caller supplies, without going through
   * the provider.
   */
  public static AddMultiTeamViewModel newInstance(AddMultiRepository repository) {
    return new AddMultiTeamViewModel(repository);
  }
}
