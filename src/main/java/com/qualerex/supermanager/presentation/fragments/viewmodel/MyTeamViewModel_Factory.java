/*
 * Produces MyTeamViewModel for Dagger by taking a MyTeamRepository from the held provider in get()
 * and passing it to newInstance, which invokes the constructor.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.MyTeamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTeamViewModel_Factory implements Factory<MyTeamViewModel> {
  private final Provider<MyTeamRepository> repositoryProvider;

  public MyTeamViewModel_Factory(Provider<MyTeamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyTeamViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MyTeamViewModel_Factory create(Provider<MyTeamRepository> repositoryProvider) {
    // Each create() call wraps the given provider in a fresh factory; whether the repository
    // itself is shared depends on that provider.
    return new MyTeamViewModel_Factory(repositoryProvider);
  }

  public static MyTeamViewModel newInstance(MyTeamRepository repository) {
    return new MyTeamViewModel(repository);
  }
}
