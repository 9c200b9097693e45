/*
 * Connects the view model's config-loading flows to the main activity's loader, its retry views
 * and its suspended start-up code. Each collector receives Loadable states from a flow, toggles
 * the loader and the retry views, and resumes its continuation with the loaded value. The typed
 * subclasses only fix T for the workflow config, the country list, the text configs, the UI
 * colours and the remote settings.
 */
package co.belrabex.hyperkyc.ui

import androidx.core.view.isVisible
import co.belrabex.hyperkyc.R
import co.belrabex.hyperkyc.core.hv.models.HSRemoteConfig
import co.belrabex.hyperkyc.core.hv.models.HSUIConfig
import co.belrabex.hyperkyc.data.models.KycCountry
import co.belrabex.hyperkyc.data.models.WorkflowConfig
import co.belrabex.hyperkyc.databinding.HkActivityMainBinding
import co.belrabex.hyperkyc.ui.models.Loadable
import co.belrabex.hyperkyc.utils.extensions.e
import co.belrabex.hyperkyc.utils.extensions.withViews
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the loader while a config loads and hands the loaded value to the waiting [continuation]. A
 * failure is shown with the Retry button, which starts the workflow again; the waiting loader is
 * then left as it is.
 */
internal open class LoadCollector<T>(
    private val activity: MainActivity,
    private val binding: HkActivityMainBinding,
    private val continuation: Continuation<T>
) : FlowCollector<Loadable<T>> {
    override suspend fun emit(value: Loadable<T>) {
        // The loader shows only during Loading and the retry views only on Failed, so a Loaded
        // value hides both.
        binding.hkLoader.isVisible = value is Loadable.Loading
        withViews(binding.tvRetryTitle, binding.btnRetry) { isVisible = value is Loadable.Failed }
        // A Continuation may be resumed only once, so the collected flow must emit Loaded at most
        // once. MainVM's load flow emits Loading and then a single result.
        when (value) {
            is Loadable.Loading -> Unit
            is Loadable.Loaded -> continuation.resume(value.value)
            is Loadable.Failed -> {
                // On Failed the continuation is never resumed, so the code awaiting it stays
                // suspended. The error is logged, and its message, or its class name when it has
                // no message, fills the retry title.
                e(value.error) { "loading failed" }
                binding.tvRetryTitle.text = activity.getString(
                    R.string.hk_load_failed, value.error.message ?: value.error.javaClass.simpleName
                )
            }
        }
    }
}

internal class WorkflowConfigCollector(
    activity: MainActivity, binding: HkActivityMainBinding, continuation: Continuation<WorkflowConfig>
) : LoadCollector<WorkflowConfig>(activity, binding, continuation)

internal class CountriesCollector(
    activity: MainActivity, binding: HkActivityMainBinding, continuation: Continuation<List<KycCountry>>
) : LoadCollector<List<KycCountry>>(activity, binding, continuation)

internal class TextConfigsCollector(
    activity: MainActivity, binding: HkActivityMainBinding, continuation: Continuation<Map<String, Map<String, String>>>
) : LoadCollector<Map<String, Map<String, String>>>(activity, binding, continuation)

internal class UIConfigsCollector(
    activity: MainActivity, binding: HkActivityMainBinding, continuation: Continuation<HSUIConfig>
) : LoadCollector<HSUIConfig>(activity, binding, continuation)

internal class RemoteConfigCollector(
    activity: MainActivity, binding: HkActivityMainBinding, continuation: Continuation<HSRemoteConfig>
) : LoadCollector<HSRemoteConfig>(activity, binding, continuation)
