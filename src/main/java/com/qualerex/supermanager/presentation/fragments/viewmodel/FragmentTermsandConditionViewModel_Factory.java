/*
 * Builds FragmentTermsandConditionViewModel for Dagger: each get() resolves the stored
 * onboardRepository Provider and passes the result to the constructor through newInstance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.onboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentTermsandConditionViewModel_Factory implements Factory<FragmentTermsandConditionViewModel> {
  private final Provider<onboardRepository> repositoryProvider;

  /**
   * Stores the provider without resolving it; it is resolved only inside get().
   */
  public FragmentTermsandConditionViewModel_Factory(
      Provider<onboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FragmentTermsandConditionViewModel get() {
    // Each call builds a new ViewModel object; this factory keeps no reference to it and caches
    // nothing.
    return newInstance(repositoryProvider.get());
  }

  public static FragmentTermsandConditionViewModel_Factory create(
      Provider<onboardRepository> repositoryProvider) {
    return new FragmentTermsandConditionViewModel_Factory(repositoryProvider);
  }

  public static FragmentTermsandConditionViewModel newInstance(onboardRepository repository) {
    return new FragmentTermsandConditionViewModel(repository);
  }
}
