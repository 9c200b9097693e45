/*
 * A Hilt-injected fragment with no logic of its own. It inflates fragment_walkthrough_screen3
 * without attaching it, since the fragment manager attaches the returned view to the container.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.qualerex.supermanager.R
import dagger.hilt.android.AndroidEntryPoint

/** Page 3 of the walkthrough. */
@AndroidEntryPoint(Fragment::class)
class WalkthroughScreen3 : Hilt_WalkthroughScreen3() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_walkthrough_screen3, container, false)
}
