/*
 * Declares one method that receives a WalkthroughScreen1 for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface WalkthroughScreen1_GeneratedInjector {
  void injectWalkthroughScreen1(WalkthroughScreen1 walkthroughScreen1);
}
