/*
 * A Hilt-injected screen built on BaseFragment with HomeMainFragmentBinding and HomeMainViewModel;
 * it adds no members, so all of its behavior comes from that base.
 */
package com.qualerex.supermanager.presentation.fragments

import com.qualerex.supermanager.databinding.HomeMainFragmentBinding
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.HomeMainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class HomeMainFragment : Hilt_HomeMainFragment<HomeMainFragmentBinding, HomeMainViewModel>()
