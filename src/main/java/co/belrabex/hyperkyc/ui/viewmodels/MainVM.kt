/*
 * Drives a KYC session for the main activity. The load functions return flows of Loadable values.
 * fetchWorkflowConfig has to succeed before fetchCountries, because it stores the app id and the
 * config that later calls read; startWorkFlow needs that config, and country modules need the
 * fetched countries. From then on, every step is published through workflowUIState. The activity
 * performs the step, records the reply with updateDocData, updateFaceData or updateApiCallData,
 * and then calls flowForward, which reads variables from those recorded replies before it picks
 * the next step.
 */
package co.belrabex.hyperkyc.ui.viewmodels

import android.app.Application
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import co.belrabex.hyperkyc.core.eval
import co.belrabex.hyperkyc.core.hv.AnalyticsLogger
import co.belrabex.hyperkyc.core.hv.models.HSRemoteConfig
import co.belrabex.hyperkyc.data.models.HyperKycConfig
import co.belrabex.hyperkyc.data.models.KycCountry
import co.belrabex.hyperkyc.data.models.WorkflowAPIHeaders
import co.belrabex.hyperkyc.data.models.WorkflowConfig
import co.belrabex.hyperkyc.data.models.WorkflowModule
import co.belrabex.hyperkyc.data.models.result.HyperKycData
import co.belrabex.hyperkyc.data.models.result.HyperKycResult.Status
import co.belrabex.hyperkyc.data.network.NetworkRepo
import co.belrabex.hyperkyc.data.network.TextConfigFetcher
import co.belrabex.hyperkyc.data.network.UiColorConfigFetcher
import co.belrabex.hyperkyc.ui.models.Loadable
import co.belrabex.hyperkyc.ui.models.WorkflowUIState
import co.belrabex.hyperkyc.ui.setFaceResult
import co.belrabex.hyperkyc.utils.extensions.e
import co.belrabex.hyperkyc.utils.extensions.nullIfBlank
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The workflow engine. It loads the workflow and steps through its modules from the start module along
 * each module's nextStep: countries and start modules need no screen and are passed through, a
 * document module gives one DocCapture per side, a face module a FaceCapture, an api module an
 * ApiCall. A nextStep may also name a condition, whose rule picks the next step, or an end state,
 * which ends the workflow with that status. Values are referred to as "inputs.<name>",
 * "conditionalVariables.<name>" or "<moduleId>.<variable>"; a module's variables are read from its
 * API replies ("response.<json path>", "headers.<name>") once the module is done.
 */
class MainVM(application: Application) : AndroidViewModel(application) {
    val gson = Gson()
    /**
     * Everything collected in the session. The update functions write to it, and references,
     * headers and the result details read from it.
     */
    val hyperKycData = HyperKycData()

    /**
     * Null until startWorkFlow shows its first step.
     */
    private val uiState = MutableStateFlow<WorkflowUIState?>(null)
    val workflowUIState: StateFlow<WorkflowUIState?> = uiState

    /**
     * Set each time stateAt reaches a module and on each step back, so it names the module that
     * the current step belongs to; show puts it into error logs.
     */
    var currentModuleId: String? = null
        private set

    /**
     * Set by startWorkFlow. Resolving inputs or building headers before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var config: HyperKycConfig
    /**
     * Set only once a workflow config has loaded, so fetchCountries uses the app id of the last
     * workflow that loaded.
     */
    private var appId = ""
    private var workflowConfig: WorkflowConfig? = null
    private var countries: List<KycCountry> = emptyList()
    /**
     * Modules keyed by id, built by startWorkFlow; a later module with the same id replaces an
     * earlier one.
     */
    private var modules: Map<String, WorkflowModule> = emptyMap()
    /** The capture steps done, latest last: a step back shows the latest again. */
    private val history = ArrayDeque<WorkflowUIState>()

    /**
     * The app's cache directory, under which apiGet keeps its HTTP disk cache.
     */
    private val cacheDir: File get() = getApplication<Application>().cacheDir

    /** The result details: each sdkResponse key with the value its reference has now. */
    val resultsDetailMap: Map<String, String>
        get() = workflowConfig?.sdkResponse.orEmpty().mapNotNull { (key, reference) ->
            runCatching { resolve(reference) }.getOrNull()?.let { key to it }
        }.toMap()

