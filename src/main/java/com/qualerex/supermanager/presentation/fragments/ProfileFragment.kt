/*
 * Shows the signed-in user's profile: it wires the navigation and logout clicks, subscribes to the
 * view model's profile stream, then asks the view model to fetch the data. Each emitted Resource
 * drives the screen, with Loading and Failure showing the shimmer placeholder and Success hiding
 * it and filling the main layout. Token and asm_id come from the base fragment and are passed
 * straight into the fetch.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import coil.transform.CircleCropTransformation
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentProfileBinding
import com.qualerex.supermanager.domain.utils.Circleload
import com.qualerex.supermanager.domain.utils.gone
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding, ProfileViewModel>() {

    /**
     * The collector is launched before Apicall, so it is already running when the fetch starts.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setuplistener()
        setupObservable()
        Apicall()
    }

    private fun setuplistener() {
        binding.apply {
            tvmyid.setOnClickListener {
                Navigation.superNavigate(binding.root, ProfileFragmentDirections.actionProfileToMyIdFragment())
            }
            tvmyproject.setOnClickListener {
                Navigation.superNavigate(binding.root, ProfileFragmentDirections.actionProfileToMyProjectsFragments())
            }

            // Logout goes through singleClickListener rather than setOnClickListener, unlike the
            // two navigation rows above.
            logout.singleClickListener() {
                logout()
            }
        }
    }

    private fun Apicall() {
        // asm_id is converted with toInt before the call.
        viewModel.fetchalldata(token, asm_id.toInt())
    }

    private fun setupObservable() {
         viewModel.apply {
            viewLifecycleOwner.lifecycleScope.launch {
                // The flow is collected only while the view lifecycle is at least STARTED and is
                // restarted on return, and collectLatest cancels an unfinished handler when a
                // newer value arrives.
                myprofile.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collectLatest { it ->
                    when (it) {
                        is Resource.Failure -> {

                            // On failure the shimmer stays on screen and the main layout is not
                            // shown.
                            showShimmer(binding.shimmerFrameLayout)
                            handleApiError(requireContext(), it)
                        }
                        is Resource.Loading -> {
                            showShimmer(binding.shimmerFrameLayout)
                        }
                        is Resource.Success -> {
                            // On success the progress indicator and shimmer are stopped, the
                            // placeholder is removed and the real layout is made visible.
                            hideProgress()
                            stopeshimmer(binding.shimmerFrameLayout)
                            binding.shimmerFrameLayout.gone()
                            binding.mainlay.show()
                            // Any exception while binding, such as an empty asm list making asm[0]
                            // throw, is caught here and shown as a generic toast.
                            try {
                                // The response carries its own error flag; when it is set, the
                                // server's message is shown as a toast and nothing is bound.
                                if (!it.value.error) {
                                    binding.apply {
                                        tvprofilename.setText(it.value.asm[0].full_name)
                                        tvamount.text = it.value.total_amount_earned.toString()
                                        // For example, a team_count of 5 shows as "5 Members".
                                        tvmember.text = "${it.value.team_count} Members"
                                        ivprofile.Circleload(
                                            requireContext(),
                                            it.value.asm[0].profile_image,
                                            CircleCropTransformation()
                                        )
                                        memberType.text = it.value.asm[0].subscription_type
                                        // The match is exact and case-sensitive: "gold" and
                                        // "silver" get their own colours, and any other value,
                                        // such as "Gold" or "platinum", falls through to bronze.
                                        when (it.value.asm[0].subscription_type) {
                                            "gold" -> {
                                                // The tint is applied to the tag's existing
                                                // background drawable rather than to a new one.
                                                ivtag.background.setTint(ContextCompat.getColor(requireContext(), R.color.gold))
                                            }
                                            "silver" -> {
                                                ivtag.background.setTint(
                                                    ContextCompat.getColor(
                                                        requireContext(),
                                                        R.color.silver
                                                    )
                                                )
                                            }
                                            else -> {
                                                ivtag.background.setTint(
                                                    ContextCompat.getColor(
                                                        requireContext(),
                                                        R.color.bronze
                                                    )
                                                )
                                            }
                                        }
                                    }
                                } else showtoast(it.value.message)

                            } catch (e: Exception) {
                                showtoast("oops..! Something went wrong..!")
                            }
                        }
                    }
                }
             }
        }
    }
}
