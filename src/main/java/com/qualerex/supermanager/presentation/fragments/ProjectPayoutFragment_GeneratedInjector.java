/*
 * Declares one method that receives a ProjectPayoutFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface ProjectPayoutFragment_GeneratedInjector {
  void injectProjectPayoutFragment(ProjectPayoutFragment projectPayoutFragment);
}
