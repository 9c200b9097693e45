/*
 * Declares one method that receives a ViewSowDetailFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface ViewSowDetailFragment_GeneratedInjector {
  void injectViewSowDetailFragment(ViewSowDetailFragment viewSowDetailFragment);
}
