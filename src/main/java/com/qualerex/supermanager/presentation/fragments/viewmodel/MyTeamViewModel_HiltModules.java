/*
 * Ties MyTeamViewModel into Hilt's view-model lookup: BindsModule maps the class name to the
 * instance as a ViewModel, and KeyModule adds the same name to the key set.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyTeamViewModel_HiltModules {
  private MyTeamViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.qualerex.supermanager.presentation.fragments.viewmodel.MyTeamViewModel")
    public abstract ViewModel binds(MyTeamViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.qualerex.supermanager.presentation.fragments.viewmodel.MyTeamViewModel";
    }
  }
}
