/*
 * Builds an AddBankDetailsViewModel from a provided AddBankDetailsRepository. On every call, get
 * asks the repository provider for a value and passes it to newInstance, so each get returns a new
 * view model.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.AddBankDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBankDetailsViewModel_Factory implements Factory<AddBankDetailsViewModel> {
  private final Provider<AddBankDetailsRepository> repositoryProvider;

  public AddBankDetailsViewModel_Factory(Provider<AddBankDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddBankDetailsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddBankDetailsViewModel_Factory create(
      Provider<AddBankDetailsRepository> repositoryProvider) {
    return new AddBankDetailsViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider, so a caller can pass a repository it already holds.
   */
  public static AddBankDetailsViewModel newInstance(AddBankDetailsRepository repository) {
    return new AddBankDetailsViewModel(repository);
  }
}
