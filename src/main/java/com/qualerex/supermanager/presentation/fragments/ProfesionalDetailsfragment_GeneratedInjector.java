/*
 * Declares one method that receives a ProfesionalDetailsfragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface ProfesionalDetailsfragment_GeneratedInjector {
  void injectProfesionalDetailsfragment(ProfesionalDetailsfragment profesionalDetailsfragment);
}
