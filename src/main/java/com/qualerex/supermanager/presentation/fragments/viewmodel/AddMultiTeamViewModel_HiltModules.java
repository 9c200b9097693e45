/*
 * Adds AddMultiTeamViewModel to Hilt's view model map and key set. The binding in BindsModule and
 * the string from KeyModule both use the full class name, which lets the lookup pair them up.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddMultiTeamViewModel_HiltModules {
  private AddMultiTeamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the class-name key to this view model as a ViewModel; the key must equal the string
     * returned by KeyModule.provide below.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.qualerex.supermanager.presentation.fragments.viewmodel.AddMultiTeamViewModel")
    public abstract ViewModel binds(AddMultiTeamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.qualerex.supermanager.presentation.fragments.viewmodel.AddMultiTeamViewModel";
    }
  }
}
