/*
 * Declares one method that receives an AddMultiTeam for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface AddMultiTeam_GeneratedInjector {
  void injectAddMultiTeam(AddMultiTeam addMultiTeam);
}
