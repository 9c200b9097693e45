/*
 * Runs one identity-verification workflow: it reads a HyperKycConfig from the launching intent,
 * initializes the capture SDK, then loads the workflow config, text configs, optional UI configs,
 * countries and remote config one after another through MainVM flows, and finally asks MainVM to
 * start the workflow. Each load suspends until its collector resumes a continuation. From then on,
 * MainVM's workflowUIState drives the screen: doc capture, face capture and API-call states go to
 * handlers that record results in MainVM, then move forward, step back on a user cancellation, or
 * finish. Every terminal path goes through finishWithResult, which returns a HyperKycResult in the
 * result intent.
 */
package co.belrabex.hyperkyc.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.belrabex.hyperkyc.core.hv.AnalyticsLogger
import co.belrabex.hyperkyc.core.hv.HSBridgeException
import co.belrabex.hyperkyc.core.hv.initHyperSnapSDK
import co.belrabex.hyperkyc.core.hv.performDocCapture
import co.belrabex.hyperkyc.core.hv.performFaceCapture
import co.belrabex.hyperkyc.core.hv.models.HSRemoteConfig
import co.belrabex.hyperkyc.core.hv.models.HSUIConfig
import co.belrabex.hyperkyc.data.models.HyperKycConfig
import co.belrabex.hyperkyc.data.models.KycCountry
import co.belrabex.hyperkyc.data.models.WorkflowConfig
import co.belrabex.hyperkyc.data.models.result.HyperKycData
import co.belrabex.hyperkyc.data.models.result.HyperKycResult
import co.belrabex.hyperkyc.data.models.result.isNotEmpty
import co.belrabex.hyperkyc.data.network.NetworkRepo
import co.belrabex.hyperkyc.ui.models.WorkflowUIState
import co.belrabex.hyperkyc.ui.viewmodels.MainVM
import co.belrabex.hyperkyc.utils.extensions.d
import co.belrabex.hyperkyc.utils.extensions.e
import co.belrabex.hyperkyc.utils.extensions.i
import co.belrabex.hyperkyc.utils.extensions.nullIfBlank
import co.belrabex.hyperkyc.utils.extensions.onIO
import co.belrabex.hyperkyc.utils.extensions.replaceContent
import co.belrabex.hyperkyc.utils.extensions.withViews
import co.belrabex.hypersnapsdk.HyperSnapSDK
import co.belrabex.hyperkyc.databinding.HkActivityMainBinding
import java.io.File
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {

    /**
     * The binding is inflated on first access, after the activity has a layoutInflater. Every
     * collector receives this same instance.
     */
    private val binding by lazy { HkActivityMainBinding.inflate(layoutInflater) }
    internal val mainVM by viewModels<MainVM>()
    /**
     * The value is read from the launching intent on first use. A missing extra, or one of another
     * type, makes error() throw IllegalStateException, so every path that reads it fails without
     * it, finishWithResult included.
     */
    private val hyperKycConfig: HyperKycConfig by lazy {
        intent.getSerializableExtra("hyperKycConfig") as? HyperKycConfig
            ?: error("HyperKycConfig cannot be null")
    }
    /**
     * These getters delegate to MainVM on each access. They follow the ViewModel across
     * configuration changes instead of caching a value in the activity.
     */
    private val gson get() = mainVM.gson
    private var uiColorConfigData: HSUIConfig? = null
    private val hyperKycData
        get() = mainVM.hyperKycData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The SDK is set up and the workflow started on first creation, and again when a restored
        // activity gets a new ViewModel that holds no workflow (its process was killed); after a
        // recreation whose ViewModel still holds the workflow, only the views and the state
        // observer are attached again.
        if (savedInstanceState == null || mainVM.workflowUIState.value == null) {
            // appId!! throws NullPointerException when the config has no appId. A blank access
            // token is passed as null through nullIfBlank.
            initHyperSnapSDK(
                applicationContext,
                hyperKycConfig.appId!!,
                hyperKycConfig.accessToken?.nullIfBlank(),
                hyperKycConfig.appKey,
            )

            d { "appId: ${hyperKycConfig.appId}" }
            // The workflow runs in lifecycleScope, so it is cancelled when the activity is
            // destroyed.
            lifecycleScope.launch {
                startWorkflow()
            }
        }

        // These run on every creation, recreations included, so the retry button and the state
        // collector are attached to the new activity instance.
        initViews()
        observeUiState()
    }

    override fun onBackPressed() {
        i { "onBackPressed() called" }
        // An enabled OnBackPressedCallback, such as one registered by a fragment, takes priority.
        // Otherwise MainVM steps back, and only when flowBack returns false does the activity
        // finish as user_cancelled.
        if (onBackPressedDispatcher.hasEnabledCallbacks()) {
            i { "onBackPressed() called has callbacks" }
            super.onBackPressed()
        } else {
            i { "onBackPressed() called has no callbacks" }
            if (!mainVM.flowBack()) {
                finishWithResult("user_cancelled")
            }
        }
    }

    private fun initViews() {
        // Retry restarts the whole sequence, beginning with loading the workflow config.
        binding.btnRetry.setOnClickListener { lifecycleScope.launch { startWorkflow() } }
    }

    /**
     * The steps run strictly in order, because each load call suspends until its collector resumes
     * it. The values returned by the load calls are not used here.
     */
    private suspend fun startWorkflow() = coroutineScope {
        val workflowConfigData = loadWorkflowConfig()
        // validateSdkVersion does not throw; on a mismatch it calls finishWithResult, which calls
        // finish(). The isFinishing check then stops the sequence before anything else is loaded.
        workflowConfigData.validateSdkVersion()
        if (isFinishing) return@coroutineScope
        runCatching { workflowConfigData.validateInputs() }.onFailure {
            finishWithResult("error", errorMessage = it.message)
            return@coroutineScope
        }

        loadTextConfigs()

        // UI configs are fetched only when uiConfigSource is exactly "custom". Null properties
        // skip the fetch.
        if (workflowConfigData.properties?.uiConfigSource == "custom")
            loadUIConfigs()

        loadCountries()

        loadRemoteConfig()

        // When the first value of the returned pair is false, the second is used as the error
        // message.
        mainVM.startWorkFlow(hyperKycConfig).run {
            if (!this.first) finishWithResult("error", errorMessage = this.second)
        }
    }

    private suspend fun loadWorkflowConfig(): WorkflowConfig {
        val binding = binding
        // suspendCoroutine suspends until the collector resumes the continuation. A second resume
        // throws IllegalStateException, and if the collector never resumes, startWorkflow stays
        // suspended. The collection runs as its own lifecycleScope job, so cancelling the caller
        // does not cancel it.
        return suspendCoroutine { continuation ->
            lifecycleScope.launch {
                mainVM.fetchWorkflowConfig(hyperKycConfig.appId!!, hyperKycConfig.workflowId).collect(
                    WorkflowConfigCollector(this@MainActivity, binding, continuation)
                )
            }
        }
    }

    private suspend fun loadCountries(): List<KycCountry> {
        val binding = binding
        return suspendCoroutine { continuation ->
            lifecycleScope.launch {
                mainVM.fetchCountries().collect(
                    CountriesCollector(this@MainActivity, binding, continuation)
                )
            }
        }
    }

    /**
     * This uses the same continuation bridge as loadWorkflowConfig, with TextConfigsCollector
     * resuming it.
     */
    private suspend fun loadTextConfigs(): Map<String, Map<String, String>> {
        val binding = binding
        return suspendCoroutine { continuation ->
            lifecycleScope.launch {
                mainVM.fetchTextConfigs(hyperKycConfig).collect(
                    TextConfigsCollector(this@MainActivity, binding, continuation)
                )
            }
        }
    }

    /**
     * This uses the same continuation bridge, with UIConfigsCollector resuming it.
     */
    private suspend fun loadUIConfigs(): HSUIConfig {
        val binding = binding
        return suspendCoroutine { continuation ->
            lifecycleScope.launch {
                mainVM.fetchUIColorConfigs(hyperKycConfig).collect(
                    UIConfigsCollector(this@MainActivity, binding, continuation)
                )
            }
        }
    }

    private suspend fun loadRemoteConfig(): HSRemoteConfig {
        val binding = binding
        return suspendCoroutine { continuation ->
            lifecycleScope.launch {
                mainVM.fetchRemoteConfig(hyperKycConfig).collect(
                    RemoteConfigCollector(this@MainActivity, binding, continuation)
                )
            }
        }
    }

    private fun WorkflowConfig.validateSdkVersion() {
        // Only the "mobile" entry is checked. If properties, sdkVersions or that entry is absent,
        // the check is skipped.
        val sdkVersions = this.properties?.sdkVersions?.get("mobile") ?: return
        val min = sdkVersions.minimum.toIntVersion()
        val max = sdkVersions.maximum.toIntVersion()
        val current = MainVM.SDK_VERSION.toIntVersion()
        // Example: a minimum of "1.2" gives 12, a maximum of "2.0.1" gives 20, and an SDK version
        // of "1.5.3" gives 15. Since 15 lies in 12..20, the check passes.
        if (current !in min .. max) {
            finishWithResult(
                "error",
                errorMessage = "workflow ${hyperKycConfig.workflowId} does not support the current " +
                        "SDK version - ${MainVM.SDK_VERSION}, please use SDK from ${sdkVersions.minimum} to ${sdkVersions.maximum}",
            )
        }
    }

    // convert string version to int
    // major.minor(.patch) to int where patch can optional
    private fun String.toIntVersion(): Int {
        // The first "digits.digits" match is taken, its dot removed, and the rest parsed, so
        // "3.4.1" becomes "3.4", then 34. A string with no such match makes find return null, and
        // !! then throws NullPointerException.
        return "\\d+\\.\\d+".toRegex().find(this)!!.value.replace(".", "").toInt()
    }

    private fun WorkflowConfig.validateInputs(){
        // inputsRequired maps each input name to a type name, and each entry is checked in turn.
        val inputsRequired = this.properties?.inputsRequired ?: return
        inputsRequired.forEach { (name, type) ->

            if(!hyperKycConfig.inputs.keys.contains(name))
                error("$name not found in inputs")

            // A non-null value that is not a String makes this cast throw ClassCastException. The
            // caller's runCatching still turns that into an error result.
            val input = hyperKycConfig.inputs[name] as String?

            val isValid = when (type) {
                "string" -> input.isNullOrBlank().not()
                "boolean" -> runCatching { input?.toBooleanStrict() }.isSuccess
                "image" -> runCatching { File(input!!).exists() }.getOrElse {
                    // A SecurityException from exists() produces the permission message. Any other
                    // failure, including a null input hitting !!, becomes false, which then raises
                    // the does-not-exist error. So an image input either passes or throws and
                    // never reaches the isValid check as false.
                    if (it is SecurityException)
                        error("File $input is not accessible, please ensure necessary permissions are granted")
                    else
                        false
                }.also {
                    if (!it) error("File $input does not exist")
                }
                else -> TODO("Unsupported type: $type")
            }

            if(!isValid) error("value \"$input\" for key \"$name\" is not of the expected type \"$type\"")
        }
    }

    private fun showRetry(show: Boolean, @StringRes retryTitleRes: Int? = null,
                          retryError : String? = null) {
        d { "showRetry() called with: show = [$show], retryTitleRes = [$retryTitleRes], retryError = [$retryError]" }
        val binding = binding
        // The title resource is set first, then the error is appended on a new line. When only an
        // error is given, it is appended to the text already shown.
        retryTitleRes?.let { binding.tvRetryTitle.setText(it) }
        retryError?.let { binding.tvRetryTitle.append("\n$it") }
        withViews(binding.tvRetryTitle, binding.btnRetry) { isVisible = show }
    }

    private fun observeUiState() {
        lifecycleScope.launch {
            // Collection continues while the activity is at least CREATED, so states keep arriving
            // while a capture screen covers it. States are handled one at a time: the face and API
            // handlers suspend the collector until they finish, while startDocFlow launches its
            // own coroutine and returns at once.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                mainVM.workflowUIState.collect { uiState ->
                    updateStepTitle()
                    when (uiState) {
                        is WorkflowUIState.DocCapture -> startDocFlow(uiState)
                        is WorkflowUIState.FaceCapture -> startFaceFlow(uiState)
                        is WorkflowUIState.ApiCall -> startApiFlow(uiState)
                        is WorkflowUIState.End -> finishWithResult(uiState.status, errorMessage = uiState.errorMessage)
                        else -> Unit
                    }
                }
            }
        }
    }

    internal fun updateStepTitle() {
    }

    internal fun startDocFlow(docFlowUiState: WorkflowUIState.DocCapture) {
        lifecycleScope.launch {
            runCatching {
                val hvResponse = performDocCapture(hyperKycConfig.transactionId, docFlowUiState)
                val docData = HyperKycData.DocData.from(gson, docFlowUiState.side, hvResponse)
                mainVM.updateDocData(docFlowUiState, docData)
                // More than one entry in details counts as a failure even when isSuccess is true.
                // For example, a details size of 2 gives "Multiple documents detected, please try
                // again!".
                val hasMultipleDocuments = (docData.responseBody?.result?.details?.size ?: 0) > 1
                // The failure path wraps the message in a plain Throwable. processHVBridgeError
                // therefore takes its non-bridge branch and finishes with "error" rather than
                // stepping back.
                if (docData.isSuccess && !hasMultipleDocuments) flowForwardOrFinish()
                else processHVBridgeError(
                    "startDocFlow",
                    Throwable(
                        docData.responseBody?.errorMessage() ?: if (hasMultipleDocuments)
                            "Multiple documents detected, please try again!" else "Doc capture failed!"
                    )
                )
            }.onFailure {
                var errorMessage: String? = null
                if (it is HSBridgeException) {
                    // The DocData is built from the bridge response and stored unless errorCode is
                    // 3. The message comes from the response body, then from a non-blank HV error
                    // message, then from the code. For example, code 12 with no other message
                    // gives "HV errorCode = 12".
                    it.hvResponse?.let { hvResponse ->
                        val docData = HyperKycData.DocData.from(gson, docFlowUiState.side, hvResponse)
                        // error code 3 is a user cancellation
                        if (it.hvError?.errorCode != 3) {
                            mainVM.updateDocData(docFlowUiState, docData)
                        }
                        errorMessage = docData.responseBody?.errorMessage()
                            ?: it.hvError?.errorMessage?.nullIfBlank()
                            ?: "HV errorCode = ${it.hvError?.errorCode}"
                    }
                }
                processHVBridgeError("startDocFlow", it, errorMessage)
            }
        }
    }

    /**
     * Unlike the doc flow, this runs inside the state collector's coroutine, so no other state is
     * handled until the face capture completes.
     */
    private suspend fun startFaceFlow(faceFlowUIState: WorkflowUIState.FaceCapture) =
        coroutineScope {
            runCatching {
                val hvResponse = performFaceCapture(hyperKycConfig.transactionId, faceFlowUIState)
                val faceData = HyperKycData.FaceData.from(gson, hvResponse)
                mainVM.updateFaceData(faceFlowUIState, faceData)
                if (faceData.isSuccess) {
                    flowForwardOrFinish()
                } else processHVBridgeError(
                    "startFaceFlow",
                    Throwable(faceData.errorMessage())
                )
            }.onFailure {
                e { "startFaceFlow() onFailure called with: t = [$it]" }
                var errorMessage: String? = null
                if (it is HSBridgeException) {
                    // The message comes from the FaceData built from the response, with the HV
                    // error message as fallback. When the exception has no response, only the HV
                    // error message is used.
                    errorMessage = it.hvResponse?.let { hvResponse ->
                        val faceData = HyperKycData.FaceData.from(gson, hvResponse)
                        // error code 3 is a user cancellation
                        if (it.hvError?.errorCode != 3) {
                            // Failed captures are stored through hyperKycData.setFaceResult, while
                            // the success path goes through mainVM.updateFaceData.
                            hyperKycData.setFaceResult(
                                HyperKycData.FaceResult(faceFlowUIState.tag, faceData)
                            )
                        }
                        faceData.errorMessage(it.hvError?.errorMessage)
                    } ?: it.hvError?.errorMessage
                }
                processHVBridgeError("startFaceFlow", it, errorMessage)
            }
        }

    private suspend fun startApiFlow(workflowUIState: WorkflowUIState.ApiCall) = coroutineScope {
        // The loading fragment replaces the content before the request starts, and stays until the
        // next state or finish.
        replaceContent(ApiCallFragment(), bundleOf("loading_message" to "Please wait ..."))
        // customApiCall returns a Result. On success, the response is converted and recorded, and
        // a non-success response ends in an "error" result through a plain Throwable. On failure,
        // the exception is not an HSBridgeException, so the result carries its own message.
        NetworkRepo.customApiCall(
            workflowUIState.url,
            workflowUIState.method,
            workflowUIState.headers,
            workflowUIState.requestBody
        ).onSuccess {
            val apiCallResponse = onIO { it.buildApiData() }
            mainVM.updateApiCallData(workflowUIState, apiCallResponse)
            if (apiCallResponse.isSuccess)
                flowForwardOrFinish()
            else
                processHVBridgeError("startApiFlow", Throwable("API call failed"))
        }.onFailure {
            e { "Error performing api call for $workflowUIState: $it" }
            processHVBridgeError("startApiFlow", it, "API call failed")
        }
    }

    /**
     * Only MainVM is advanced here. The next state arrives through workflowUIState, and an End
     * state finishes the activity from the collector.
     */
    private fun flowForwardOrFinish(){
        d { "flowForwardOrFinish() called" }
        mainVM.flowForward()
    }

    /**
     * Error code 3 means user cancellation. If flowBack finds a previous step, the workflow
     * continues there and nothing finishes; if not, the result is "user_cancelled". Other bridge
     * codes give "error" with errorMsg or the exception message, and any other throwable gives
     * "error" with its own message.
     */
    private fun processHVBridgeError(method: String, t: Throwable, errorMsg: String? = null) {
        e { "processHVBridgeError() called with: method = [$method], t = [$t]" }
        if (t is HSBridgeException) {
            e {
                "processHVBridgeError: $method: hvError: ${t.hvError?.errorMessage}, hvResponse: ${t.hvResponse}"
            }
            // error code 3 is a user cancellation
            val isUserCancellation = t.hvError?.errorCode == 3
            val flowBackHandled = if (isUserCancellation) mainVM.flowBack() else true
            i { "processHVBridgeError() isUserCancellation: $isUserCancellation, flowBackHandled: $flowBackHandled" }
            if (!isUserCancellation || !flowBackHandled)
                finishWithResult(
                    status = if (isUserCancellation) "user_cancelled" else "error",
                    errorMessage = errorMsg ?: t.message,
                )
        } else {
            e(t) { "processHVBridgeError: $method" }
            finishWithResult("error", errorMessage = t.message)
        }
    }

    /**
     * The default for data is evaluated at each call. runCatching makes a failing hyperKycData
     * getter yield null instead of throwing.
     */
    internal fun finishWithResult(
        status: String,
        data: HyperKycData? = runCatching { hyperKycData }.getOrNull(),
        errorMessage: String? = null
    ) {
        i { "finishWithResult() called with: status = [$status], errorMessage = [$errorMessage]" }
        HyperSnapSDK.endUserSession()
        // The map is read once, so the result intent and the review call receive the same
        // instance.
        val resultsDetailMap = mainVM.resultsDetailMap
        val resultIntent = Intent().apply {
            this.putExtra(
                "hyperKycResult",
                HyperKycResult(
                    status,
                    hyperKycConfig.transactionId,
                    resultsDetailMap,
                    null,
                    errorMessage,
                    if (status in listOf("error", "user_cancelled"))
                        mainVM.currentModuleId else null
                )
            )
        }
        // RESULT_OK is used for every status, so the caller must read the status from the
        // HyperKycResult extra.
        setResult(RESULT_OK, resultIntent)
        finish()

        // Logging and the review call run after finish(), and only when the data is not empty.
        // GlobalScope is not tied to the activity lifecycle, so the call is not cancelled when the
        // activity is destroyed.
        if(data.isNotEmpty()) {
            AnalyticsLogger.logUserSessionEndEvent(status)
            GlobalScope.launch { mainVM.performReviewFinish(resultsDetailMap, status) }
        }
    }
}
