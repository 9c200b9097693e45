/*
 * Builds navigation requests that leave the vendor dashboard screen. Each companion factory
 * returns a NavDirections whose action id names the target. For actions with arguments, a private
 * data class packs its fields into a Bundle whenever arguments is read. Callers only ever see
 * NavDirections, and the concrete classes are built solely through the factories. Actions without
 * arguments are wrapped in ActionOnlyNavDirections and carry no values.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

class VendorHomeDashboardDirections private constructor() {
  /**
   * The keys "sow_id", "month" and "year" must match the ones ViewProjectDetailsArgs.fromBundle
   * reads, and that reader throws if any of them is missing or null.
   */
  private data class ActionVendorHomeDashboardToViewProjectDetails(
    public val sowId: String,
    public val month: String,
    public val year: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_vendorHomeDashboard_to_viewProjectDetails

    /**
     * A new Bundle is built on every read, so edits to one returned Bundle do not show up in later
     * reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sow_id", this.sowId)
        result.putString("month", this.month)
        result.putString("year", this.year)
        return result
      }
  }

  /**
   * When sowId is omitted it is the string "0", not null, but a caller may still pass null
   * explicitly and it is stored under "sow_id".
   */
  private data class ActionVendorHomeDashboardToSowProjectDetails(
    public val link: String,
    public val sowId: String? = "0",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_vendorHomeDashboard_to_sowProjectDetails

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sow_id", this.sowId)
        result.putString("link", this.link)
        return result
      }
  }

  /**
   * sowId has no default here, so every caller must pass it, even if only as null.
   */
  private data class ActionVendorHomeDashboardToEarningHistoryFragment(
    public val flag: String,
    public val sowId: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_vendorHomeDashboard_to_earningHistoryFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("flag", this.flag)
        result.putString("sow_id", this.sowId)
        return result
      }
  }

  public companion object {
    public fun actionVendorhomedashboardToTransferamountfragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vendorhomedashboard_to_transferamountfragment)

    public fun actionVendorHomeDashboardToViewProjectDetails(
      sowId: String,
      month: String,
      year: String,
    ): NavDirections = ActionVendorHomeDashboardToViewProjectDetails(sowId, month, year)

    public fun actionVendorHomeDashboardToSowProjectDetails(link: String, sowId: String? =
        "0"): NavDirections = ActionVendorHomeDashboardToSowProjectDetails(link, sowId)

    public fun actionVendorHomeDashboardToEarningHistoryFragment(flag: String, sowId: String?):
        NavDirections = ActionVendorHomeDashboardToEarningHistoryFragment(flag, sowId)

    public fun actionVendorHomeDashboardToNetworkFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vendorHomeDashboard_to_networkFragment)

    public fun actionVendorHomeDashboardToAddBankDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vendorHomeDashboard_to_add_bank_details)

    public fun actionVendorHomeDashboardToWalletFragmemnt(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vendorHomeDashboard_to_wallet_fragmemnt)
  }
}
