/*
 * Produces SowProjectDetailsViewModel objects for injection. Each get() resolves a
 * SowProjectRepository from the stored provider and passes it to newInstance, the one place the
 * constructor is called.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.SowProjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SowProjectDetailsViewModel_Factory implements Factory<SowProjectDetailsViewModel> {
  /**
   * Holding the provider instead of the repository means resolution waits until get() runs.
   */
  private final Provider<SowProjectRepository> repositoryProvider;

  public SowProjectDetailsViewModel_Factory(Provider<SowProjectRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SowProjectDetailsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SowProjectDetailsViewModel_Factory create(
      Provider<SowProjectRepository> repositoryProvider) {
    return new SowProjectDetailsViewModel_Factory(repositoryProvider);
  }

  /**
   * Can be called directly with a repository already in hand, bypassing the provider.
   */
  public static SowProjectDetailsViewModel newInstance(SowProjectRepository repository) {
    return new SowProjectDetailsViewModel(repository);
  }
}
