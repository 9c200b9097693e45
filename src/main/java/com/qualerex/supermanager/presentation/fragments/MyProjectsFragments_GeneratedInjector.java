/*
 * Declares one method that receives a MyProjectsFragments for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface MyProjectsFragments_GeneratedInjector {
  void injectMyProjectsFragments(MyProjectsFragments myProjectsFragments);
}
