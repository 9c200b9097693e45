/*
 * Declares one method that receives a ViewProjectDetails for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface ViewProjectDetails_GeneratedInjector {
  void injectViewProjectDetails(ViewProjectDetails viewProjectDetails);
}
