/*
 * Builds a KycStartedViewModel by taking a TrainingRepository from the stored provider and passing
 * it to the constructor. create wraps a provider in a new factory, and get and newInstance both
 * yield the view model.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding;

import com.qualerex.supermanager.domain.repository.TrainingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KycStartedViewModel_Factory implements Factory<KycStartedViewModel> {
  private final Provider<TrainingRepository> repositoryProvider;

  public KycStartedViewModel_Factory(Provider<TrainingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KycStartedViewModel get() {
    // Each call fetches a repository from the provider and constructs a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static KycStartedViewModel_Factory create(
      Provider<TrainingRepository> repositoryProvider) {
    return new KycStartedViewModel_Factory(repositoryProvider);
  }

  public static KycStartedViewModel newInstance(TrainingRepository repository) {
    return new KycStartedViewModel(repository);
  }
}
