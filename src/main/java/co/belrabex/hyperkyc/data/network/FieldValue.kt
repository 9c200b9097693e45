/*
 * Carries one extracted value with its confidence, score and review marker, and parcels them in
 * the fixed order value, confidence, score, reviewNeeded. Strings are written directly because a
 * Parcel string can be null, but the Double needs a presence flag first.
 */
package co.belrabex.hyperkyc.data.network

import android.os.Parcel
import android.os.Parcelable

data class FieldValue(
        val value: String? = null,
        val confidence: String? = null,
        val score: Double? = null,
        val reviewNeeded: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FieldValue> = object : Parcelable.Creator<FieldValue> {
            override fun createFromParcel(parcel: Parcel): FieldValue = FieldValue(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString()
            )

            override fun newArray(size: Int): Array<FieldValue?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(value)
        writeString(confidence)
        if (score == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(score)
        }
        writeString(reviewNeeded)
    }
}
