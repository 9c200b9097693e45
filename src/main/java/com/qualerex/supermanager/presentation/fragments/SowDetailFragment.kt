/*
 * Plain fragment that tints the host activity's status bar, inflates the SOW detail layout and
 * obtains a SowDetailViewModel, which is not used any further.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.qualerex.supermanager.R
import com.qualerex.supermanager.presentation.fragments.viewmodel.SowDetailViewModel

class SowDetailFragment : Fragment() {
    companion object {
        fun newInstance() = SowDetailFragment()
    }

    private lateinit var viewModel: SowDetailViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val window: Window = requireActivity().window
        // The window has to draw the system bar backgrounds for statusBarColor to take effect;
        // nothing here restores the color when the fragment leaves.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = resources.getColor(R.color.yellowExtra)
        return inflater.inflate(R.layout.sow_detail_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, so it is kept across
        // configuration changes but not shared with the activity.
        viewModel = ViewModelProvider(this).get(SowDetailViewModel::class.java)
    }

}
