/*
 * Makes SowProjectDetailsViewModel findable by Hilt. BindsModule maps the class name to the
 * ViewModel instance in the multibound ViewModel map, while KeyModule adds the class name to the
 * key set of registered ViewModels.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SowProjectDetailsViewModel_HiltModules {
  private SowProjectDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string in KeyModule.provide(); the two entries are tied
     * together only by that text.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.qualerex.supermanager.presentation.fragments.viewmodel.SowProjectDetailsViewModel")
    public abstract ViewModel binds(SowProjectDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.qualerex.supermanager.presentation.fragments.viewmodel.SowProjectDetailsViewModel";
    }
  }
}
