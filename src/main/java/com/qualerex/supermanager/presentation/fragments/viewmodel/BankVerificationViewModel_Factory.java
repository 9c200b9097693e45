/*
 * Creates BankVerificationViewModel instances from an onboardRepository provider. Every get asks
 * the provider for a repository and builds a fresh view model with newInstance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.onboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankVerificationViewModel_Factory implements Factory<BankVerificationViewModel> {
  private final Provider<onboardRepository> repositoryProvider;

  public BankVerificationViewModel_Factory(Provider<onboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BankVerificationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BankVerificationViewModel_Factory create(
      Provider<onboardRepository> repositoryProvider) {
    return new BankVerificationViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a given onboardRepository directly, for callers that already hold
   * one.
   */
  public static BankVerificationViewModel newInstance(onboardRepository repository) {
    return new BankVerificationViewModel(repository);
  }
}
