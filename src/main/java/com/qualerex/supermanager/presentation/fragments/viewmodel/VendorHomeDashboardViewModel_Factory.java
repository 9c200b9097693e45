/*
 * Produces VendorHomeDashboardViewModel objects for injection. Each get() resolves a
 * VendorHomeRepository from the stored provider and passes it to newInstance, the only caller of
 * the constructor here.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import com.qualerex.supermanager.domain.repository.VendorHomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorHomeDashboardViewModel_Factory implements Factory<VendorHomeDashboardViewModel> {
  /**
   * Looked up on each get() call rather than once at construction.
   */
  private final Provider<VendorHomeRepository> repositoryProvider;

  public VendorHomeDashboardViewModel_Factory(Provider<VendorHomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VendorHomeDashboardViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static VendorHomeDashboardViewModel_Factory create(
      Provider<VendorHomeRepository> repositoryProvider) {
    // Makes a new factory on each call, bound to the provider it was given.
    return new VendorHomeDashboardViewModel_Factory(repositoryProvider);
  }

  public static VendorHomeDashboardViewModel newInstance(VendorHomeRepository repository) {
    return new VendorHomeDashboardViewModel(repository);
  }
}
