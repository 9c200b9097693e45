/*
 * Makes an OCR document result Parcelable by hand so it can travel in intents and bundles.
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order:
 * idType, then a 0/1 flag for whether the field map exists, then the map's size, then each name
 * followed by its FieldValue.
 */
package co.belrabex.hyperkyc.data.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** One document found by the OCR API: its type and the fields read from it. */
data class DocCaptureApiDetail(
        @SerializedName("idType") val idType: String? = null,
        @SerializedName("fieldsExtracted") val fieldsExtracted: Map<String, FieldValue>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocCaptureApiDetail> = object : Parcelable.Creator<DocCaptureApiDetail> {
            override fun createFromParcel(parcel: Parcel): DocCaptureApiDetail = DocCaptureApiDetail(
                    idType = parcel.readString(),
                    fieldsExtracted = if (parcel.readInt() == 0) null else linkedMapOf<String, FieldValue>().apply {
                        // Each entry is read as its name and then a FieldValue laid out by
                        // FieldValue's own writeToParcel.
                        repeat(parcel.readInt()) {
                            set(parcel.readString()!!, FieldValue.CREATOR.createFromParcel(parcel))
                        }
                    }
            )

            override fun newArray(size: Int): Array<DocCaptureApiDetail?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(idType)
        // A null map and an empty map stay distinct: null writes only the 0 flag, while an empty
        // map writes 1 and then a size of 0.
        if (fieldsExtracted == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(fieldsExtracted.size)
            fieldsExtracted.forEach { (name, value) ->
                writeString(name)
                value.writeToParcel(this, flags)
            }
        }
    }
}
