/*
 * Declares one method that receives a DigitalSignature for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface DigitalSignature_GeneratedInjector {
  void injectDigitalSignature(DigitalSignature digitalSignature);
}
