/*
 * Declares one method that receives a MyPlanFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface MyPlanFragment_GeneratedInjector {
  void injectMyPlanFragment(MyPlanFragment myPlanFragment);
}
