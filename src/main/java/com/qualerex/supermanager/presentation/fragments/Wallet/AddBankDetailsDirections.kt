/*
 * Defines the navigation action from the bank details screen to the web view screen, carrying a
 * link and a title. The companion factory is the only way to build it.
 */
package com.qualerex.supermanager.presentation.fragments.Wallet

import android.os.Bundle
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

public class AddBankDetailsDirections private constructor() {
  private data class ActionAddbankdetailsToWebViewFragment(
    public val link: String,
    public val title: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_addbankdetails_to_webViewFragment

    /**
     * A new Bundle is built on each read, with the keys "link" and "title" that the destination
     * reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("link", this.link)
        result.putString("title", this.title)
        return result
      }
  }

  public companion object {
    public fun actionAddbankdetailsToWebViewFragment(link: String, title: String): NavDirections =
        ActionAddbankdetailsToWebViewFragment(link, title)
  }
}
