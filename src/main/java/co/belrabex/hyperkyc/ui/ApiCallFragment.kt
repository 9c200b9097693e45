package co.belrabex.hyperkyc.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import co.belrabex.hyperkyc.R

/** Shown while a workflow's API call runs, with the "loading_message" argument. */
class ApiCallFragment : Fragment(R.layout.hk_fragment_api_call) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.hkLoadingMessage).text = arguments?.getString("loading_message")
    }
}
