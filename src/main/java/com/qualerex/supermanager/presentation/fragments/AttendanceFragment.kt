/*
 * Colours the hosting activity's status bar with the attendance colour once the view exists, and
 * creates an AttendenceAdapter kept in a private field.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.AttendanceFragmentBinding
import com.qualerex.supermanager.domain.adapter.AttendenceAdapter
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.AttendanceViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The fragment extends Hilt_AttendanceFragment, which sits over BaseFragment, and passes its
 * binding and view model types as generic parameters.
 */
@AndroidEntryPoint(BaseFragment::class)
class AttendanceFragment : Hilt_AttendanceFragment<AttendanceFragmentBinding,AttendanceViewModel>() {

    private lateinit var adapter : AttendenceAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().window.run {
            // Android applies statusBarColor only while this flag is set, so the flag must come
            // before the colour.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = resources.getColor(R.color.attendence)
        }
        adapter = AttendenceAdapter()

    }

}
