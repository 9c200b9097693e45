package co.belrabex.hyperkyc

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import co.belrabex.hyperkyc.data.models.HyperKycConfig
import co.belrabex.hyperkyc.data.models.result.HyperKycResult
import co.belrabex.hyperkyc.ui.MainActivity

object HyperKyc {

    /**
     * Starts the KYC flow (ui.MainActivity) with a [HyperKycConfig] and returns its [HyperKycResult].
     * A flow that ends without a result (e.g. its activity was closed by the system) counts as
     * cancelled by the user.
     */
    class Contract : ActivityResultContract<HyperKycConfig, HyperKycResult>() {
        private var transactionId = ""

        override fun createIntent(context: Context, input: HyperKycConfig): Intent {
            transactionId = input.transactionId
            return Intent(context, MainActivity::class.java).putExtra("hyperKycConfig", input)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): HyperKycResult =
            intent?.getParcelableExtra(HyperKycResult.ARG_KEY)
                ?: HyperKycResult(
                    HyperKycResult.Status.USER_CANCELLED,
                    transactionId,
                    errorMessage = "The KYC flow ended without a result"
                )
    }
}
