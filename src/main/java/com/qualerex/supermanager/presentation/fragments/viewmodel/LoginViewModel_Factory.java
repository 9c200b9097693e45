/*
 * Builds LoginViewModel for Dagger from two providers, one for loginRepository and one for
 * verifyOtpRepository, resolving both on each get() and passing them to the constructor through
 * newInstance.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.loginRepository;
import com.qualerex.supermanager.domain.repository.verifyOtpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<loginRepository> repositoryProvider;

  /**
   * Resolved together with repositoryProvider in every get().
   */
  private final Provider<verifyOtpRepository> repoProvider;

  public LoginViewModel_Factory(Provider<loginRepository> repositoryProvider,
      Provider<verifyOtpRepository> repoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginViewModel get() {
    // The arguments follow the constructor's order, with the loginRepository first and the
    // verifyOtpRepository second; since the two types differ, swapping them would not compile.
    return newInstance(repositoryProvider.get(), repoProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<loginRepository> repositoryProvider,
      Provider<verifyOtpRepository> repoProvider) {
    return new LoginViewModel_Factory(repositoryProvider, repoProvider);
  }

  public static LoginViewModel newInstance(loginRepository repository, verifyOtpRepository repo) {
    return new LoginViewModel(repository, repo);
  }
}
