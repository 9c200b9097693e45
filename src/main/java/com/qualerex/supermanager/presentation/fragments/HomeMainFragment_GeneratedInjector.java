/*
 * Declares one method that receives a HomeMainFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface HomeMainFragment_GeneratedInjector {
  void injectHomeMainFragment(HomeMainFragment homeMainFragment);
}
