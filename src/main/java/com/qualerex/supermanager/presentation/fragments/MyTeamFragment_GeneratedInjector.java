/*
 * Declares one method that receives a MyTeamFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface MyTeamFragment_GeneratedInjector {
  void injectMyTeamFragment(MyTeamFragment myTeamFragment);
}
