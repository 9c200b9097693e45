/*
 * Holds a face-match result that Gson fills from hyphenated JSON keys, and parcels it in the fixed
 * order score, conf, match, review string. Each nullable number and the nested FieldValue is
 * preceded by an int flag, 0 for null and 1 for present.
 */
package co.belrabex.hyperkyc.data.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FaceMatchApiDetail(
        @SerializedName("match-score") val matchScore: Float? = null,
        @SerializedName("conf") val conf: Float? = null,
        @SerializedName("match") val match: FieldValue? = null,
        @SerializedName("to-be-reviewed") val toBeReviewed: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FaceMatchApiDetail> = object : Parcelable.Creator<FaceMatchApiDetail> {
            override fun createFromParcel(parcel: Parcel): FaceMatchApiDetail = FaceMatchApiDetail(
                    matchScore = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    conf = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    match = if (parcel.readInt() == 0) null else FieldValue.CREATOR.createFromParcel(parcel),
                    toBeReviewed = parcel.readString()
            )

            override fun newArray(size: Int): Array<FaceMatchApiDetail?> = arrayOfNulls(size)
        }
    }

    /**
     * True only for the exact string "yes"; a null match or "Yes" gives false.
     */
    val isMatch: Boolean
        get() = match?.value == "yes"

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // The flag keeps null distinct from 0f, which a bare float could not.
        if (matchScore == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(matchScore)
        }
        if (conf == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(conf)
        }
        if (match == null) {
            writeInt(0)
        } else {
            writeInt(1)
            match.writeToParcel(this, flags)
        }
        writeString(toBeReviewed)
    }
}
