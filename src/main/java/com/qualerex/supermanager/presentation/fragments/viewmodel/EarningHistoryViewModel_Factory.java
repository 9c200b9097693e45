/*
 * Supplies EarningHistoryViewModel instances. get pulls an EarningRepository from the stored
 * provider on every call and wraps it in a new view model through newInstance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.EarningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarningHistoryViewModel_Factory implements Factory<EarningHistoryViewModel> {
  private final Provider<EarningRepository> repositoryProvider;

  public EarningHistoryViewModel_Factory(Provider<EarningRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EarningHistoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static EarningHistoryViewModel_Factory create(
      Provider<EarningRepository> repositoryProvider) {
    return new EarningHistoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from an EarningRepository the caller already has, with no provider.
   */
  public static EarningHistoryViewModel newInstance(EarningRepository repository) {
    return new EarningHistoryViewModel(repository);
  }
}