    /**
     * The fetch runs inside load, so appId and workflowConfig are set only once the config has
     * arrived; a failed fetch leaves the earlier values.
     */
    fun fetchWorkflowConfig(appId: String, workflowId: String) = load {
        NetworkRepo.fetchWorkflowConfig(appId, workflowId, cacheDir).also {
            this.appId = appId
            workflowConfig = it
        }
    }

    /**
     * Reads appId, so it must run after fetchWorkflowConfig has succeeded; before that, the URL
     * holds an empty app id.
     */
    fun fetchCountries() = load { NetworkRepo.fetchCountries(appId, cacheDir).also { countries = it } }

    fun fetchTextConfigs(config: HyperKycConfig) = load {
        // config.appId!! throws when the host gave no app id; inside load, that becomes a Failed
        // state rather than a crash.
        TextConfigFetcher(null, config.workflowId, LANGUAGE, config.appId!!, cacheDir)(viewModelScope)
    }

    fun fetchUIColorConfigs(config: HyperKycConfig) = load {
        UiColorConfigFetcher(null, config.workflowId, config.appId!!, cacheDir)(viewModelScope)
    }

    /** No remote settings are served for this app: the defaults apply. */
    fun fetchRemoteConfig(config: HyperKycConfig) = load { HSRemoteConfig() }

    /**
     * Each call gives a cold flow, so collecting it again runs block again. It emits Loading and
     * then exactly one Loaded or Failed, and block runs on the IO dispatcher.
     */
    private fun <T> load(block: suspend () -> T): Flow<Loadable<T>> = flow {
        emit(Loadable.Loading)
        val result: Loadable<T> = runCatching { block() }.fold({ Loadable.Loaded(it) }, { Loadable.Failed(it) })
        emit(result)
    }.flowOn(Dispatchers.IO)

    /** Starts the loaded workflow at its start module (or its first module); false with a message if it can't. */
    fun startWorkFlow(config: HyperKycConfig): Pair<Boolean, String?> {
        // The config is stored first because the first stateAt may already resolve inputs and
        // build headers from it.
        this.config = config
        val modules = workflowConfig?.modules
        // Both a missing config and an empty module list end here, with the workflow id in the
        // message.
        if (modules.isNullOrEmpty()) return false to "Workflow ${config.workflowId} has no modules"
        this.modules = modules.associateBy { it.id }
        // A restarted workflow must not step back into captures from the previous run.
        history.clear()
        // Without a start module, the workflow begins at its first listed module.
        val start = modules.firstOrNull { it.type == WorkflowModule.TYPE_START } ?: modules.first()
        // show catches errors along the way, so a broken first step shows an End state with status
        // ERROR while this function still returns true.
        show { stateAt(start.id) }
        return true to null
    }

    /** The current step is done: on to the next side of a document, or to the module's next step. */
    fun flowForward() {
        // Only the three step kinds the activity acts on move forward; End and null are ignored.
        when (val state = uiState.value) {
            is WorkflowUIState.DocCapture -> {
                // Each finished capture side is kept so that flowBack can show it again.
                history.addLast(state)
                val module = modules.getValue(state.tag)
                val sides = sidesOf(module, state.countryId, state.documentId)
                // This is the finished side's position plus one. For example, with sides [front,
                // back], after front next is 1 and back is shown; after back next is 2 and the
                // module's next step follows. A side missing from the list gives index -1, so next
                // is 0 and the first side is shown again.
                val next = sides.indexOf(state.side) + 1
                // nextAfter extracts variables, so a document module's variables are read only
                // after its last side.
                show { if (next < sides.size) documentState(module, next) else nextAfter(module) }
            }
            is WorkflowUIState.FaceCapture -> {
                // Face captures go into history too, but API calls never do, so flowBack skips
                // over them.
                history.addLast(state)
                show { nextAfter(modules.getValue(state.tag)) }
            }
            is WorkflowUIState.ApiCall -> show { nextAfter(modules.getValue(state.tag)) }
            else -> Unit
        }
    }

