/*
 * Carries the liveness API's verdict through a Parcel. The parcel holds a 0/1 flag, then the
 * liveFace value when present, then the error string, and createFromParcel reads them back in that
 * same order.
 */
package co.belrabex.hyperkyc.data.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** The liveness API's verdict on a selfie. */
data class FaceCaptureApiDetail(
        @SerializedName("liveFace") val liveFace: FieldValue? = null,
        @SerializedName("error") val error: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FaceCaptureApiDetail> = object : Parcelable.Creator<FaceCaptureApiDetail> {
            override fun createFromParcel(parcel: Parcel): FaceCaptureApiDetail = FaceCaptureApiDetail(
                    liveFace = if (parcel.readInt() == 0) null else FieldValue.CREATOR.createFromParcel(parcel),
                    error = parcel.readString()
            )

            override fun newArray(size: Int): Array<FaceCaptureApiDetail?> = arrayOfNulls(size)
        }
    }

    /**
     * Only the exact value "yes" counts as live. A missing liveFace, a missing value or any other
     * text such as "Yes" gives false.
     */
    fun isFaceLive(): Boolean = liveFace?.value == "yes"

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // The presence flag lets a null liveFace round-trip without FieldValue having to handle
        // null.
        if (liveFace == null) {
            writeInt(0)
        } else {
            writeInt(1)
            liveFace.writeToParcel(this, flags)
        }
        writeString(error)
    }
}
