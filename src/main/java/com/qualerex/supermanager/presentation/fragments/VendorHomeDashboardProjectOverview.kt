/*
 * Collects the dashboard's project overview stream while the view lifecycle is at least STARTED
 * and renders each state into the layout. Loading shows the shimmer. Success and Failure both stop
 * the shimmer and the swipe-refresh indicator. On Success, the response's error flag picks between
 * two paths: without an error it fills the earnings, tasker and project counts and passes the data
 * to setupProjectData; with an error it either logs out or shows the message and hides the list.
 * Failure is handed to handleApiError with the fragment's context.
 */
package com.qualerex.supermanager.presentation.fragments

import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentVendorHomeDashboardBinding
import com.qualerex.supermanager.domain.utils.gone
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.presentation.fragments.viewmodel.VendorHomeDashboardViewModel
import kotlinx.coroutines.flow.collectLatest

// The binding is passed in because it is protected in the base fragment
internal suspend fun VendorHomeDashboard.observeProjectOverview(
    model: VendorHomeDashboardViewModel,
    binding: FragmentVendorHomeDashboardBinding
) {
    // flowWithLifecycle pauses collection below STARTED and restarts it on return, and
    // collectLatest cancels an unfinished render when a newer value arrives.
    model.projectOverview.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        .collectLatest { it ->
            when (it) {

                is Resource.Success -> {
                    Log.e("Workingdata-->", "Workingdata-->" + "Workingdata-->")
                    binding.shimmerFrameLayout.stopeshimmer()
                    binding.swipeRefresh.isRefreshing = false
                    binding.shimmerFrameLayout.visibility = View.GONE
                    // The main layout is revealed only on Success; Failure hides the shimmer
                    // without showing it.
                    binding.mainlay.visibility = View.VISIBLE

                    // If the error branch throws, this outer catch shows a generic toast, while
                    // exceptions from filling the counts are only logged by the inner catch.
                    try {
                        val data = it.value
                        if (!data.error) {
                            try {

                                binding.apply {
                                    txtVendorEarningCount.text =
                                        data.total_earning.toString()
                                    tvtotaltasker.text = data.total_taskers.toString()
                                    tvtotalprojects.text = data.total_projects.toString()
                                    setupProjectData(data)
                                }
                            } catch (e: java.lang.Exception) {
                                Log.d("LogTag", e.toString())
                            }

                        } else {
                            // Only this exact message text triggers logout; any other error
                            // message is shown and the list is hidden.
                            if (data.message == "Invalid Token")
                                logout()
                            else {
                                showtoast(
                                    data.message
                                )
                                binding.recyclerView4.gone()
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        showtoast("oops..! Something went wrong.")
                    }
                }

                is Resource.Failure -> {
                    binding.shimmerFrameLayout.stopeshimmer()
                    binding.swipeRefresh.isRefreshing = false
                    binding.shimmerFrameLayout.visibility = View.GONE
                    handleApiError(requireContext(), it)
                }

                is Resource.Loading -> {
                    binding.shimmerFrameLayout.showShimmer()
                }
            }
        }

}
