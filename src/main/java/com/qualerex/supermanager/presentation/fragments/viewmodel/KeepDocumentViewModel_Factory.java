/*
 * Builds KeepDocumentViewModel for Dagger: every get() takes an onboardRepository from the stored
 * Provider and constructs the ViewModel through newInstance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.onboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeepDocumentViewModel_Factory implements Factory<KeepDocumentViewModel> {
  /**
   * Resolved lazily in get(), never in the constructor.
   */
  private final Provider<onboardRepository> repositoryProvider;

  public KeepDocumentViewModel_Factory(Provider<onboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KeepDocumentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static KeepDocumentViewModel_Factory create(
      Provider<onboardRepository> repositoryProvider) {
    return new KeepDocumentViewModel_Factory(repositoryProvider);
  }

  /**
   * Static entry point that skips the Provider, for code that already has a repository in hand.
   */
  public static KeepDocumentViewModel newInstance(onboardRepository repository) {
    return new KeepDocumentViewModel(repository);
  }
}
