/*
 * Collects the results of a multi-step capture flow: an optional country selection, a list of
 * document results, at most one face result, and lists of API, form and webview results. Each
 * result carries a tag and a string-to-string variables map. Every type is Parcelable and writes
 * its own fields by hand. Each reading constructor must consume fields in exactly the order its
 * writeToParcel writes them. Nested objects are written inline through the child's writeToParcel
 * and read back through the child's CREATOR. Nullable values are preceded by an int flag (0
 * absent, 1 present), and lists and maps are preceded by an int count. DocData and FaceData are
 * filled from an HVResponse, whose JSON is parsed with Gson. APIData is filled from an OkHttp
 * Response.
 */
package co.belrabex.hyperkyc.data.models.result

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import co.belrabex.hyperkyc.data.network.BaseResponse
import co.belrabex.hyperkyc.data.network.DocCaptureApiDetail
import co.belrabex.hyperkyc.data.network.FaceCaptureApiDetail
import co.belrabex.hyperkyc.data.network.SUCCESS_STATUS_CODES
import co.belrabex.hyperkyc.utils.extensions.ANON_CLASS_PATTERN
import co.belrabex.hyperkyc.utils.extensions.isRelease
import co.belrabex.hyperkyc.utils.extensions.nullIfBlank
import co.belrabex.hyperkyc.utils.extensions.toMap
import co.belrabex.hypersnapsdk.objects.HVResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.Response
import org.json.JSONObject

/**
 * Top-level container whose fields are mutable, so later steps can set the country or append to
 * the lists. Its parcel layout is: country flag plus country, doc count plus docs, face flag plus
 * face, then counts and items for the API, form and webview lists.
 */
