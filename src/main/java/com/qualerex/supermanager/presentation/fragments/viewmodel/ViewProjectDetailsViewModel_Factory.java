/*
 * Supplies ViewProjectDetailsViewModel objects for injection. get() fetches a
 * ViewProjectDetailsRepository from the stored provider and passes it to newInstance, which calls
 * the constructor.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.ViewProjectDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProjectDetailsViewModel_Factory implements Factory<ViewProjectDetailsViewModel> {
  /**
   * Resolved on each get() call, so the factory keeps only the provider and no repository.
   */
  private final Provider<ViewProjectDetailsRepository> repositoryProvider;

  public ViewProjectDetailsViewModel_Factory(
      Provider<ViewProjectDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewProjectDetailsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ViewProjectDetailsViewModel_Factory create(
      Provider<ViewProjectDetailsRepository> repositoryProvider) {
    return new ViewProjectDetailsViewModel_Factory(repositoryProvider);
  }

  /**
   * Can be used on its own to build the ViewModel when a repository is already available, skipping
   * the provider.
   */
  public static ViewProjectDetailsViewModel newInstance(ViewProjectDetailsRepository repository) {
    return new ViewProjectDetailsViewModel(repository);
  }
}
