/*
 * Declares the single call through which a TransferAmountFragment receives its injected
 * dependencies.
 */
package com.qualerex.supermanager.presentation.fragments.Wallet;

public interface TransferAmountFragment_GeneratedInjector {
  void injectTransferAmountFragment(TransferAmountFragment transferAmountFragment);
}
