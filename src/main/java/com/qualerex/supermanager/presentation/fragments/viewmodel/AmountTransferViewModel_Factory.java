/*
 * Turns an AmountTransferRepository provider into AmountTransferViewModel instances. Each get call
 * requests a repository and constructs a new view model around it via newInstance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.AmountTransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmountTransferViewModel_Factory implements Factory<AmountTransferViewModel> {
  private final Provider<AmountTransferRepository> repositoryProvider;

  public AmountTransferViewModel_Factory(Provider<AmountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AmountTransferViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AmountTransferViewModel_Factory create(
      Provider<AmountTransferRepository> repositoryProvider) {
    return new AmountTransferViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller build the view model from a repository it already has, with no provider
   * involved.
   */
  public static AmountTransferViewModel newInstance(AmountTransferRepository repository) {
    return new AmountTransferViewModel(repository);
  }
}
