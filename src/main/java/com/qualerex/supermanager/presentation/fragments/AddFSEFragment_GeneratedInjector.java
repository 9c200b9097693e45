/*
 * Declares one method that receives an AddFSEFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface AddFSEFragment_GeneratedInjector {
  void injectAddFSEFragment(AddFSEFragment addFSEFragment);
}
