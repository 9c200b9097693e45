/*
 * Holds the three required string arguments of the project details screen and converts them to and
 * from a Bundle or SavedStateHandle under "sow_id", "month" and "year". Both readers check the
 * keys in that order and throw IllegalArgumentException at the first one that is absent or null,
 * so a built object always has all three values. The vendor dashboard's view-project-details
 * action writes the same keys, so renaming one side breaks the other.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ViewProjectDetailsArgs(
  public val sowId: String,
  public val month: String,
  public val year: String,
) : NavArgs {
  /**
   * Only sowId changes name when stored, becoming "sow_id"; month and year keep their property
   * names.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("sow_id", this.sowId)
    result.putString("month", this.month)
    result.putString("year", this.year)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("sow_id", this.sowId)
    result.set("month", this.month)
    result.set("year", this.year)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ViewProjectDetailsArgs {
      bundle.setClassLoader(ViewProjectDetailsArgs::class.java.classLoader)
      // An absent key and a key holding null fail with different messages, so the error shows
      // which case happened. For example, a bundle with only "sow_id" and "month" passes the first
      // two checks and throws at "year".
      val __sowId : String?
      if (bundle.containsKey("sow_id")) {
        __sowId = bundle.getString("sow_id")
        if (__sowId == null) {
          throw IllegalArgumentException("Argument \"sow_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sow_id\" is missing and does not have an android:defaultValue")
      }
      val __month : String?
      if (bundle.containsKey("month")) {
        __month = bundle.getString("month")
        if (__month == null) {
          throw IllegalArgumentException("Argument \"month\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"month\" is missing and does not have an android:defaultValue")
      }
      val __year : String?
      if (bundle.containsKey("year")) {
        __year = bundle.getString("year")
        if (__year == null) {
          throw IllegalArgumentException("Argument \"year\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"year\" is missing and does not have an android:defaultValue")
      }
      // Reaching this line means all three values passed their null checks, so they satisfy the
      // non-null constructor parameters.
      return ViewProjectDetailsArgs(__sowId, __month, __year)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ViewProjectDetailsArgs {
      val __sowId : String?
      if (savedStateHandle.contains("sow_id")) {
        __sowId = savedStateHandle["sow_id"]
        if (__sowId == null) {
          throw IllegalArgumentException("Argument \"sow_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sow_id\" is missing and does not have an android:defaultValue")
      }
      val __month : String?
      if (savedStateHandle.contains("month")) {
        __month = savedStateHandle["month"]
        if (__month == null) {
          throw IllegalArgumentException("Argument \"month\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"month\" is missing and does not have an android:defaultValue")
      }
      val __year : String?
      if (savedStateHandle.contains("year")) {
        __year = savedStateHandle["year"]
        if (__year == null) {
          throw IllegalArgumentException("Argument \"year\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"year\" is missing and does not have an android:defaultValue")
      }
      return ViewProjectDetailsArgs(__sowId, __month, __year)
    }
  }
}
