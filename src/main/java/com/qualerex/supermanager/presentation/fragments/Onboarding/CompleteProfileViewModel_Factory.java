/*
 * Builds a CompleteProfileViewModel by taking a CompleteProfileRepositary from the stored provider
 * and handing it to the constructor. create wraps a provider in a new factory, and both get and
 * the static newInstance produce the view model.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding;

import com.qualerex.supermanager.domain.repository.CompleteProfileRepositary;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteProfileViewModel_Factory implements Factory<CompleteProfileViewModel> {
  private final Provider<CompleteProfileRepositary> repositoryProvider;

  public CompleteProfileViewModel_Factory(Provider<CompleteProfileRepositary> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompleteProfileViewModel get() {
    // The provider is asked for a repository on every call, and newInstance always constructs a
    // new view model.
    return newInstance(repositoryProvider.get());
  }

  public static CompleteProfileViewModel_Factory create(
      Provider<CompleteProfileRepositary> repositoryProvider) {
    return new CompleteProfileViewModel_Factory(repositoryProvider);
  }

  public static CompleteProfileViewModel newInstance(CompleteProfileRepositary repository) {
    return new CompleteProfileViewModel(repository);
  }
}
