/*
 * A Hilt-injected screen built on BaseFragment with FragmentTrainingBinding and TrainingViewModel;
 * it adds no members, so all of its behavior comes from that base.
 */
package com.qualerex.supermanager.presentation.fragments

import com.qualerex.supermanager.databinding.FragmentTrainingBinding
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.TrainingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TrainingFragment : Hilt_TrainingFragment<FragmentTrainingBinding, TrainingViewModel>()
