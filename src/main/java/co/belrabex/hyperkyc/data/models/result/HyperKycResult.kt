/*
 * Carries the outcome of a verification flow as a Parcelable data object so it can be passed
 * between Android components. writeToParcel and CREATOR.createFromParcel must handle fields in
 * exactly the same order: status, transaction id, details count and key/value pairs, error-code
 * flag and value, error message, latest module. Changing one side without the other corrupts every
 * later field.
 */
package co.belrabex.hyperkyc.data.models.result

import android.os.Parcel
import android.os.Parcelable

data class HyperKycResult(
    val status: String,
    val transactionId: String,
    val details: Map<String, String> = emptyMap(),
    val errorCode: Int? = null,
    val errorMessage: String? = null,
    val latestModule: String? = null
) : Parcelable {

    /**
     * Plain string values; the status property is an unrestricted String, so other values are not
     * rejected.
     */
    object Status {
        const val AUTO_APPROVED = "auto_approved"
        const val AUTO_DECLINED = "auto_declined"
        const val NEEDS_REVIEW = "needs_review"
        const val ERROR = "error"
        const val USER_CANCELLED = "user_cancelled"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(transactionId)
        // The count goes first so the reader knows how many pairs follow; two entries write 2 and
        // then four strings.
        parcel.writeInt(details.size)
        details.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        }
        // Presence flag (0 = null, 1 = value follows) before the error code
        if (errorCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(errorCode)
        }
        parcel.writeString(errorMessage)
        parcel.writeString(latestModule)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val ARG_KEY = "hyperKycResult"
        const val ARG_STATUS = "status"
        const val ARG_FAILURE_REASON = "failure_reason"
        const val ARG_TRANSACTION_ID = "transactionId"

        @JvmField
        val CREATOR: Parcelable.Creator<HyperKycResult> = object : Parcelable.Creator<HyperKycResult> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): HyperKycResult {
                return HyperKycResult(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.let {
                        val size = it.readInt()
                        val map = LinkedHashMap<String?, String?>(size)
                        // Each pass reads a key and then its value, mirroring the write loop.
                        repeat(size) { _ ->
                            map[it.readString()] = it.readString()
                        }
                        map as Map<String, String>
                    },
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<HyperKycResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
