/*
 * Supplies TaskPermonceViewmodel objects for injection: get() fetches a
 * PerformanceDetailRepository from the stored provider and passes it to newInstance, which invokes
 * the constructor.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.PerformanceDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskPermonceViewmodel_Factory implements Factory<TaskPermonceViewmodel> {
  /**
   * The provider is consulted again on every get() call, so the factory keeps no repository of its
   * own.
   */
  private final Provider<PerformanceDetailRepository> repositoryProvider;

  public TaskPermonceViewmodel_Factory(
      Provider<PerformanceDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskPermonceViewmodel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TaskPermonceViewmodel_Factory create(
      Provider<PerformanceDetailRepository> repositoryProvider) {
    // Returns a new factory on each call, unlike the factories without dependencies, which share
    // one instance.
    return new TaskPermonceViewmodel_Factory(repositoryProvider);
  }

  public static TaskPermonceViewmodel newInstance(PerformanceDetailRepository repository) {
    return new TaskPermonceViewmodel(repository);
  }
}
