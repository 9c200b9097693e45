/*
 * Supplies TransferAmountViewmodel objects for injection. get() obtains a TransferAmountRepository
 * from the stored provider and hands it to newInstance, which calls the constructor.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.TransferAmountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferAmountViewmodel_Factory implements Factory<TransferAmountViewmodel> {
  /**
   * The provider is queried on each get(), so the repository is not resolved until a ViewModel is
   * requested.
   */
  private final Provider<TransferAmountRepository> repositoryProvider;

  public TransferAmountViewmodel_Factory(
      Provider<TransferAmountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransferAmountViewmodel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TransferAmountViewmodel_Factory create(
      Provider<TransferAmountRepository> repositoryProvider) {
    return new TransferAmountViewmodel_Factory(repositoryProvider);
  }

  /**
   * Static entry point for building the ViewModel from a repository already at hand.
   */
  public static TransferAmountViewmodel newInstance(TransferAmountRepository repository) {
    return new TransferAmountViewmodel(repository);
  }
}
