/*
 * Registers DocumenVerificationtViewModel, spelled as the class is named, with Hilt's view model
 * lookup. BindsModule adds a ViewModel map entry under the full class name, and KeyModule adds the
 * same text to the key set.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DocumenVerificationtViewModel_HiltModules {
  private DocumenVerificationtViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match KeyModule's string character for character, including the class name's
     * spelling, for the two entries to pair.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.qualerex.supermanager.presentation.fragments.viewmodel.DocumenVerificationtViewModel")
    public abstract ViewModel binds(DocumenVerificationtViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.qualerex.supermanager.presentation.fragments.viewmodel.DocumenVerificationtViewModel";
    }
  }
}
