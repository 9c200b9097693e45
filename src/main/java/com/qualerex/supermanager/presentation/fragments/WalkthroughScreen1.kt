/*
 * A Hilt-injected fragment with no logic of its own. It inflates fragment_walkthrough_screen1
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

/** Page 1 of the walkthrough. */
@AndroidEntryPoint(Fragment::class)
class WalkthroughScreen1 : Hilt_WalkthroughScreen1() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_walkthrough_screen1, container, false)
}
