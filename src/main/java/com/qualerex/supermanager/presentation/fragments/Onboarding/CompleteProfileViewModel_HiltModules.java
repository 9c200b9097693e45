/*
 * Registers CompleteProfileViewModel for Hilt's view-model lookup. BindsModule places the instance
 * in the ViewModel map under a string key, and KeyModule adds that same string to the key set.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompleteProfileViewModel_HiltModules {
  private CompleteProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey and the string returned by KeyModule.provide are both the view model's fully
     * qualified class name, so they must stay identical and must be updated together if the class
     * is renamed or moved.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.qualerex.supermanager.presentation.fragments.Onboarding.CompleteProfileViewModel")
    public abstract ViewModel binds(CompleteProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.qualerex.supermanager.presentation.fragments.Onboarding.CompleteProfileViewModel";
    }
  }
}
