/*
 * Declares one method that receives a VendorHomeDashboard for member injection.
 */
package com.qualerex.supermanager.presentation.fragments;

public interface VendorHomeDashboard_GeneratedInjector {
  void injectVendorHomeDashboard(VendorHomeDashboard vendorHomeDashboard);
}
