/*
 * Declares one method that receives a ProfileFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
