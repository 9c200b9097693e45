/*
 * Declares one method that receives an FSEHistoryFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface FSEHistoryFragment_GeneratedInjector {
  void injectFSEHistoryFragment(FSEHistoryFragment fSEHistoryFragment);
}
