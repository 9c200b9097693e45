/*
 * Shows the user's ID details (name, Aadhaar, partner id, PAN, member-since date and profile
 * image) from the view model's myid flow. On view creation it starts collecting the flow, wires
 * the back button, then triggers the fetch with token and asm_id. Collection starts before the
 * request so that its results are received. Loading shows the shimmer. Success reveals the main
 * layout and fills the fields, or shows the server message as a toast. Failure stops the shimmer
 * and passes the error to handleApiError.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import coil.transform.CircleCropTransformation
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentMyIdBinding
import com.qualerex.supermanager.domain.utils.Circleload
import com.qualerex.supermanager.domain.utils.gone
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.presentation.fragments.viewmodel.MyidViewmodel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class MyIdFragment : Hilt_MyIdFragment<FragmentMyIdBinding, MyidViewmodel>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The status bar turns white while this screen is shown.
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        setupObservable()
        setuplistener()
        Apicall()
    }

    private fun setuplistener() {
        binding.backbtn.setOnClickListener {
            findNavController().navigateUp()
        }

    }

    private fun Apicall() {
        // asm_id is converted with toInt here, so a non-numeric value throws a
        // NumberFormatException before any request is made.
        viewModel.fetchalldata(token, asm_id.toInt())
    }

    private fun setupObservable() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection pauses when the view drops below STARTED and resumes when it returns, so
            // bindings are only touched while the view is visible.
            viewModel.myid.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collect {
                when (it) {
                    is Resource.Failure -> {
                        // On failure the shimmer stops but the main layout stays hidden.
                        binding.shimmerFrameLayout.stopeshimmer()
                        handleApiError(requireContext(), it)
                    }

                    is Resource.Success -> {
                        binding.shimmerFrameLayout.stopeshimmer()
                        binding.mainLayout.show()
                        binding.shimmerFrameLayout.gone()
                        // If id_details is empty, indexing element 0 throws, and the catch shows
                        // the generic toast instead of leaving fields half filled.
                        try {
                            if (!it.value.error){

                                binding.ivname.text =it.value.id_details[0].full_name
                                binding.tvaadharno.text = it.value.id_details[0].aadhar_number
                                binding.tvpartnerid.text = it.value.id_details[0].asm_id.toString()
                                binding.tvpanno.text = it.value.id_details[0].pan_number
                                binding.tvmembersince.text = it.value.id_details[0].member_since
                                binding.ivprofileimage.Circleload(requireContext(), it.value.id_details[0].profile_image, CircleCropTransformation())
                            }else{
                                showtoast(it.value.message)
                            }


                        }catch (e:Exception){
                            showtoast("oops..! Something went wrong..!")
                        }

                    }

                    is Resource.Loading -> {
                        binding.shimmerFrameLayout.showShimmer()

                    }

                }
            }
        }
    }

}
