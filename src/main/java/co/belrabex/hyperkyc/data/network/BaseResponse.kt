/*
 * Holds a network response envelope of metadata, a result and status strings, and lets it pass
 * between Android components through a Parcel. Each class writes its fields in a fixed order, and
 * its CREATOR reads them back in that same order. A nullable nested object or list is preceded by
 * an int marker, 0 for null and 1 for present, and a list is also preceded by its size.
 * BaseResponse hands off to Metadata and Result, and Result hands off to Summary, which hands off
 * to Detail. Helper methods work out success and error text from the summary, the error field and
 * the status code.
 */
package co.belrabex.hyperkyc.data.network

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.JsonAdapter

data class BaseResponse<T : Parcelable>(
    val metadata: Metadata?,
    val result: Result<T>?,
    val status: String?,
    val statusCode: String?
) : Parcelable {

    fun action(): String? = result?.summary?.action

    /**
     * A non-null summary action counts as success whatever the status code is. Otherwise
     * statusCode is parsed to an Int and looked up in SUCCESS_STATUS_CODES, so a non-numeric
     * statusCode makes toInt throw NumberFormatException.
     */
    fun isSuccess(): Boolean = action() != null || (SUCCESS_STATUS_CODES.contains(statusCode?.toInt()))

    /**
     * The result's own error string takes precedence. If it is null, the first summary detail's
     * message is used, and the result is null when neither exists.
     */
    fun errorMessage(): String? = result?.error ?: result?.summary?.details?.firstOrNull()?.message

    override fun describeContents(): Int = 0

    data class Metadata(
        val data: String?,
        val customerId: String?,
        val requestId: String?,
        val transactionId: String?,
        val attemptCount: Int?
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Metadata> {
            override fun createFromParcel(parcel: Parcel): Metadata {
                // attemptCount is read as a marker followed by an optional value, which mirrors
                // writeToParcel. For example, 3 is stored as 1 then 3, while null is stored as a
                // lone 0.
                return Metadata(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt())
            }

            override fun newArray(size: Int): Array<Metadata?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(data)
            parcel.writeString(customerId)
            parcel.writeString(requestId)
            parcel.writeString(transactionId)
            if (attemptCount == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(attemptCount)
            }
        }
    }

    /**
     * Each details element is written with writeParcelable, so the element's class name travels
     * with it and the element can be rebuilt without knowing T.
     */
    data class Result<T : Parcelable>(
        @JsonAdapter(AlwaysListTypeAdapterFactory::class) val details: List<T>?,
        val summary: Summary?,
        val error: String?
    ) : Parcelable {

        /**
         * The companion cannot be generic, so it produces Result<Parcelable>, and the concrete
         * element types come only from the class names stored in the parcel.
         */
        companion object CREATOR : Parcelable.Creator<Result<Parcelable>> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): Result<Parcelable> {
                // This reads the details marker, then the count, then each element, and then the
                // summary marker and the error string. The order must match writeToParcel below.
                // The cast is unchecked because readParcelable yields nullable elements.
                return Result(parcel.readInt().takeIf { it != 0 }?.run {
                    mutableListOf<Parcelable?>().apply {
                        for (i in 0 until parcel.readInt()) add(parcel.readParcelable<Parcelable>(Result::class.java.classLoader))
                    } as List<Parcelable>
                }, parcel.readInt().takeIf { it != 0 }?.run { Summary.createFromParcel(parcel) },
                    parcel.readString())
            }

            override fun newArray(size: Int): Array<Result<Parcelable>?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (details == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(details.size)
                details.forEach {
                    parcel.writeParcelable(it, flags)
                }
            }
            if (summary == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                summary.writeToParcel(parcel, flags)
            }
            parcel.writeString(error)
        }

        /**
         * Detail items are written inline with Detail.writeToParcel rather than writeParcelable,
         * so no class name is stored and reading calls Detail.createFromParcel directly.
         */
        data class Summary(val action: String?, val details: List<Detail>?) : Parcelable {

            companion object CREATOR : Parcelable.Creator<Summary> {
                override fun createFromParcel(parcel: Parcel): Summary {
                    return Summary(
                        parcel.readString(),
                        if (parcel.readInt() == 0) null
                        else mutableListOf<Detail>().apply {
                            // The count is read once, when the range is built, and then exactly
                            // that many Details follow it in the parcel.
                            for (i in 0 until parcel.readInt()) add(Detail.createFromParcel(parcel))
                        })
                }

                override fun newArray(size: Int): Array<Summary?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(action)
                if (details == null) parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    parcel.writeInt(details.size)
                    details.forEach {
                        it.writeToParcel(parcel, flags)
                    }
                }
            }

            data class Detail(val code: String?, val message: String?) : Parcelable {
                companion object CREATOR : Parcelable.Creator<Detail> {
                    override fun createFromParcel(parcel: Parcel): Detail {
                        return Detail(parcel.readString(), parcel.readString())
                    }

                    override fun newArray(size: Int): Array<Detail?> = arrayOfNulls(size)
                }

                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(code)
                    parcel.writeString(message)
                }
            }
        }
    }

    /**
     * Fields are written in the order metadata, result, status, statusCode, and
     * CREATOR.createFromParcel must read them in this same order. For example, null metadata with
     * a present result writes 0, then 1, then the result's fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (metadata == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            metadata.writeToParcel(parcel, flags)
        }
        if (result == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            result.writeToParcel(parcel, flags)
        }
        parcel.writeString(status)
        parcel.writeString(statusCode)
    }

    companion object CREATOR : Parcelable.Creator<BaseResponse<Parcelable>> {
        /**
         * Each takeIf consumes one marker int. Only when the marker is non-zero does it go on to
         * read the nested object from the same position in the parcel.
         */
        override fun createFromParcel(parcel: Parcel): BaseResponse<Parcelable> {
            return BaseResponse(
                parcel.readInt().takeIf { it != 0 }?.let { Metadata.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let {
                    Result.createFromParcel(parcel)
                },
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BaseResponse<Parcelable>?> {
            return arrayOfNulls(size)
        }
    }
}