    /** Shows the previous capture step again; false when there is none. */
    fun flowBack(): Boolean {
        // Removes the step it shows, so repeated steps back walk the history from newest to
        // oldest. The state is set directly, so no variables are extracted and no conditions are
        // evaluated again.
        val previous = history.removeLastOrNull() ?: return false
        currentModuleId = previous.tag
        uiState.value = previous
        return true
    }

    fun updateDocData(state: WorkflowUIState.DocCapture, docData: HyperKycData.DocData) {
        // One DocResult per module tag, created when the module's first side is recorded.
        val result = hyperKycData.docResultList.firstOrNull { it.tag == state.tag }
            ?: HyperKycData.DocResult(state.tag, state.documentId, arrayListOf()).also { hyperKycData.docResultList.add(it) }
        // A retaken side replaces the earlier data for that side instead of adding a second entry.
        result.docDataList.removeAll { it.side == docData.side }
        result.docDataList.add(docData)
    }

    /**
     * Only one face result is kept; a later face capture replaces the earlier one, even one from
     * another module.
     */
    fun updateFaceData(state: WorkflowUIState.FaceCapture, faceData: HyperKycData.FaceData) =
        hyperKycData.setFaceResult(HyperKycData.FaceResult(state.tag, faceData))

    fun updateApiCallData(state: WorkflowUIState.ApiCall, apiData: HyperKycData.APIData) {
        // One result per api module, so a repeated call replaces the earlier reply.
        hyperKycData.apiResultList.removeAll { it.tag == state.tag }
        hyperKycData.apiResultList.add(HyperKycData.APIResult(state.tag, apiData))
    }

    /** Tells the KYC service how the session ended; runs after the activity finished, so it never throws. */
    suspend fun performReviewFinish(details: Map<String, String>, status: String) {
        // getOrThrow turns a failed Result into an exception, so a single catch logs both a failed
        // call and a non-2xx reply. sessionHeaders also throws here if startWorkFlow never ran.
        runCatching { NetworkRepo.finishReview(sessionHeaders(), status, details).getOrThrow() }
            .onFailure { e(it) { "review finish failed" } }
    }

    /**
     * Every step change goes through here. An exception while picking the next step is logged with
     * the current module and becomes an End with status ERROR and the exception's message.
     */
    private fun show(state: () -> WorkflowUIState) {
        uiState.value = runCatching(state).getOrElse {
            e(it) { "workflow ${config.workflowId} failed at $currentModuleId" }
            WorkflowUIState.End(Status.ERROR, it.message)
        }
    }

    private fun nextAfter(module: WorkflowModule): WorkflowUIState {
        // Variables are read from the module's replies before the next step is picked, because
        // conditions on that step may refer to them.
        extractVariables(module)
        return stateAt(module.next)
    }

