/*
 * Declares one method that receives a MyApplication whose members get injected.
 */
package com.qualerex.supermanager.presentation;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
