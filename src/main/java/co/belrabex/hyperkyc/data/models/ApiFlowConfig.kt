/*
 * Parcelable type with no fields: writeToParcel stores a single int, and the CREATOR reads that
 * int back, discards it and returns a fresh instance, keeping writes and reads the same size.
 */
package co.belrabex.hyperkyc.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Placeholder for APIs Request
 */

class ApiFlowConfig : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<ApiFlowConfig> {
        override fun createFromParcel(parcel: Parcel): ApiFlowConfig {
            parcel.readInt()
            return ApiFlowConfig()
        }

        override fun newArray(size: Int): Array<ApiFlowConfig?> = arrayOfNulls(size)
    }
}
