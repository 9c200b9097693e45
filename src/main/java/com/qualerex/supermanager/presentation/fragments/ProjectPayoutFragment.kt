/*
 * Shows a refreshable list of project payouts and opens a project's payments screen when one is
 * tapped. On view creation it starts the shimmer placeholder, asks ProjectPayoutViewModel to fetch
 * payouts, and collects the view model's paymentpayout flow while the view is started. Success
 * hides the placeholder and rebuilds the RecyclerView from the returned projects, Failure goes to
 * handleApiError, and Loading shows the shimmer. The fragment is also the adapter's click listener
 * and navigates on with the tapped item's sow_id.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentProjectPayoutBinding
import com.qualerex.supermanager.domain.adapter.ProjectPayoutAdapter
import com.qualerex.supermanager.domain.dataclass.ProjectXXX
import com.qualerex.supermanager.domain.utils.gone
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.ProjectPayoutViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class ProjectPayoutFragment :
    Hilt_ProjectPayoutFragment<FragmentProjectPayoutBinding, ProjectPayoutViewModel>(), ProjectPayoutAdapter.OnItemClick {
    /**
     * Assigned only in setupPaymentRecycler, and replaced with a new adapter on each successful
     * response.
     */
    private lateinit var paymentAdapter: ProjectPayoutAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.shimmerFrameLayout.startShimmerAnimation()
        // The back image pops this screen off the navigation stack.
        binding.imageView14.singleClickListener { findNavController().navigateUp() }
        // Pull-to-refresh repeats the same request, and the Success and Failure branches turn the
        // refresh spinner off.
        binding.swiperefresh.setOnRefreshListener {
            Apicall()
        }
        Apicall()
        setupObservable()
    }

    /**
     * Starts the fetch with token and asm_id and returns nothing; the result arrives later through
     * the paymentpayout flow collected in setupObservable. An exception thrown while starting the
     * request is printed and swallowed.
     */
    private fun Apicall(){
        try {
            var jsonObject = JsonObject()
            jsonObject.addProperty("asm_id",asm_id)
            viewModel.fetchpaymentpayout(token,asm_id)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private fun setupObservable() {

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts when it returns
            // there; collectLatest cancels handling of an older emission when a newer one arrives.
            viewModel.paymentpayout.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest {
                    when (it) {
                        is Resource.Success -> {
                            binding.swiperefresh.isRefreshing = false
                            binding.shimmerFrameLayout.stopeshimmer()
                            binding.shimmerFrameLayout.gone()
                            binding.baseLaseout.show()
                            try {
                                // A response can arrive as Success yet carry its own error flag;
                                // then only its message is shown and the list is left as it was.
                                if (it.value.error) {
                                    showtoast(it.value.message)
                                } else {
                                    try {
                                        binding.shimmerFrameLayout.stopShimmerAnimation()
                                        setupPaymentRecycler(it.value.projects)
                                    }catch (e:Exception){
                                        Log.d("LogTag","$e")
                                    }
                                }
                            } catch (e: Exception) {
                                showtoast("oops..! Something went wrong.")
                            }
                        }
                        is Resource.Failure -> {
                            binding.swiperefresh.isRefreshing = false
                            binding.shimmerFrameLayout.stopeshimmer()
                            // The shimmer layout stays in place here; only the animation stops.
                            handleApiError(this@ProjectPayoutFragment, requireContext(), it
                            )
                        }

                        is Resource.Loading -> {
                            binding.shimmerFrameLayout.showShimmer()
                        }
                    }
                }
        }
    }

    /**
     * A new adapter and layout manager are built on every call, so a refresh replaces the whole
     * list instead of updating it.
     */
    fun setupPaymentRecycler(data: List<ProjectXXX>?) {
        paymentAdapter = ProjectPayoutAdapter(data as ArrayList<ProjectXXX>,this, requireContext())
        binding.paymentRecycler.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL,false)
        binding.paymentRecycler.adapter = paymentAdapter
    }

    /**
     * The parameter is the tapped item; its sow_id is turned into a String because the navigation
     * argument is a String.
     */
    override fun onPaymentItemClick(toString: ProjectXXX) {
        val action = ProjectPayoutFragmentDirections.actionProjectpayoutToPaymentsFragment(toString.sow_id.toString())
        superNavigate(action)
    }
}