    /** Follows conditions and the modules that need no screen from [firstStep] to a capture, an API call or an end. */
    private fun stateAt(firstStep: String): WorkflowUIState {
        // Loops so that conditions and the start and country modules, which show nothing, are
        // passed through until a step needs a screen or ends the workflow.
        var step = firstStep
        while (true) {
            // End states are checked first, so a step named after an end state ends the workflow
            // even if a module has that id.
            endStatus(step)?.let { return WorkflowUIState.End(it) }
            // A step with the condition prefix looks up its condition and evaluates the rule. It
            // then continues with ifTrue or ifFalse, which may be another condition, a module or
            // an end state.
            if (step.startsWith(WorkflowModule.PREFIX_CONDITION)) {
                val condition = workflowConfig?.conditions?.get(step) ?: error("Condition $step is not in the workflow")
                step = if (evaluate(condition.rule)) condition.ifTrue else condition.ifFalse
                continue
            }
            // Any other step must be a module id; an unknown name throws, and show turns that into
            // an ERROR end.
            val module = modules[step] ?: error("Step $step is not in the workflow")
            currentModuleId = module.id
            when (module.type) {
                WorkflowModule.TYPE_START -> step = module.next
                WorkflowModule.TYPE_COUNTRY -> {
                    val properties = module.properties
                    // The module's fixed countryId wins; otherwise the first of its listed
                    // countries that the service serves is chosen. If neither gives a country,
                    // selectCountry throws.
                    selectCountry(module.id, properties?.countryId?.nullIfBlank()
                        ?: properties?.countries?.firstOrNull { id -> countries.any { it.id == id } })
                    step = module.next
                }
                WorkflowModule.TYPE_DOCUMENT -> return documentState(module, 0)
                WorkflowModule.TYPE_FACE -> return WorkflowUIState.FaceCapture(
                    module.id, captureUrl(module, NetworkRepo.FACE_LIVENESS_PATH), moduleHeaders(module)
                )
                WorkflowModule.TYPE_API -> return apiState(module)
                else -> error("Module ${module.id} of type ${module.type} is not supported")
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun endStatus(step: String) = when (step) {
        // Both the workflow's end-state names and the status names themselves are accepted; for
        // example, the approve end state and AUTO_APPROVED both end with AUTO_APPROVED.
        WorkflowModule.END_STATE_APPROVE, Status.AUTO_APPROVED -> Status.AUTO_APPROVED
        WorkflowModule.END_STATE_DECLINE, Status.AUTO_DECLINED -> Status.AUTO_DECLINED
        WorkflowModule.END_STATE_MANUAL_REVIEW, Status.NEEDS_REVIEW -> Status.NEEDS_REVIEW
        else -> null
    }

    /**
     * Records the country in the result and logs the pick; an id missing from the fetched
     * countries throws.
     */
    private fun selectCountry(tag: String, countryId: String?) {
        val country = countries.firstOrNull { it.id == countryId } ?: error("Country $countryId is not served")
        hyperKycData.countryResult =
            HyperKycData.CountryResult(tag, country.id, country.name, country.region, country.baseUrl)
        AnalyticsLogger.logCountryPickEvent(country.id)
    }

    private fun documentState(module: WorkflowModule, sideIndex: Int): WorkflowUIState.DocCapture {
        // The module's own countryId wins over the one already chosen. A different id re-selects
        // the country, which replaces the country result and the base URL that the capture API is
        // built from.
        val countryId = module.properties?.countryId?.nullIfBlank() ?: hyperKycData.selectedCountryId()
            ?: error("No country chosen for ${module.id}")
        if (hyperKycData.selectedCountryId() != countryId) selectCountry(module.id, countryId)
        // Only the first document listed for the country is used.
        val documentId = module.properties?.documents?.get(countryId)?.firstOrNull()
            ?: error("Module ${module.id} has no document for $countryId")
        if (sideIndex == 0) AnalyticsLogger.logDocumentPickEvent(documentId, countryId, module.id)
        // sideIndex must fall within the sides list; flowForward checks this before it asks for a
        // later side.
        val side = sidesOf(module, countryId, documentId)[sideIndex]
        return WorkflowUIState.DocCapture(
            module.id, documentId, countryId, side,
            captureUrl(module, NetworkRepo.DOC_OCR_PATH), moduleHeaders(module, side)
        )
    }

    /**
     * Sides come from the document override for this country and document; without one, they are
     * front then back.
     */
    private fun sidesOf(module: WorkflowModule, countryId: String, documentId: String) =
        module.properties?.documentsOverride?.get(countryId)?.get(documentId)?.sides ?: listOf("front", "back")

    /** The module's own url, or the API at [path] under the chosen country's base URL. */
    private fun captureUrl(module: WorkflowModule, path: String) = module.properties?.url
        ?: (hyperKycData.baseUrl() ?: error("No API base URL for ${module.id}")) + path

    /**
     * The request is built now, so references in the body and headers take the values they have
     * when the step is reached.
     */
    private fun apiState(module: WorkflowModule): WorkflowUIState.ApiCall {
        val properties = module.properties ?: error("API module ${module.id} has no properties")
        // An api module without apiType is sent as POST.
        val method = properties.apiType?.uppercase() ?: "POST"
        val params = properties.requestParams
        // GET sends no body. Otherwise, requestParams give a multipart form in which "image"-typed
        // params become file parts read from the path their value resolves to. Without
        // requestParams, requestBody is sent as JSON with every string in it resolved.
        val body = when {
            method == "GET" -> null
            params != null -> NetworkRepo.formBody(
                params.filter { it.type != "image" }.associate { it.name to valueFor(it.value) },
                params.filter { it.type == "image" }.associate { it.name to File(valueFor(it.value)) }
            )
            else -> NetworkRepo.jsonBody(resolveAll(properties.requestBody.orEmpty()))
        }
        val url = properties.url ?: error("API module ${module.id} has no url")
        return WorkflowUIState.ApiCall(module.id, url, method, moduleHeaders(module), body)
    }

    /**
     * Walks maps and lists recursively and resolves each string, while numbers, booleans and nulls
     * pass through unchanged; for example, {"name": "inputs.name", "n": 2} becomes the name
     * input's value with n still 2.
     */
    private fun resolveAll(value: Any?): Any? = when (value) {
        is String -> valueFor(value)
        is Map<*, *> -> value.mapValues { resolveAll(it.value) }
        is List<*> -> value.map(::resolveAll)
        else -> value
    }

    /** The headers of every KYC call: who calls (app credentials) and for which transaction. */
    private fun sessionHeaders(): Map<String, String> = buildMap {
        // When the host gives no app id, no appId header is sent.
        config.appId?.let { put("appId", it) }
        val token = config.accessToken?.nullIfBlank()
        // A non-blank access token is sent as a Bearer token in place of the app key; a blank
        // token counts as none.
        if (token != null) put("Authorization", "Bearer $token") else config.appKey?.let { put("appKey", it) }
        put("transactionId", config.transactionId)
        put(WorkflowAPIHeaders.WORKFLOW_ID, config.workflowId)
    }

    /**
     * Later puts overwrite earlier ones, so the module's own headers, which are put last, can
     * replace any session or device header.
     */
    private fun moduleHeaders(module: WorkflowModule, side: String? = null): Map<String, String> = buildMap {
        val application = getApplication<Application>()
        putAll(sessionHeaders())
        put(WorkflowAPIHeaders.APP_VERSION,
            application.packageManager.getPackageInfo(application.packageName, 0).versionName.orEmpty())
        put(WorkflowAPIHeaders.PLATFORM, WorkflowAPIHeaders.PLATFORM_ANDROID)
        put(WorkflowAPIHeaders.PLATFORM_VERSION, Build.VERSION.RELEASE)
        put(WorkflowAPIHeaders.DEVICE, Build.MODEL)
        put(WorkflowAPIHeaders.SDK_VERSION, SDK_VERSION)
        put(WorkflowAPIHeaders.MODULE_ID, module.id)
        put(WorkflowAPIHeaders.MODULE_SUBTYPE, module.subType.orEmpty())
        hyperKycData.selectedCountryName()?.let { put(WorkflowAPIHeaders.COUNTRY_NAME, it) }
        side?.let { put(WorkflowAPIHeaders.EXPECTED_DOCUMENT_SIDE, it) }
        // Header values may be references; for example, "inputs.token" is replaced by that input's
        // value, or by "" when the input is unset.
        module.properties?.headers?.forEach { (name, value) -> put(name, valueFor(value)) }
    }

    /**
     * Text counts as a reference when the part before its first dot is the inputs prefix, the
     * conditional-variables prefix or a module id. Text without a dot never counts; "face.live"
     * counts only when a module has the id "face".
     */
    private fun isReference(text: String) = text.substringBefore('.', "").let {
        it == WorkflowModule.PREFIX_INPUTS || it == WorkflowModule.PREFIX_CONDITIONAL_VARS || it in modules
    }

    /** The value of a reference ("" while it has none), or the text itself when it is no reference. */
    private fun valueFor(text: String) = if (isReference(text)) resolve(text).orEmpty() else text

    /**
     * name is everything after the first dot, so "api1.a.b" looks up the variable named "a.b".
     * Module variables come from the first document, face or api result tagged with the prefix;
     * the result is null when none of them has the variable.
     */
    private fun resolve(reference: String): String? {
        val name = reference.substringAfter('.')
        return when (val prefix = reference.substringBefore('.')) {
            WorkflowModule.PREFIX_INPUTS -> config.inputs[name]?.toString()
            // A conditional variable evaluates its rule each time it is read and then resolves the
            // chosen branch, which may itself be a reference.
            WorkflowModule.PREFIX_CONDITIONAL_VARS -> workflowConfig?.conditionalVariables?.get(name)
                ?.let { valueFor(if (evaluate(it.rule)) it.ifTrue else it.ifFalse) }
            else -> with(hyperKycData) {
                docResultList.firstOrNull { it.tag == prefix }?.variables
                    ?: faceResult?.takeIf { it.tag == prefix }?.variables
                    ?: apiResultList.firstOrNull { it.tag == prefix }?.variables
            }?.get(name)
        }
    }

    /** Evaluates a rule with each reference in it replaced by its value, quoted. */
    private fun evaluate(rule: String) = REFERENCE.replace(rule) { match ->
        if (isReference(match.value)) "'" + resolve(match.value).orEmpty().replace(UNSAFE, "") + "'"
        else match.value
    }.eval()

    /** Reads the module's variables from its API replies into its result. */
    private fun extractVariables(module: WorkflowModule) {
        // A module that declares no variables is left without any.
        val variables = module.variables ?: return
        // Pairs the module's variable map with its raw replies: one per captured document side in
        // capture order, or the single face or API reply. Nothing happens when the module has no
        // result yet.
        val (target, replies) = when (module.type) {
            WorkflowModule.TYPE_DOCUMENT -> hyperKycData.docResultList.firstOrNull { it.tag == module.id }
                ?.let { result -> result.variables to result.docDataList.map { it.responseBodyRaw to it.responseHeaders } }
            WorkflowModule.TYPE_FACE -> hyperKycData.faceResult?.takeIf { it.tag == module.id }
                ?.let { it.variables to listOf(it.faceData.responseBodyRaw to it.faceData.responseHeaders) }
            WorkflowModule.TYPE_API -> hyperKycData.apiResultList.firstOrNull { it.tag == module.id }
                ?.let { it.variables to listOf(it.apiData.responseBodyRaw to it.apiData.responseHeaders) }
            else -> null
        } ?: return
        // The first reply that has a value wins; for example, a document field present on both
        // front and back takes the front's value.
        variables.forEach { variable ->
            replies.firstNotNullOfOrNull { (body, headers) -> valueAt(variable.path, body, headers) }
                ?.let { target[variable.name] = it }
        }
    }

    /** "response.<json path>" (array items by index) in [body], or "headers.<name>" in [headers]. */
    private fun valueAt(path: String, body: String?, headers: Map<String, Any>?): String? {
        // rest is the path after the first dot; for example, "response.data.items.0.id" gives
        // "data.items.0.id".
        val rest = path.substringAfter('.', "")
        return when (path.substringBefore('.')) {
            // Header names match regardless of case, and a header given as a list yields its first
            // value.
            WorkflowModule.Variable.PREFIX_HEADERS -> headers?.entries?.firstOrNull { it.key.equals(rest, true) }
                ?.value?.let { if (it is List<*>) it.firstOrNull() else it }?.toString()
            WorkflowModule.Variable.PREFIX_RESPONSE -> {
                // A missing or unparsable body gives null, so the variable is left unset.
                val json = body?.let { runCatching { JsonParser.parseString(it) }.getOrNull() }
                // Walks one key at a time, through objects by name and arrays by an in-range
                // index. For example, "data.items.0" on {"data":{"items":["x"]}} gives "x", while
                // "data.items.1" gives null. A JSON null at the end gives null, a primitive gives
                // its string form, and an object or array gives its JSON text.
                rest.split('.').fold(json) { element: JsonElement?, key ->
                    when {
                        element == null -> null
                        element.isJsonObject -> element.asJsonObject.get(key)
                        element.isJsonArray -> key.toIntOrNull()?.let { element.asJsonArray.takeIf { a -> it < a.size() }?.get(it) }
                        else -> null
                    }
                }?.let { if (it.isJsonNull) null else if (it.isJsonPrimitive) it.asString else it.toString() }
            }
            else -> null
        }
    }

    companion object {
        /**
         * Fixes English as the language of the text configs.
         */
        private const val LANGUAGE = "en"
        /** The version MainActivity checks workflows against. */
        const val SDK_VERSION = "0.3.4"
        /**
         * Matches dotted names such as face.live or inputs.first_name. evaluate checks each match
         * with isReference, so other dotted words stay as they are.
         */
        private val REFERENCE = Regex("[A-Za-z_]\\w*(\\.\\w+)+")
        /** What the rule tokenizer can't take inside a value. */
        private val UNSAFE = Regex("[^\\w.\\s]")
    }
}
