/*
 * Creates MyProjectsFragmentsViewModel for Dagger from a MyProjectRepository provider; create()
 * wraps the provider, get() resolves it and newInstance calls the constructor.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.MyProjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProjectsFragmentsViewModel_Factory implements Factory<MyProjectsFragmentsViewModel> {
  private final Provider<MyProjectRepository> repositoryProvider;

  public MyProjectsFragmentsViewModel_Factory(Provider<MyProjectRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyProjectsFragmentsViewModel get() {
    // Resolving the provider inside get() rather than in the constructor defers the repository
    // lookup until a view model is actually requested.
    return newInstance(repositoryProvider.get());
  }

  public static MyProjectsFragmentsViewModel_Factory create(
      Provider<MyProjectRepository> repositoryProvider) {
    return new MyProjectsFragmentsViewModel_Factory(repositoryProvider);
  }

  public static MyProjectsFragmentsViewModel newInstance(MyProjectRepository repository) {
    return new MyProjectsFragmentsViewModel(repository);
  }
}
