/*
 * Declares one method that receives a KeepDocumentReadyFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface KeepDocumentReadyFragment_GeneratedInjector {
  void injectKeepDocumentReadyFragment(KeepDocumentReadyFragment keepDocumentReadyFragment);
}
