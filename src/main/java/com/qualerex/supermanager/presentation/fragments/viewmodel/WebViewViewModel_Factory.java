/*
 * Creates WebViewViewModel from a WalletUpdateRepository obtained through a Provider at
 * construction time of each ViewModel.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.WalletUpdateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  /**
   * Kept as a Provider so the repository is fetched only when a ViewModel is built, not when the
   * factory is made.
   */
  private final Provider<WalletUpdateRepository> repositoryProvider;

  public WebViewViewModel_Factory(Provider<WalletUpdateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Calls the provider each time, so whether ViewModels share one repository depends on how that
    // repository is scoped.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Returns a new factory per call rather than a singleton, since each one holds its own provider.
   */
  public static WebViewViewModel_Factory create(Provider<WalletUpdateRepository> repositoryProvider) {
    return new WebViewViewModel_Factory(repositoryProvider);
  }

  public static WebViewViewModel newInstance(WalletUpdateRepository repository) {
    return new WebViewViewModel(repository);
  }
}
