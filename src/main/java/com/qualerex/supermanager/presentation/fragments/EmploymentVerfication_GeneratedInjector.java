/*
 * Declares one method that receives an EmploymentVerfication for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface EmploymentVerfication_GeneratedInjector {
  void injectEmploymentVerfication(EmploymentVerfication employmentVerfication);
}
