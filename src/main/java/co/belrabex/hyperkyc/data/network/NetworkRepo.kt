package co.belrabex.hyperkyc.data.network

import co.belrabex.hyperkyc.data.models.KycCountry
import co.belrabex.hyperkyc.data.models.WorkflowConfig
import co.belrabex.hyperkyc.utils.extensions.onIO
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Cache
import okhttp3.Headers.Companion.toHeaders
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/** Values of the KYC API envelope's "statusCode" that mean success. */
internal val SUCCESS_STATUS_CODES = 200..299

/**
 * The KYC service's host as the code and the workflow configs name it. Every URL on it is sent to the
 * configured service instead (see [toServiceUrl]); this is the one place that knows where that is.
 */
internal const val PLACEHOLDER_HOST = "config.example"

/** The app's settings (classpath resource /supermanager.properties); a Java system property of the same name wins. */
private val settings by lazy {
    Properties().apply { NetworkRepo::class.java.getResourceAsStream("/supermanager.properties")?.use { load(it) } }
}

private fun setting(name: String): String =
    System.getProperty(name) ?: settings.getProperty(name) ?: error("Setting $name is missing")

/** https://config.example/<path> -> http://<supermanager.host>:<supermanager.port>/kyc/<path>; other URLs stay. */
internal fun HttpUrl.toServiceUrl(): HttpUrl = if (host != PLACEHOLDER_HOST) this else newBuilder()
    .scheme("http")
    .host(setting("supermanager.host"))
    .port(setting("supermanager.port").toInt())
    .encodedPath("/kyc$encodedPath")
    .build()

private val client = OkHttpClient.Builder()
    .addInterceptor { chain -> chain.request().let { chain.proceed(it.newBuilder().url(it.url.toServiceUrl()).build()) } }
    .build()

/** One client with a disk cache per cache directory (two caches must not share a directory). */
private val cachingClients = ConcurrentHashMap<File, OkHttpClient>()

/** GET [url]; a reply other than 2xx is a failure. The caller closes the response. */
internal suspend fun apiGet(url: String, cacheDir: File): Result<Response> = onIO {
    runCatching {
        cachingClients.getOrPut(cacheDir) {
            client.newBuilder().cache(Cache(File(cacheDir, "hk_http_cache"), 5L * 1024 * 1024)).build()
        }.newCall(Request.Builder().url(url).build()).execute().also {
            if (!it.isSuccessful) {
                it.close()
                throw IOException("GET $url answered HTTP ${it.code}")
            }
        }
    }
}

internal object NetworkRepo {
    private const val CONFIG_BASE = "https://config.example/central-config/audit-portal/prod/workflow-builder"
    private const val REVIEW_FINISH_URL = "https://config.example/api/v1/session/finish"
    /** Paths of the document OCR and face liveness APIs under a country's base URL. */
    const val DOC_OCR_PATH = "ocr/document"
    const val FACE_LIVENESS_PATH = "face/liveness"

    private val gson = Gson()
    private val JSON = "application/json; charset=utf-8".toMediaType()
    private val IMAGE = "application/octet-stream".toMediaType()

    suspend fun fetchWorkflowConfig(appId: String, workflowId: String, cacheDir: File): WorkflowConfig =
        getJson("$CONFIG_BASE/workflows/appIds/$appId/$workflowId.json", cacheDir, WorkflowConfig::class.java)

    suspend fun fetchCountries(appId: String, cacheDir: File): List<KycCountry> = getJson(
        "$CONFIG_BASE/countries/appIds/$appId/countries.json", cacheDir,
        TypeToken.getParameterized(List::class.java, KycCountry::class.java).type
    )

    private suspend fun <T> getJson(url: String, cacheDir: File, type: Type): T = onIO {
        apiGet(url, cacheDir).getOrThrow().use { gson.fromJson<T>(it.body!!.charStream(), type) }
            ?: throw IOException("GET $url gave no content")
    }

    /** Any HTTP call of a workflow's api module; the caller reads and closes the response. */
    suspend fun customApiCall(
        url: String,
        method: String,
        headers: Map<String, String>?,
        requestBody: RequestBody?
    ): Result<Response> = onIO {
        runCatching {
            client.newCall(
                Request.Builder().url(url).headers(headers.orEmpty().toHeaders()).method(method, requestBody).build()
            ).execute()
        }
    }

    fun jsonBody(body: Any?): RequestBody = gson.toJson(body).toRequestBody(JSON)

    /** A multipart form of [fields], and [files] as file parts. */
    fun formBody(fields: Map<String, String>, files: Map<String, File> = emptyMap()): RequestBody =
        MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            fields.forEach { (name, value) -> addFormDataPart(name, value) }
            files.forEach { (name, file) -> addFormDataPart(name, file.name, file.asRequestBody(IMAGE)) }
        }.build()

    /** Posts a captured image ("image") with [fields] to an OCR or liveness API. */
    suspend fun uploadImage(url: String, headers: Map<String, String>, image: File, fields: Map<String, String>) =
        customApiCall(url, "POST", headers, formBody(fields, mapOf("image" to image)))

    /** Tells the service that the session ended with [status] and the result [details]. */
    suspend fun finishReview(headers: Map<String, String>, status: String, details: Map<String, String>) =
        customApiCall(REVIEW_FINISH_URL, "POST", headers, jsonBody(mapOf("status" to status, "details" to details)))
            .mapCatching { response -> response.use { check(it.isSuccessful) { "review finish answered HTTP ${it.code}" } } }
}
