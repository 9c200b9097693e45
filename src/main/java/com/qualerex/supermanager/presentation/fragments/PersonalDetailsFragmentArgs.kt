/*
 * Carries four required string navigation arguments for the personal-details screen. It converts
 * them to and from a Bundle and a SavedStateHandle. Both writers and both readers use the same
 * keys: contactNo goes under "contact_no" and the others under their own names, so a value written
 * by either writer reads back through the matching reader into an equal instance. The readers
 * check each key in a fixed order and throw IllegalArgumentException on the first key that is
 * absent or holds null. None of the four has a fallback value.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All four values are non-null; an empty string passes every check in the readers, since they
 * reject only absence and null.
 */
data class PersonalDetailsFragmentArgs(
    val contactNo: String,
    val dob: String,
    val pincode: String,
    val name: String
) : NavArgs {
    /**
     * Writes each property under its key. The result is the form fromBundle reads, so renaming a
     * key here without changing fromBundle makes every read fail as missing.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contact_no", this.contactNo)
        result.putString("dob", this.dob)
        result.putString("pincode", this.pincode)
        result.putString("name", this.name)
        return result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle can read back an instance built
     * here.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contact_no", this.contactNo)
        result.set("dob", this.dob)
        result.set("pincode", this.pincode)
        result.set("name", this.name)
        return result
    }

    companion object {
        /**
         * Reads contact_no, dob, pincode, then name and stops at the first failure. For example, a
         * bundle holding only contact_no and name fails on dob, and pincode is never looked at.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonalDetailsFragmentArgs {
            // Points the bundle at this class's loader before any get call, so unparceling uses
            // that loader.
            bundle.classLoader = PersonalDetailsFragmentArgs::class.java.classLoader
            val contactNo: String?
            if (bundle.containsKey("contact_no")) {
                contactNo = bundle.getString("contact_no")
                // A key that is present but holds null is rejected separately from a missing key,
                // with its own message.
                if (contactNo == null) {
                    throw IllegalArgumentException("Argument \"contact_no\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contact_no\" is missing and does not have an android:defaultValue")
            }

            val dob: String?
            if (bundle.containsKey("dob")) {
                dob = bundle.getString("dob")
                if (dob == null) {
                    throw IllegalArgumentException("Argument \"dob\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dob\" is missing and does not have an android:defaultValue")
            }

            val pincode: String?
            if (bundle.containsKey("pincode")) {
                pincode = bundle.getString("pincode")
                if (pincode == null) {
                    throw IllegalArgumentException("Argument \"pincode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pincode\" is missing and does not have an android:defaultValue")
            }

            val name: String?
            if (bundle.containsKey("name")) {
                name = bundle.getString("name")
                if (name == null) {
                    throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }

            // Reached only when all four checks passed, so each local is non-null here and
            // smart-casts to String.
            return PersonalDetailsFragmentArgs(contactNo, dob, pincode, name)
        }

        /**
         * Mirrors fromBundle over a SavedStateHandle, with the same key order and the same two
         * failure cases. Its messages differ only by lacking the trailing period.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PersonalDetailsFragmentArgs {
            val contactNo: String?
            if (savedStateHandle.contains("contact_no")) {
                contactNo = savedStateHandle.get<String>("contact_no")
                if (contactNo == null) {
                    throw IllegalArgumentException("Argument \"contact_no\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contact_no\" is missing and does not have an android:defaultValue")
            }

            val dob: String?
            if (savedStateHandle.contains("dob")) {
                dob = savedStateHandle.get<String>("dob")
                if (dob == null) {
                    throw IllegalArgumentException("Argument \"dob\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dob\" is missing and does not have an android:defaultValue")
            }

            val pincode: String?
            if (savedStateHandle.contains("pincode")) {
                pincode = savedStateHandle.get<String>("pincode")
                if (pincode == null) {
                    throw IllegalArgumentException("Argument \"pincode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pincode\" is missing and does not have an android:defaultValue")
            }

            val name: String?
            if (savedStateHandle.contains("name")) {
                name = savedStateHandle.get<String>("name")
                if (name == null) {
                    throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }

            return PersonalDetailsFragmentArgs(contactNo, dob, pincode, name)
        }
    }
}
