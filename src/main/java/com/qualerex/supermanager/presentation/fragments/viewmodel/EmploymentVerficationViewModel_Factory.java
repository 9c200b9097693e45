/*
 * Builds EmploymentVerficationViewModel for Dagger: get() takes an onboardRepository from the
 * stored Provider and passes it to the constructor through newInstance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.onboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmploymentVerficationViewModel_Factory implements Factory<EmploymentVerficationViewModel> {
  private final Provider<onboardRepository> repositoryProvider;

  public EmploymentVerficationViewModel_Factory(Provider<onboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmploymentVerficationViewModel get() {
    // The provider is asked again on every call, so whether two ViewModels share one repository
    // depends on that provider's scope, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static EmploymentVerficationViewModel_Factory create(
      Provider<onboardRepository> repositoryProvider) {
    return new EmploymentVerficationViewModel_Factory(repositoryProvider);
  }

  public static EmploymentVerficationViewModel newInstance(onboardRepository repository) {
    return new EmploymentVerficationViewModel(repository);
  }
}
