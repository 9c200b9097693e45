/*
 * A Hilt-injected fragment that only inflates the fragment_view_sow_detail layout; attachToRoot is
 * false because the fragment manager adds the returned view to the container itself.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.qualerex.supermanager.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ViewSowDetailFragment : Hilt_ViewSowDetailFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_view_sow_detail, container, false)
}
