/*
 * A Hilt-injected screen built on BaseFragment with FragmentProjectTrainingBinding and
 * ProjectTrainingViewModel; it adds no members of its own, so all of its behavior comes from that
 * base.
 */
package com.qualerex.supermanager.presentation.fragments

import com.qualerex.supermanager.databinding.FragmentProjectTrainingBinding
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.ProjectTrainingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ProjectTrainingFragment : Hilt_ProjectTrainingFragment<FragmentProjectTrainingBinding, ProjectTrainingViewModel>()
