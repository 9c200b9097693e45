/*
 * Creates ProfessionaDetailsViewModel for Dagger from an onboardRepository provider, the same
 * repository type PersonalDetailsViewModel_Factory uses; get() resolves the provider and
 * newInstance calls the constructor.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.onboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionaDetailsViewModel_Factory implements Factory<ProfessionaDetailsViewModel> {
  private final Provider<onboardRepository> repositoryProvider;

  public ProfessionaDetailsViewModel_Factory(Provider<onboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfessionaDetailsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProfessionaDetailsViewModel_Factory create(
      Provider<onboardRepository> repositoryProvider) {
    return new ProfessionaDetailsViewModel_Factory(repositoryProvider);
  }

  public static ProfessionaDetailsViewModel newInstance(onboardRepository repository) {
    // Static, so a repository already in hand can build the view model without a provider.
    return new ProfessionaDetailsViewModel(repository);
  }
}
