/*
 * Builds DocumenVerificationtViewModel objects from an onboardRepository provider. Each get call
 * obtains a repository and passes it to newInstance, so every call yields a new view model.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.onboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumenVerificationtViewModel_Factory implements Factory<DocumenVerificationtViewModel> {
  private final Provider<onboardRepository> repositoryProvider;

  public DocumenVerificationtViewModel_Factory(Provider<onboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumenVerificationtViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DocumenVerificationtViewModel_Factory create(
      Provider<onboardRepository> repositoryProvider) {
    return new DocumenVerificationtViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model from an onboardRepository the caller passes in, bypassing the
   * provider.
   */
  public static DocumenVerificationtViewModel newInstance(onboardRepository repository) {
    return new DocumenVerificationtViewModel(repository);
  }
}
