/*
 * Registers FragmentDigitalSignatureViewModel with Hilt through two modules: BindsModule puts the
 * ViewModel in the @HiltViewModelMap map under its class name, and KeyModule adds the same name to
 * the matching key set.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FragmentDigitalSignatureViewModel_HiltModules {
  private FragmentDigitalSignatureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.qualerex.supermanager.presentation.fragments.viewmodel.FragmentDigitalSignatureViewModel")
    public abstract ViewModel binds(FragmentDigitalSignatureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.qualerex.supermanager.presentation.fragments.viewmodel.FragmentDigitalSignatureViewModel";
    }
  }
}
