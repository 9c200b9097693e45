/*
 * Declares one method that receives a SplashFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
