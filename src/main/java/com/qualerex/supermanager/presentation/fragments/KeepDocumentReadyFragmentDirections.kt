/*
 * Builds the navigation request from the keep-document-ready screen to the document details
 * screen: the companion factory wraps a document code in a private action object, which supplies
 * the action id and packs the code into a Bundle.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.qualerex.supermanager.R

class KeepDocumentReadyFragmentDirections private constructor() {
  companion object {
    public fun
        actionKeepDocumentReadyFragmentToDocumentDetailsFragment(documentCode: String): NavDirections =
        ActionKeepDocumentReadyFragmentToDocumentDetailsFragment(documentCode)
  }

  /**
   * As a data class, two of these actions are equal when their document codes are equal.
   */
  private data class ActionKeepDocumentReadyFragmentToDocumentDetailsFragment(
    public val documentCode: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_keepDocumentReadyFragment_to_documentDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
      // The getter builds a new Bundle on every read of arguments instead of caching one.
      val result = Bundle()
      result.putString("document_code", this.documentCode)
      return result
    }
  }
}
