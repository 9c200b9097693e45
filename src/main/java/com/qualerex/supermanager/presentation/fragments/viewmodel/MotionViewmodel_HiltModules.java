/*
 * Registers MotionViewmodel with Hilt: BindsModule maps the ViewModel under its fully qualified
 * name for @HiltViewModelMap, and KeyModule adds that same name to the key set.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MotionViewmodel_HiltModules {
  private MotionViewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.qualerex.supermanager.presentation.fragments.viewmodel.MotionViewmodel")
    public abstract ViewModel binds(MotionViewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.qualerex.supermanager.presentation.fragments.viewmodel.MotionViewmodel";
    }
  }
}
