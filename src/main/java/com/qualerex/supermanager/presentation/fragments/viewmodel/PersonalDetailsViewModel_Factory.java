/*
 * Builds PersonalDetailsViewModel for Dagger from a provider of onboardRepository; get() resolves
 * the provider each time and newInstance passes the repository to the constructor.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.onboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalDetailsViewModel_Factory implements Factory<PersonalDetailsViewModel> {
  private final Provider<onboardRepository> repositoryProvider;

  public PersonalDetailsViewModel_Factory(Provider<onboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalDetailsViewModel get() {
    // A new view model results from every get() call; sharing of the repository depends only on
    // how the provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static PersonalDetailsViewModel_Factory create(
      Provider<onboardRepository> repositoryProvider) {
    return new PersonalDetailsViewModel_Factory(repositoryProvider);
  }

  public static PersonalDetailsViewModel newInstance(onboardRepository repository) {
    return new PersonalDetailsViewModel(repository);
  }
}
