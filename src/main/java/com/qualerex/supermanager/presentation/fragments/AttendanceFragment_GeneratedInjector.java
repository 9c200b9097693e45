/*
 * Declares one method that receives an AttendanceFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface AttendanceFragment_GeneratedInjector {
  void injectAttendanceFragment(AttendanceFragment attendanceFragment);
}
