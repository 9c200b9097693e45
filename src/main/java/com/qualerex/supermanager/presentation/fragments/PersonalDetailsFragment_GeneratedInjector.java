/*
 * Declares one method that receives a PersonalDetailsFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface PersonalDetailsFragment_GeneratedInjector {
  void injectPersonalDetailsFragment(PersonalDetailsFragment personalDetailsFragment);
}
