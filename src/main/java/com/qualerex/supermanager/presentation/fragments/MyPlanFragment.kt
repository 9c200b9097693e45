/*
 * A Hilt-injected screen built on BaseFragment with FragmentMyPlanBinding and MyPlanViewmodel; it
 * adds no members, so all of its behavior comes from that base.
 */
package com.qualerex.supermanager.presentation.fragments

import com.qualerex.supermanager.databinding.FragmentMyPlanBinding
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.MyPlanViewmodel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MyPlanFragment : Hilt_MyPlanFragment<FragmentMyPlanBinding, MyPlanViewmodel>()
