/*
 * Declares one method that receives a MyIdFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface MyIdFragment_GeneratedInjector {
  void injectMyIdFragment(MyIdFragment myIdFragment);
}
