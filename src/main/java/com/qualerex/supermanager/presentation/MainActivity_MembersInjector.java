/*
 * Fills the networkUtil field of a MainActivity: injectMembers asks the held Provider for a
 * NetworkUtil on each call and passes it to injectNetworkUtil, which callers may also invoke
 * directly with an instance already in hand.
 */
package com.qualerex.supermanager.presentation;

import com.qualerex.supermanager.domain.utils.NetworkUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<NetworkUtil> networkUtilProvider;

  public MainActivity_MembersInjector(Provider<NetworkUtil> networkUtilProvider) {
    this.networkUtilProvider = networkUtilProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<NetworkUtil> networkUtilProvider) {
    return new MainActivity_MembersInjector(networkUtilProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectNetworkUtil(instance, networkUtilProvider.get());
  }

  public static void injectNetworkUtil(MainActivity instance, NetworkUtil networkUtil) {
    // Direct assignment requires networkUtil to stay non-private and non-final in MainActivity.
    instance.networkUtil = networkUtil;
  }
}
