/*
 * Declares one method that receives a ProjectTrainingFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface ProjectTrainingFragment_GeneratedInjector {
  void injectProjectTrainingFragment(ProjectTrainingFragment projectTrainingFragment);
}
