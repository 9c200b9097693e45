/*
 * Declares one method that receives a WalkthroughScreen2 for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface WalkthroughScreen2_GeneratedInjector {
  void injectWalkthroughScreen2(WalkthroughScreen2 walkthroughScreen2);
}
