/*
 * Builds an OnboardingEmailViewModel by taking an OnboardingEmailverifiedstatusRepository from the
 * stored provider and giving it to the constructor. create wraps a provider in a new factory,
 * while get and the static newInstance produce the view model.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding;

import com.qualerex.supermanager.domain.repository.OnboardingEmailverifiedstatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingEmailViewModel_Factory implements Factory<OnboardingEmailViewModel> {
  private final Provider<OnboardingEmailverifiedstatusRepository> repositoryProvider;

  public OnboardingEmailViewModel_Factory(
      Provider<OnboardingEmailverifiedstatusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OnboardingEmailViewModel get() {
    // The provider is queried on every call, and every call constructs a separate view model.
    return newInstance(repositoryProvider.get());
  }

  public static OnboardingEmailViewModel_Factory create(
      Provider<OnboardingEmailverifiedstatusRepository> repositoryProvider) {
    return new OnboardingEmailViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model directly, without going
   * through a provider.
   */
  public static OnboardingEmailViewModel newInstance(
      OnboardingEmailverifiedstatusRepository repository) {
    return new OnboardingEmailViewModel(repository);
  }
}
