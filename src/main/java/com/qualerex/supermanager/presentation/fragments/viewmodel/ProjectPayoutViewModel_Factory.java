/*
 * Supplies ProjectPayoutViewModel objects for injection: get() asks the stored provider for a
 * PaymentPayoutRepository and hands it to newInstance, which calls the constructor.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.PaymentPayoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectPayoutViewModel_Factory implements Factory<ProjectPayoutViewModel> {
  /**
   * Read on every get() call, so each new ViewModel receives whatever repository the provider
   * yields at that moment.
   */
  private final Provider<PaymentPayoutRepository> repositoryProvider;

  public ProjectPayoutViewModel_Factory(Provider<PaymentPayoutRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProjectPayoutViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProjectPayoutViewModel_Factory create(
      Provider<PaymentPayoutRepository> repositoryProvider) {
    // Each call makes a separate factory bound to the given provider.
    return new ProjectPayoutViewModel_Factory(repositoryProvider);
  }

  public static ProjectPayoutViewModel newInstance(PaymentPayoutRepository repository) {
    return new ProjectPayoutViewModel(repository);
  }
}
