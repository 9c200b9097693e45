/*
 * Builds the navigation actions that leave the project details screen. Each private data class
 * pairs one fixed action id with a Bundle built from its constructor values. The companion's
 * factory functions are the only way to create these classes, and they return them typed as
 * NavDirections. Several actions use the same "sow_id" key, so receiving screens read the project
 * id under one name.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle

import androidx.navigation.NavDirections

import com.qualerex.supermanager.R

/**
 * The private constructor means this class is never instantiated; callers use only the companion
 * object.
 */
class ViewProjectDetailsDirections private constructor() {
  private data class ActionViewProjectDetailsToAddMultiTeam(
    public val sowId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_viewProjectDetails_to_addMultiTeam

    /**
     * The getter builds a new Bundle on every read, so changes a caller makes to one returned
     * Bundle never reach later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sow_id", this.sowId)
        return result
      }
  }

  private data class ActionViewProjectDetailsToWebViewFragment(
    public val link: String,
    public val title: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_viewProjectDetails_to_webViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("link", this.link)
        result.putString("title", this.title)
        return result
      }
  }

  private data class ActionViewProjectDetailsToPaymentsFragment(
    public val sowId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_viewProjectDetails_to_paymentsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sow_id", this.sowId)
        return result
      }
  }

  private data class ActionViewProjectDetailsToFsehistory(
    public val sowId: String,
    public val userId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_viewProjectDetails_to_fsehistory

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sow_id", this.sowId)
        result.putString("user_id", this.userId)
        return result
      }
  }

  /**
   * Unlike the other actions, sowId may be null here.
   */
  private data class ActionViewProjectDetailsToEarningHistoryFragment(
    public val flag: String,
    public val sowId: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_viewProjectDetails_to_earningHistoryFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("flag", this.flag)
        // Bundle.putString accepts null, so a null sowId still stores the "sow_id" key with a null
        // value rather than omitting it.
        result.putString("sow_id", this.sowId)
        return result
      }
  }

  /**
   * The factories keep the concrete classes hidden. Because those classes are data classes, two
   * actions built from equal values compare equal.
   */
  public companion object {
    public fun actionViewProjectDetailsToAddMultiTeam(sowId: String): NavDirections =
        ActionViewProjectDetailsToAddMultiTeam(sowId)

    public fun actionViewProjectDetailsToWebViewFragment(link: String, title: String): NavDirections
        = ActionViewProjectDetailsToWebViewFragment(link, title)

    public fun actionViewProjectDetailsToPaymentsFragment(sowId: String): NavDirections =
        ActionViewProjectDetailsToPaymentsFragment(sowId)

    public fun actionViewProjectDetailsToFsehistory(sowId: String, userId: String): NavDirections =
        ActionViewProjectDetailsToFsehistory(sowId, userId)

    public fun actionViewProjectDetailsToEarningHistoryFragment(flag: String, sowId: String?):
        NavDirections = ActionViewProjectDetailsToEarningHistoryFragment(flag, sowId)
  }
}
