/*
 * Makes AddFSEViewmodel findable by Hilt's view model lookup. BindsModule maps the class-name
 * string to the view model as a ViewModel, and KeyModule adds the same string to the set of known
 * keys.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddFSEViewmodel_HiltModules {
  private AddFSEViewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key repeats the exact text KeyModule returns, and both must change together if the class
     * is renamed.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.qualerex.supermanager.presentation.fragments.viewmodel.AddFSEViewmodel")
    public abstract ViewModel binds(AddFSEViewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.qualerex.supermanager.presentation.fragments.viewmodel.AddFSEViewmodel";
    }
  }
}
