/*
 * A Hilt-injected fragment with no logic of its own. It inflates fragment_walk_through_screen2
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

/** Page 2 of the walkthrough. */
@AndroidEntryPoint(Fragment::class)
class WalkthroughScreen2 : Hilt_WalkthroughScreen2() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_walk_through_screen2, container, false)
}
