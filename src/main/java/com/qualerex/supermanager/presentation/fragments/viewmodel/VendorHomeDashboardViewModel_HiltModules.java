/*
 * Registers VendorHomeDashboardViewModel with Hilt's ViewModel lookup. BindsModule binds the
 * instance into the ViewModel map under its fully qualified class name, and KeyModule adds that
 * same name to the key set of registered ViewModels.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VendorHomeDashboardViewModel_HiltModules {
  private VendorHomeDashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Renaming or moving the class means changing this key and the KeyModule.provide() string
     * together, because they must be equal.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.qualerex.supermanager.presentation.fragments.viewmodel.VendorHomeDashboardViewModel")
    public abstract ViewModel binds(VendorHomeDashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.qualerex.supermanager.presentation.fragments.viewmodel.VendorHomeDashboardViewModel";
    }
  }
}
