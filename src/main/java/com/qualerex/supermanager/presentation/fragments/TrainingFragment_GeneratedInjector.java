/*
 * Declares one method that receives a TrainingFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface TrainingFragment_GeneratedInjector {
  void injectTrainingFragment(TrainingFragment trainingFragment);
}
