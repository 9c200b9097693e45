/*
 * Builds MyPlanViewmodel for Dagger: get() pulls an AddFseRepository from the stored provider and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.AddFseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPlanViewmodel_Factory implements Factory<MyPlanViewmodel> {
  private final Provider<AddFseRepository> repositoryProvider;

  public MyPlanViewmodel_Factory(Provider<AddFseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyPlanViewmodel get() {
    // The provider is queried on every call and a new view model is built each time; nothing is
    // cached here.
    return newInstance(repositoryProvider.get());
  }

  public static MyPlanViewmodel_Factory create(Provider<AddFseRepository> repositoryProvider) {
    return new MyPlanViewmodel_Factory(repositoryProvider);
  }

  public static MyPlanViewmodel newInstance(AddFseRepository repository) {
    return new MyPlanViewmodel(repository);
  }
}
