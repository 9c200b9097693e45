/*
 * Declares one method that receives a SowProjectDetails for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface SowProjectDetails_GeneratedInjector {
  void injectSowProjectDetails(SowProjectDetails sowProjectDetails);
}
