/*
 * Declares one method that receives a WebViewFragment for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
