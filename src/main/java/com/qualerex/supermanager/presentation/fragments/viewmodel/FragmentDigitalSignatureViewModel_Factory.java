/*
 * Builds FragmentDigitalSignatureViewModel for Dagger: create() stores an onboardRepository
 * Provider, and get() resolves it and passes the repository to newInstance, which calls the
 * constructor.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.onboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentDigitalSignatureViewModel_Factory implements Factory<FragmentDigitalSignatureViewModel> {
  private final Provider<onboardRepository> repositoryProvider;

  public FragmentDigitalSignatureViewModel_Factory(
      Provider<onboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FragmentDigitalSignatureViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider and resolves nothing until get() is called, so creating the factory
   * does not construct a repository.
   */
  public static FragmentDigitalSignatureViewModel_Factory create(
      Provider<onboardRepository> repositoryProvider) {
    return new FragmentDigitalSignatureViewModel_Factory(repositoryProvider);
  }

  public static FragmentDigitalSignatureViewModel newInstance(onboardRepository repository) {
    return new FragmentDigitalSignatureViewModel(repository);
  }
}
