/*
 * Declares the motion screen as a Hilt entry point with no code of its own; Hilt_MotionFragment
 * extends the BaseFragment named in the annotation, which inflates FragmentMotionBinding and looks
 * up MotionViewmodel from these two type arguments.
 */
package com.qualerex.supermanager.presentation.fragments.Wallet

import com.qualerex.supermanager.databinding.FragmentMotionBinding
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.MotionViewmodel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MotionFragment : Hilt_MotionFragment<FragmentMotionBinding, MotionViewmodel>()
