/*
 * Shows a list of projects for one chosen year, fetched through the view model with token, asm_id
 * and that year. onViewCreated takes the year from the device clock, wires the listeners, starts
 * collecting the view model's myproject flow, builds the adapter and fires the first fetch, in
 * that order. Every fetch, whether from start-up, pull-to-refresh or a chip in the year bottom
 * sheet, goes through Apicall, which empties the list first; the collector then refills that same
 * list when a response succeeds. year and selectedChipid are always set together, so the sheet
 * reopens with the chip for the year last fetched.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.BottomSheetChooseYearBinding
import com.qualerex.supermanager.databinding.MyProjectsFragmentsFragmentBinding
import com.qualerex.supermanager.domain.adapter.MyProjectAdapter
import com.qualerex.supermanager.domain.dataclass.ProjectXX
import com.qualerex.supermanager.domain.utils.gone
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.presentation.fragments.viewmodel.MyProjectsFragmentsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Calendar
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class MyProjectsFragments :
    Hilt_MyProjectsFragments<MyProjectsFragmentsFragmentBinding, MyProjectsFragmentsViewModel>() {
    var adapter: MyProjectAdapter? = null
    var previousSelection = -1
    /**
     * List handed to the adapter; it is cleared and refilled in place before each
     * notifyDataSetChanged and is never reassigned in this class.
     */
    var list: ArrayList<ProjectXX> = arrayListOf()
    /**
     * Index of the chip for year, where chip n stands for year 2021 + n, so 1 is 2022 and 9 is
     * 2030.
     */
    private var selectedChipid = 1
    /**
     * Year sent with each fetch, as a string; it is filled from the calendar in onViewCreated
     * before the first fetch.
     */
    private var year = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        val cal: Calendar = Calendar.getInstance()
        year = cal.get(Calendar.YEAR).toString()
        // Keeps the chip index in step with the current year: in 2025 this gives 4, which is
        // chip4, the chip that sets year to "2025". Outside 2022 to 2030 the index matches no
        // chip, so the sheet opens with none checked.
        selectedChipid = cal.get(Calendar.YEAR) - 2021
        setupListener()
        setupObservable()
        setupRecyler()
        // Runs last so the adapter exists and the collector is already launched when the first
        // fetch starts.
        Apicall()
    }

    override fun onPause() {
        super.onPause()
        // Pull-to-refresh stays off after a pause until a scroll of the list turns it back on at
        // the top.
        binding.swipeRefresh.isEnabled = false
    }
    private fun setupListener() {
        binding.backbtn.setOnClickListener { findNavController().navigateUp() }

        binding.ivfilter.setOnClickListener {
            bottomsheetdate()
        }

        // Pull-to-refresh re-fetches the current year; with an empty list
        // findFirstCompletelyVisibleItemPosition returns -1, so a scroll then leaves refresh
        // disabled.
        binding.swipeRefresh.setOnRefreshListener {
            Apicall()
        }

        // Add a scroll listener to the RecyclerView
        binding.myprojectrecycle.setOnScrollChangeListener { _, _, _, _, _ ->
            // Set the SwipeRefreshLayout's enabled state based on whether
            // the RecyclerView is scrolled to the top
            binding.swipeRefresh.isEnabled =
                (binding.myprojectrecycle.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() == 0
        }
    }
    private fun bottomsheetdate() {
        // This local binding shadows the fragment's binding inside this method, so every chip
        // referenced below belongs to the sheet.
        val binding = BottomSheetChooseYearBinding.inflate(layoutInflater)
        val bottomDialog = BottomSheetDialog(requireContext())
        bottomDialog.setContentView(binding.root)
        bottomDialog.setCancelable(true)
        bottomDialog.show()

        // Set the checked state of the chip based on selectedChipid
        when (selectedChipid) {
            // The saved chip is checked before the state listener is attached below, so opening
            // the sheet does not start a fetch.
            1 -> binding.chip1.isChecked = true
            2 -> binding.chip2.isChecked = true
            3 -> binding.chip3.isChecked = true
            4 -> binding.chip4.isChecked = true
            5 -> binding.chip5.isChecked = true
            6 -> binding.chip6.isChecked = true
            7 -> binding.chip7.isChecked = true
            8 -> binding.chip8.isChecked = true
            9 -> binding.chip9.isChecked = true
        }

        binding.yearChipGroup.setOnCheckedStateChangeListener { group, checkedIds ->
            val checkedChipId = group.checkedChipId
            // If a change leaves no chip checked, checkedChipId is View.NO_ID, which matches no
            // branch, so nothing is fetched and the sheet stays open.
            when (checkedChipId) {
                binding.chip1.id -> {
                    selectedChipid = 1
                    year = "2022"
                    Apicall()
                    bottomDialog.dismiss()

                }

                binding.chip2.id -> {
                    selectedChipid = 2
                    year = "2023"
                    Apicall()
                    bottomDialog.dismiss()

                }

                binding.chip3.id -> {
                    selectedChipid = 3
                    year = "2024"
                    Apicall()
                    bottomDialog.dismiss()

                }

                binding.chip4.id -> {
                    selectedChipid = 4
                    year = "2025"
                    Apicall()
                    bottomDialog.dismiss()

                }

                binding.chip5.id -> {
                    selectedChipid = 5
                    year = "2026"
                    Apicall()
                    bottomDialog.dismiss()

                }

                binding.chip6.id -> {
                    selectedChipid = 6
                    year = "2027"
                    Apicall()
                    bottomDialog.dismiss()

                }

                binding.chip7.id -> {
                    selectedChipid = 7
                    year = "2028"
                    Apicall()
                    bottomDialog.dismiss()

                }

                binding.chip8.id -> {
                    selectedChipid = 8
                    year = "2029"
                    Apicall()
                    bottomDialog.dismiss()

                }

                binding.chip9.id -> {
                    selectedChipid = 9
                    year = "2030"
                    Apicall()
                    bottomDialog.dismiss()

                }
            }
        }
    }




    private fun setupRecyler() {
        // The adapter receives the fragment's list object; later updates mutate that list and call
        // notifyDataSetChanged rather than building a new adapter.
        adapter = MyProjectAdapter(requireContext(), list)
        binding.myprojectrecycle.layoutManager = LinearLayoutManager(requireActivity())
        binding.myprojectrecycle.adapter = adapter
    }

    private fun Apicall() {
        // Emptying the list before the request removes the previous year's rows at once, so they
        // do not show while the new year loads.
        list.clear()
        adapter?.notifyDataSetChanged()
        viewModel.fetchAlldata(token, asm_id, year)
    }

    private fun setupObservable() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection pauses when the view drops below STARTED and resumes on return, so the
            // bindings are only touched while the view is visible; the viewLifecycleOwner scope
            // ends it when the view is destroyed.
            viewModel.myproject.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect {
                when (it) {

                    is Resource.Loading -> {
                        binding.shimmerFrameLayout.showShimmer()

                    }

                    is Resource.Success -> {
                        binding.shimmerFrameLayout.stopeshimmer()
                        binding.mainLayout.show()
                        binding.shimmerFrameLayout.gone()
                        // The refresh spinner stops on any success, whether or not the response
                        // reports an error.
                        binding.swipeRefresh.isRefreshing = false

                        try {
                            // With the error flag false the list is replaced by projects;
                            // otherwise the server message is shown as a toast. Exceptions during
                            // the replacement are only logged, and anything thrown outside it
                            // falls to the outer catch and a generic toast.
                            if (!it.value.error) {
                                try {
                                    if (!it.value.error){
                                        try {
                                            binding
                                            list.clear()
                                            list.addAll(it.value.projects)
                                            adapter?.notifyDataSetChanged()
                                        }catch (e: Exception){
                                            Log.d("LogTag","$e")
                                        }
                                    }else{
                                        showtoast(it.value.message)
                                    }
                                }catch (e: Exception){
                                    showlog("$e")
                                }
                            } else {
                                showtoast(it.value.message)
                            }
                        }catch (e: Exception){
                            showtoast("oops..! Something went wrong..!")
                        }

                    }

                    is Resource.Failure -> {
                        // On failure the shimmer stops but the main layout is not shown here; the
                        // failure is passed to handleApiError.
                        binding.swipeRefresh.isRefreshing = false
                        binding.shimmerFrameLayout.stopeshimmer()
                        this@MyProjectsFragments.handleApiError(requireContext(), it)
                    }


                }
            }
        }
    }


}
