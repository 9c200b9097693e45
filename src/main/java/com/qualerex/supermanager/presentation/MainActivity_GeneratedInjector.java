/*
 * Declares one method that receives a MainActivity whose members get injected.
 */
package com.qualerex.supermanager.presentation;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
