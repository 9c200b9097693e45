/*
 * Registers AddBankDetailsViewModel with Hilt's view model lookup in two parts. BindsModule puts
 * the view model into a map of ViewModel keyed by its full class name, and KeyModule adds that
 * same name to a key set.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddBankDetailsViewModel_HiltModules {
  private AddBankDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must exactly match the one KeyModule returns, or the map entry and the key
     * set entry no longer line up.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.qualerex.supermanager.presentation.fragments.viewmodel.AddBankDetailsViewModel")
    public abstract ViewModel binds(AddBankDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.qualerex.supermanager.presentation.fragments.viewmodel.AddBankDetailsViewModel";
    }
  }
}
