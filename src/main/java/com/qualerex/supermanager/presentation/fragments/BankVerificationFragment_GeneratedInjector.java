/*
 * Declares one method that receives a BankVerificationFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface BankVerificationFragment_GeneratedInjector {
  void injectBankVerificationFragment(BankVerificationFragment bankVerificationFragment);
}