data class HyperKycData(
    internal var countryResult: CountryResult? = null,
    internal var docResultList: ArrayList<DocResult> = arrayListOf(),
    internal var faceResult: FaceResult? = null,
    internal var apiResultList : ArrayList<APIResult> = arrayListOf(),
    internal var formResultList : ArrayList<FormResult> = arrayListOf(),
    internal var webviewResultList : ArrayList<WebviewResult> = arrayListOf()
) : Parcelable {

    data class CountryResult(
        internal val tag: String,
        internal var id: String? = null,
        internal var name: String? = null,
        internal var region: String? = null,
        internal var baseUrl: String? = null,
        internal var variables : HashMap<String, String> = hashMapOf()
    ) : Parcelable {
        /**
         * Reads tag, id, name, region and baseUrl in the order writeToParcel writes them, then the
         * variables. The tag is read with !!, so a parcel that carries a null there throws
         * NullPointerException.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            hashMapOf<String, String>().apply {
                // The count comes first, then that many key/value pairs. Each string is read with
                // !!, which holds because the map type admits no null keys or values.
                repeat(parcel.readInt()) {
                    set(parcel.readString()!!, parcel.readString()!!)
                }
            }
        )

        fun tag() = tag

        fun countryId() = id

        fun countryName() = name

        fun region() = region

        fun baseUrl() = baseUrl

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(tag)
            parcel.writeString(id)
            parcel.writeString(name)
            parcel.writeString(region)
            parcel.writeString(baseUrl)
            parcel.writeInt(variables.size)
            variables.forEach {
                parcel.writeString(it.key)
                parcel.writeString(it.value)
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<CountryResult> {
            override fun createFromParcel(parcel: Parcel) = CountryResult(parcel)
            override fun newArray(size: Int) = arrayOfNulls<CountryResult?>(size)
        }
    }

    /**
     * One captured document, made of one or more DocData entries together with its variables.
     */
    data class DocResult(
        internal val tag: String,
        internal val documentId: String,
        internal val docDataList: ArrayList<DocData>,
        internal var variables: HashMap<String, String> = hashMapOf()
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            arrayListOf<DocData>().apply workAroundForReadArrayList@{
                repeat(parcel.readInt()) { add(DocData.CREATOR.createFromParcel(parcel)) }
            },
            hashMapOf<String, String>().apply {
                repeat(parcel.readInt()) {
                    set(parcel.readString()!!, parcel.readString()!!)
                }
            }
        )

        fun tag() = tag

        fun documentId() = documentId

        fun docDataList(): List<DocData> = docDataList

        /**
         * Recomputed on every access and keeps list order while skipping nulls. Example: two
         * entries with actions "a" and null give ["a"].
         */
        internal val actions: List<String>
            get() = docDataList().mapNotNull { it.action() }

        /**
         * Order: tag, documentId, doc count, each DocData, then the variables count and pairs. The
         * Parcel constructor above mirrors this order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(tag)
            parcel.writeString(documentId)
            parcel.writeInt(docDataList.size)
            docDataList.forEach { it.writeToParcel(parcel, flags) }
            parcel.writeInt(variables.size)
            variables.forEach {
                parcel.writeString(it.key)
                parcel.writeString(it.value)
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<DocResult> {
            override fun createFromParcel(parcel: Parcel) = DocResult(parcel)
            override fun newArray(size: Int) = arrayOfNulls<DocResult?>(size)
        }
    }

    data class DocData(
        internal var side: String? = null,
        internal var docImagePath: String? = null,
        internal var action: String? = null,
        internal var responseHeaders: Map<String, String>? = null,
        internal var responseBody: BaseResponse<DocCaptureApiDetail>? = null
    ) : Parcelable {
        /**
         * Headers come as a presence flag, a count and pairs, and the body as a presence flag and
         * a BaseResponse. The body's cast to BaseResponse<DocCaptureApiDetail> is unchecked
         * because of generic erasure.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) linkedMapOf<String, String>().apply {
                repeat(parcel.readInt()) {
                    set(parcel.readString()!!, parcel.readString()!!)
                }
            } else null,
            if (parcel.readInt() != 0) BaseResponse.CREATOR.createFromParcel(parcel) as BaseResponse<DocCaptureApiDetail> else null
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DocData> = object : Parcelable.Creator<DocData> {
                override fun createFromParcel(parcel: Parcel) = DocData(parcel)
                override fun newArray(size: Int) = arrayOfNulls<DocData?>(size)
            }

            // Builds a DocData from a capture response. It copies the side, image URI and headers,
            // keeps the raw JSON text, parses it into a typed body and takes the action from that
            // body. A parse failure is logged and leaves responseBody and action null instead of
            // throwing.
            internal fun from(gson: Gson, side: String?, hvResponse: HVResponse) = DocData().apply {
                if (!isRelease()) {
                    Log.println(Log.VERBOSE, logTag(this), "get() called, hvResponse: $hvResponse ")
                }

                this.side = side
                docImagePath = hvResponse.imageURI
                // The cast to Map<String, String> only checks that the object is a Map, because of
                // erasure. It yields null when toMap returns something that is not a Map.
                responseHeaders = hvResponse.apiHeaders.toMap() as? Map<String, String>

                // The parameterized type tells Gson to build DocCaptureApiDetail objects for the
                // generic field, instead of generic maps.
                val responseType = TypeToken.getParameterized(
                    BaseResponse::class.java,
                    DocCaptureApiDetail::class.java
                ).type
                responseBodyRaw = hvResponse.apiResult?.toString()
                // A null responseBodyRaw (apiResult absent) makes Gson return null without
                // throwing, so responseBody ends up null.
                responseBody = runCatching {
                    gson.fromJson<BaseResponse<DocCaptureApiDetail>>(responseBodyRaw, responseType)
                }.onFailure {
                    Log.println(
                        Log.ERROR,
                        logTag(this),
                        "Failed to parse responseBodyRaw: $responseBodyRaw " +
                            (it.localizedMessage?.let { message -> "\n$message" } ?: "")
                    )
                }.getOrNull()
                action = responseBody?.action()
            }

            // Log tag from the calling class name, cut to the 23 character limit before API 26
            private fun logTag(data: DocData): String {
                // The top stack frame is the method that created the Throwable, so the class name
                // comes from where logTag runs, with the package removed. canonicalName is used
                // only when the trace gives no class name.
                var tag = Throwable().stackTrace.firstOrNull()?.className?.substringAfterLast('.')
                    ?: data.javaClass.canonicalName
                // Removes every part of the name matched by ANON_CLASS_PATTERN.
                val matcher = ANON_CLASS_PATTERN.matcher(tag)
                if (matcher.find()) {
                    tag = matcher.replaceAll("")
                }
                // Example: a 30-character name on API 25 becomes its first 23 characters. On API
                // 26 and above it is left whole.
                if (tag.length > 23 && Build.VERSION.SDK_INT < 26) {
                    tag = tag.substring(0, 23)
                }
                return tag
            }
        }

        /**
         * Declared outside the primary constructor, so it is not parcelled and is excluded from
         * equals, hashCode and copy. After a parcel round trip it is null.
         */
        internal var responseBodyRaw: String? = null

        /**
         * False when no body was parsed, for example because of a parse failure in from.
         */
        fun isSuccess() = responseBody?.isSuccess() ?: false
        /**
         * Looks only at the first detail entry. An empty or missing details list, or a null
         * fieldsExtracted, gives false.
         */
        fun isOCRSuccess() =
            responseBody?.result?.details?.firstOrNull()?.fieldsExtracted != null

        fun getRequestId() = responseBody?.metadata?.requestId?.nullIfBlank()

        fun side() = side

        fun docImagePath() = docImagePath

        fun action() = action

        fun responseHeaders() = responseHeaders

        fun responseBody() = responseBody

        override fun describeContents() = 0

        /**
         * Writes side, image path and action, then a 0/1 headers flag followed by size and pairs,
         * then a 0/1 body flag followed by the body's own writeToParcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(side)
            parcel.writeString(docImagePath)
            parcel.writeString(action)
            if (responseHeaders == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(responseHeaders!!.size)
                responseHeaders?.forEach {
                    parcel.writeString(it.key); parcel.writeString(it.value)
                }
            }
            if (responseBody == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                responseBody!!.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * One face capture step: a tag, one FaceData and its variables.
     */
    data class FaceResult(
        internal val tag: String,
        internal val faceData: FaceData,
        internal var variables: HashMap<String, String> = hashMapOf()
    ) : Parcelable {
        /**
         * The FaceData is read inline right after the tag, with no presence flag, because
         * writeToParcel always writes it.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            FaceData.CREATOR.createFromParcel(parcel),
            hashMapOf<String, String>().apply {
                repeat(parcel.readInt()) {
                    set(parcel.readString()!!, parcel.readString()!!)
                }
            }
        )

        fun tag() = tag

        fun faceData(): FaceData = faceData

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(tag)
            faceData.writeToParcel(parcel, flags)
            parcel.writeInt(variables.size)
            variables.forEach {
                parcel.writeString(it.key)
                parcel.writeString(it.value)
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<FaceResult> {
            override fun createFromParcel(parcel: Parcel) = FaceResult(parcel)
            override fun newArray(size: Int) = arrayOfNulls<FaceResult?>(size)
        }
    }

    /**
     * Face capture output. Its parcel layout matches DocData, with two image paths and a video
     * path in place of side and document path.
     */
    data class FaceData(
        internal var croppedFaceImagePath: String? = null,
        internal var fullFaceImagePath: String? = null,
        internal var videoPath: String? = null,
        internal var action: String? = null,
        internal var responseHeaders: Map<String, String>? = null,
        internal var responseBody: BaseResponse<FaceCaptureApiDetail>? = null
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) linkedMapOf<String, String>().apply {
                repeat(parcel.readInt()) {
                    set(parcel.readString()!!, parcel.readString()!!)
                }
            } else null,
            if (parcel.readInt() != 0) BaseResponse.CREATOR.createFromParcel(parcel) as BaseResponse<FaceCaptureApiDetail> else null
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FaceData> = object : Parcelable.Creator<FaceData> {
                override fun createFromParcel(parcel: Parcel) = FaceData(parcel)
                override fun newArray(size: Int) = arrayOfNulls<FaceData?>(size)
            }

            // Creates an empty FaceData and lets log fill it from the response. Any exception
            // thrown there reaches the caller.
            internal fun from(gson: Gson, hvResponse: HVResponse) =
                FaceData().apply { log(gson, hvResponse) }
        }

        internal var responseBodyRaw: String? = null

        fun isSuccess() = responseBody?.isSuccess() ?: false
        /**
         * Taken from the first detail entry. A missing body or detail counts as not live.
         */
        fun isFaceLive(): Boolean =
            responseBody?.result?.details?.firstOrNull()?.isFaceLive() ?: false

        fun getRequestId() = responseBody?.metadata?.requestId?.nullIfBlank()
        /**
         * Returns null when there is no body. Otherwise it falls back in order: the body's error
         * message, the first detail's error, defaultErrorMsg, then the fixed text. Example: a body
         * with neither message, called with no default, gives "Face capture failed!".
         */
        fun errorMessage(defaultErrorMsg: String? = null) =
            responseBody?.let {
                it.errorMessage() ?: it.result?.details?.firstOrNull()?.error
                ?: defaultErrorMsg ?: "Face capture failed!"
            }

        fun croppedFaceImagePath() = croppedFaceImagePath

        fun fullFaceImagePath() = fullFaceImagePath

        fun videoPath() = videoPath

        fun action() = action

        fun responseHeaders() = responseHeaders

        fun responseBody() = responseBody

        override fun describeContents() = 0

        /**
         * The order must stay in step with the Parcel constructor: the three paths, the action,
         * the flagged headers, then the flagged body.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(croppedFaceImagePath)
            parcel.writeString(fullFaceImagePath)
            parcel.writeString(videoPath)
            parcel.writeString(action)
            if (responseHeaders == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(responseHeaders!!.size)
                responseHeaders?.forEach {
                    parcel.writeString(it.key); parcel.writeString(it.value)
                }
            }
            if (responseBody == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                responseBody!!.writeToParcel(parcel, flags)
            }
        }

        /**
         * Fills the image paths, headers, raw JSON, parsed body and action from hvResponse.
         * videoPath is not set here. Unlike DocData.from, a Gson parse exception is not caught.
         */
        private fun log(gson: Gson, hvResponse: HVResponse) {
            croppedFaceImagePath = hvResponse.imageURI
            fullFaceImagePath = hvResponse.fullImageURI
            responseHeaders = hvResponse.apiHeaders.toMap() as? Map<String, String>

            val responseType = TypeToken.getParameterized(
                BaseResponse::class.java,
                FaceCaptureApiDetail::class.java
            ).type
            responseBodyRaw = hvResponse.apiResult.toString()
            responseBody = gson.fromJson(responseBodyRaw, responseType)
            action = responseBody?.action()
        }
    }

    /**
     * One API call step: a tag, the call's data, and its variables.
     */
    data class APIResult(
        internal val tag: String,
        internal val apiData: APIData,
        internal var variables : HashMap<String, String> = hashMapOf()
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                APIData.CREATOR.createFromParcel(parcel),
                hashMapOf<String, String>().apply {
                    repeat(parcel.readInt()) {
                        set(parcel.readString()!!, parcel.readString()!!)
                    }
                }
        )

        fun tag() = tag

        fun apiData() : APIData = apiData

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(tag)
            apiData.writeToParcel(parcel, flags)
            parcel.writeInt(variables.size)
            variables.forEach {
                parcel.writeString(it.key)
                parcel.writeString(it.value)
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<APIResult> {
            override fun createFromParcel(parcel: Parcel) = APIResult(parcel)
            override fun newArray(size: Int) = arrayOfNulls<APIResult?>(size)
        }
    }

    /**
     * Raw HTTP outcome of an API call. The status code is nullable and headers map each name to
     * all of its values.
     */
    data class APIData(
            internal var responseCode : Int? = null,
            internal var responseBodyRaw: String? = null,
            internal var responseHeaders: Map<String, List<String>>? = null,
    ) : Parcelable{
        /**
         * The first readInt is the presence flag, and the second is read only when the flag is
         * set. Header values come back through createStringArrayList to match writeStringList.
         */
        constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) linkedMapOf<String, List<String>>().apply {
                    repeat(parcel.readInt()) {
                        set(parcel.readString()!!, parcel.createStringArrayList()!!)
                    }
                } else null
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<APIData> = object : Parcelable.Creator<APIData> {
                override fun createFromParcel(parcel: Parcel) = APIData(parcel)
                override fun newArray(size: Int) = arrayOfNulls<APIData?>(size)
            }

            // Creates an empty APIData and fills it from the response through log.
            internal fun from(response: Response) = APIData().log(response)
        }

        /**
         * OkHttp's ResponseBody.string() reads the whole body and closes it, so the body cannot be
         * read again after this. OkHttp's toMultimap lowercases header names.
         */
        private fun log(response: Response) = this.apply {
            responseCode = response.code
            responseBodyRaw = response.body?.string()
            responseHeaders = response.headers.toMultimap()
        }

        /**
         * Returns false when the body is null, is not JSON, or anything inside throws. optString
         * gives "" rather than null for a missing key, so action is non-null whenever
         * result.summary exists. A statusCode that is missing or not an integer makes toInt throw,
         * which yields false.
         */
        fun isSuccess(): Boolean = runCatching {
            val jsonObject = JSONObject(responseBodyRaw!!)
            val action =
                    jsonObject.optJSONObject("result")?.optJSONObject("summary")?.optString("action")
            val statusCode = jsonObject.optString("statusCode").toInt()
            action != null || statusCode in SUCCESS_STATUS_CODES
        }.getOrDefault(false)

        /**
         * Looks up lowercase names to match the toMultimap keys. x-request-id wins over
         * x-hv-request-id, and the first value is used, so a blank value becomes null through
         * nullIfBlank.
         */
        fun getRequestId() =
                responseHeaders?.let { it["x-request-id"] ?: it["x-hv-request-id"] }
                        ?.firstOrNull()
                        ?.nullIfBlank()

        fun statusCode() = responseCode

        fun responseBodyRaw() = responseBodyRaw

        fun responseHeaders() = responseHeaders

        override fun describeContents(): Int = 0

        /**
         * The code is written as a 0/1 flag plus value, then the raw body, then a headers flag,
         * count, and each name with its value list.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (responseCode == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(responseCode!!)
            }
            parcel.writeString(responseBodyRaw)
            if (responseHeaders == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(responseHeaders!!.size)
                responseHeaders?.forEach {
                    parcel.writeString(it.key); parcel.writeStringList(it.value)
                }
            }
        }
    }

    /**
     * A form step carries only a tag and the collected variables.
     */
    data class FormResult(
        internal val tag: String,
        internal var variables: HashMap<String, String> = hashMapOf()
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            hashMapOf<String, String>().apply {
                repeat(parcel.readInt()) {
                    set(parcel.readString()!!, parcel.readString()!!)
                }
            }
        )

        fun tag(): String = tag

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(tag)
            parcel.writeInt(variables.size)
            variables.forEach {
                parcel.writeString(it.key)
                parcel.writeString(it.value)
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<FormResult> {
            override fun createFromParcel(parcel: Parcel) = FormResult(parcel)
            override fun newArray(size: Int) = arrayOfNulls<FormResult?>(size)
        }

    }

    /**
     * A webview step: a tag, the raw webview payload, and its variables.
     */
    data class WebviewResult(
        internal val tag: String,
        internal val webviewData: WebviewData,
        internal var variables: HashMap<String, String> = hashMapOf(),
    ) : Parcelable {
        /**
         * The WebviewData is read inline after the tag, matching the unflagged write in
         * writeToParcel.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            WebviewData.CREATOR.createFromParcel(parcel),
            hashMapOf<String, String>().apply {
                repeat(parcel.readInt()) {
                    set(parcel.readString()!!, parcel.readString()!!)
                }
            }
        )

        fun tag(): String = tag

        fun webviewData(): WebviewData = webviewData

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(tag)
            webviewData.writeToParcel(parcel, flags)
            parcel.writeInt(variables.size)
            variables.forEach {
                parcel.writeString(it.key)
                parcel.writeString(it.value)
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<WebviewResult> {
            override fun createFromParcel(parcel: Parcel) = WebviewResult(parcel)
            override fun newArray(size: Int) = arrayOfNulls<WebviewResult?>(size)
        }
    }

    /**
     * Holds a single nullable string, written and read as one parcel string.
     */
    data class WebviewData(
            internal var rawData: String? = null
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
                parcel.readString()
        )

        fun rawData() = rawData

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(rawData)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<WebviewData> {
            override fun createFromParcel(parcel: Parcel) = WebviewData(parcel)
            override fun newArray(size: Int) = arrayOfNulls<WebviewData?>(size)
        }
    }

    /**
     * These country accessors return null when no country has been set.
     */
    fun selectedCountryId() = countryResult?.id

    fun selectedCountryName() = countryResult?.name

    internal fun selectedRegion() = countryResult?.region

    internal fun baseUrl() = countryResult?.baseUrl

    fun countryResult() = countryResult

    /**
     * Returns the same ArrayList typed as a read-only List, so later appends to the internal list
     * show through it.
     */
    fun docResultList() : List<DocResult> = docResultList

    fun faceResult() = faceResult

    fun apiResultList() : List<APIResult> = apiResultList

    fun formResultList() : List<FormResult> = formResultList

    fun webviewResultList() : List<WebviewResult> = webviewResultList

    /**
     * takeIf runs readInt, so the flag is consumed whether or not a value follows. A 0 flag gives
     * null and reads nothing more, matching writeToParcel, which writes nothing after a 0 flag.
     */
    constructor(parcel: Parcel) : this(
        parcel.takeIf { it.readInt() != 0 }?.run { CountryResult.CREATOR.createFromParcel(this) },
        arrayListOf<DocResult>().apply workAroundForReadArrayList@{
            repeat(parcel.readInt()) {
                add(DocResult.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.takeIf { it.readInt() != 0 }?.run { FaceResult.CREATOR.createFromParcel(this) },
        arrayListOf<APIResult>().apply workAroundForReadArrayList@{
            repeat(parcel.readInt()) {
                add(APIResult.CREATOR.createFromParcel(parcel))
            }
        },
        arrayListOf<FormResult>().apply workAroundForReadArrayList@{
            repeat(parcel.readInt()) {
                add(FormResult.CREATOR.createFromParcel(parcel))
            }
        },
        arrayListOf<WebviewResult>().apply workAroundForReadArrayList@{
            repeat(parcel.readInt()) {
                add(WebviewResult.CREATOR.createFromParcel(parcel))
            }
        },
    )

    /**
     * The order is country, docs, face, API, form, webview, and it must match the Parcel
     * constructor above. Reordering either side would misread every field after the change.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (countryResult == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            countryResult!!.writeToParcel(parcel, flags)
        }
        parcel.writeInt(docResultList.size)
        docResultList.forEach { it.writeToParcel(parcel, flags) }
        if (faceResult == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            faceResult!!.writeToParcel(parcel, flags)
        }
        parcel.writeInt(apiResultList.size)
        apiResultList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(formResultList.size)
        formResultList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(webviewResultList.size)
        webviewResultList.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        const val ARG_KEY = "hyperKycData"

        @JvmField
        val CREATOR: Parcelable.Creator<HyperKycData> = object : Parcelable.Creator<HyperKycData> {
            override fun createFromParcel(parcel: Parcel) = HyperKycData(parcel)
            override fun newArray(size: Int) = arrayOfNulls<HyperKycData?>(size)
        }
    }
}
