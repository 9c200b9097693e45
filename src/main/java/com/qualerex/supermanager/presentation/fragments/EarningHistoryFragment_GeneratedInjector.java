/*
 * Declares one method that receives an EarningHistoryFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface EarningHistoryFragment_GeneratedInjector {
  void injectEarningHistoryFragment(EarningHistoryFragment earningHistoryFragment);
}
