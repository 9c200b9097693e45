/*
 * Declares one method that receives a LoginFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
