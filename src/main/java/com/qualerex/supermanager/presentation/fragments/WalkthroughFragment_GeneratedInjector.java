/*
 * Declares one method that receives a WalkthroughFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface WalkthroughFragment_GeneratedInjector {
  void injectWalkthroughFragment(WalkthroughFragment walkthroughFragment);
}
