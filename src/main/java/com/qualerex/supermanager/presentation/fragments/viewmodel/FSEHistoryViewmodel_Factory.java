/*
 * Builds FSEHistoryViewmodel for Dagger: each time get() runs, it reads a FseHistoryRepository
 * from the stored Provider and hands it to the constructor through newInstance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.FseHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FSEHistoryViewmodel_Factory implements Factory<FSEHistoryViewmodel> {
  private final Provider<FseHistoryRepository> repositoryProvider;

  public FSEHistoryViewmodel_Factory(Provider<FseHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FSEHistoryViewmodel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FSEHistoryViewmodel_Factory create(
      Provider<FseHistoryRepository> repositoryProvider) {
    return new FSEHistoryViewmodel_Factory(repositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the ViewModel directly, without a
   * Provider.
   */
  public static FSEHistoryViewmodel newInstance(FseHistoryRepository repository) {
    return new FSEHistoryViewmodel(repository);
  }
}
