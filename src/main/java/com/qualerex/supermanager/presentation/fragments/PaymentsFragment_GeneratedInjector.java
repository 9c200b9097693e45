/*
 * Declares one method that receives a PaymentsFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface PaymentsFragment_GeneratedInjector {
  void injectPaymentsFragment(PaymentsFragment paymentsFragment);
}
