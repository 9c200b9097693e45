/*
 * Declares one method that receives a WalkthroughScreen3 for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface WalkthroughScreen3_GeneratedInjector {
  void injectWalkthroughScreen3(WalkthroughScreen3 walkthroughScreen3);
}
