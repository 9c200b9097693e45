/*
 * Wraps KeyModule's AddMultiTeamViewModel key in a Factory<String>. One shared instance, created
 * the first time the holder class is touched, serves every create call.
 */
package com.qualerex.supermanager.presentation.fragments.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddMultiTeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddMultiTeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Null-checks the key from KeyModule and throws rather than returning null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddMultiTeamViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddMultiTeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddMultiTeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
