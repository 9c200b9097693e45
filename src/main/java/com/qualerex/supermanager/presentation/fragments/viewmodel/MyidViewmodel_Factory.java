/*
 * Constructs MyidViewmodel for Dagger: get() resolves a MyProfileRepository from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.MyProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyidViewmodel_Factory implements Factory<MyidViewmodel> {
  private final Provider<MyProfileRepository> repositoryProvider;

  public MyidViewmodel_Factory(Provider<MyProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyidViewmodel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MyidViewmodel_Factory create(Provider<MyProfileRepository> repositoryProvider) {
    return new MyidViewmodel_Factory(repositoryProvider);
  }

  /**
   * Static so the view model can be built from a repository without a provider or factory
   * instance.
   */
  public static MyidViewmodel newInstance(MyProfileRepository repository) {
    return new MyidViewmodel(repository);
  }
}
