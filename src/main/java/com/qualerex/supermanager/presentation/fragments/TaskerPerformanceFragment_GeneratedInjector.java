/*
 * Declares one method that receives a TaskerPerformanceFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface TaskerPerformanceFragment_GeneratedInjector {
  void injectTaskerPerformanceFragment(TaskerPerformanceFragment taskerPerformanceFragment);
}
