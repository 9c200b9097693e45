/*
 * Shows one user's performance for a single month. The fragment reads the user id from its
 * navigation arguments and posts it, with the chosen month number, to the view model. It renders
 * the resulting stream into summary counters and a list. onViewCreated runs three setup steps in
 * order: the listeners, which also send the first request for the current month; the collector of
 * the view model's performance flow; then the RecyclerView adapter over the shared list. The month
 * bottom sheet updates selectedChipid and sends a fresh request, and each Loading, Success or
 * Failure emission switches between the shimmer placeholder and the main layout.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.BottomSheetMonthBinding
import com.qualerex.supermanager.databinding.FragmentTaskerPerformanceBinding
import com.qualerex.supermanager.domain.adapter.PerformanceDetailAdapter
import com.qualerex.supermanager.domain.dataclass.SowX
import com.qualerex.supermanager.domain.utils.gone
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.presentation.fragments.viewmodel.TaskPermonceViewmodel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.util.Calendar
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class TaskerPerformanceFragment : Hilt_TaskerPerformanceFragment<FragmentTaskerPerformanceBinding, TaskPermonceViewmodel>()  {


    /**
     * Backing list handed by reference to the adapter; it is changed in place and the adapter
     * notified, so the adapter only sees new rows while this same instance is kept.
     */
    var list = ArrayList<SowX>()
    var adapter: PerformanceDetailAdapter? = null
    /**
     * Month number 1 to 12 sent as the month field of each request; the initial 1 is replaced by
     * the current month in setupListener before any request goes out.
     */
    private var selectedChipid = 1
    private val args:TaskerPerformanceFragmentArgs by navArgs()
    private  var user_id:String=""

    var monthName = arrayOf<String>("Jan",
                                            "Feb",
                                            "Mar",
                                            "Apr",
                                            "May",
                                            "Jun",
                                            "Jul",
                                            "Aug",
                                            "Sep",
                                            "Oct",
                                            "Nov",
                                            "Dec")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stored before setupListener runs, because that method sends the first request using
        // user_id.
        user_id=args.userId.toString()
        setupListener()
        setupObservable()
        setupRecyler()
    }

    private fun setupListener() {
        // Calendar.MONTH is zero-based, so adding 1 gives 1 for January through 12 for December,
        // matching the chip numbering in the bottom sheet; in March MONTH is 2 and selectedChipid
        // becomes 3.
        selectedChipid = Calendar.getInstance().get(Calendar.MONTH)+1
        binding.backbtn.setOnClickListener { findNavController().navigateUp() }
        binding.ivfilter.setOnClickListener {
            bottomsheetdate()
        }
        // Sends the initial request for the current month as soon as the view exists.
        Apicall()
    }

    private fun bottomsheetdate() {
        // This local binding shadows the fragment's binding, so inside this method binding refers
        // to the sheet's views, not the screen's.
        val binding = BottomSheetMonthBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(binding.root)
        dialog.setCancelable(true)
        dialog.show()
        // Pre-checks the chip for the current month number so the sheet opens showing the active
        // selection; a value outside 1 to 12 checks no chip.
        when (selectedChipid) {
            1 -> {
                binding.month1.isChecked = true
            }
            2 -> {
                binding.month2.isChecked = true
            }
            3 -> {
                binding.month3.isChecked = true

            }

            4 -> {
                binding.month4.isChecked = true
            }

            5 -> {
                binding.month5.isChecked = true
            }

            6 -> {
                binding.month6.isChecked = true
            }

            7 -> {
                binding.month7.isChecked = true

            }

            8 -> {
                binding.month8.isChecked = true
            }

            9 -> {
                binding.month9.isChecked = true
            }

            10 -> {
                binding.month10.isChecked = true
            }

            11 -> {
                binding.month11.isChecked = true

            }
            12 -> {
                binding.month12.isChecked = true
            }
        }
        // Maps the checked chip's view id back to its month number. If no chip id matches,
        // selectedChipid keeps its old value, yet the sheet still closes and a request is sent for
        // that month.
        binding.yearChipGroup.setOnCheckedStateChangeListener { group, checkedIds ->
            val checkedChipId: Int = group.checkedChipId
            if (checkedChipId == binding.month1.id) {
                selectedChipid = 1
            } else if (checkedChipId == binding.month2.id) {
                selectedChipid = 2
            } else if (checkedChipId == binding.month3.id) {
                selectedChipid = 3
            } else if (checkedChipId == binding.month4.id) {
                selectedChipid = 4
            } else if (checkedChipId == binding.month5.id) {
                selectedChipid = 5
            } else if (checkedChipId == binding.month6.id) {
                selectedChipid = 6

            } else if (checkedChipId == binding.month7.id) {
                selectedChipid = 7

            } else if (checkedChipId == binding.month8.id) {
                selectedChipid = 8
            } else if (checkedChipId == binding.month9.id) {
                selectedChipid = 9
            } else if (checkedChipId == binding.month10.id) {
                selectedChipid = 10
            } else if (checkedChipId == binding.month11.id) {
                selectedChipid = 11
            } else if (checkedChipId == binding.month12.id) {
                selectedChipid = 12

            }
            dialog.dismiss()
            Apicall()
        }

    }

    private fun setupRecyler() {

        // The adapter receives the same list instance that Success handling refills, so
        // notifyDataSetChanged is enough to redraw the rows.
        adapter = PerformanceDetailAdapter(requireContext(),list)
        binding.rvperformer.apply {
            layoutManager =LinearLayoutManager(requireActivity())
            adapter=this@TaskerPerformanceFragment.adapter
        }
    }

    private fun Apicall() {
        // Clears rows from the previous month before asking for the new one; the adapter is only
        // notified later, when a Success arrives.
        list.clear()
        val jsonObject = JsonObject()
        jsonObject.addProperty("user_id", user_id)
        jsonObject.addProperty("month", selectedChipid)
        viewModel.fetchAlldata(token, jsonObject)
    }

    private fun setupObservable() {
        // Collects on the view lifecycle scope and only while STARTED, so emissions are not
        // applied to views after the view is destroyed, and collection restarts when the view is
        // started again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.myperformance
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { it->
                    when (it) {
                        is Resource.Success -> {
                            stopeshimmer(binding.shimmerFrameLayout)
                            binding.mainLayout.show()
                            binding.shimmerFrameLayout.gone()
                            try {
                                // When the response's error flag is set, its message is shown as a
                                // toast instead of updating the counters and list.
                                if (!it.value.error) {
                                      try {
                                          // Clearing again here keeps duplicates out if several
                                          // Success values arrive without a new Apicall in
                                          // between.
                                          list.clear()
                                          list.addAll(it.value.sow)
                                          binding.tvleadscount.text=it.value.totalLeads.toString()
                                          binding.tvapproved.text=it.value.qcPassed.toString()
                                          binding.tvearning.text=it.value.total_earning.toString()
                                          adapter?.notifyDataSetChanged()

                                      }catch (ex:Exception){
                                          showlog(ex.toString())
                                      }

                                } else {
                                    showtoast(it.value.message)

                                }

                            } catch (ex: Exception) {
                                showtoast("oops..! Something went wrong..!")
                            }
                        }
                        is Resource.Failure -> {
                            stopeshimmer(binding.shimmerFrameLayout)
                            // Delegates reporting of the failure to handleApiError with this
                            // fragment's context.
                            handleApiError(requireContext(), it)
                        }
                        is Resource.Loading -> {
                            // Loading hides the content and shows the animated placeholder until a
                            // Success or Failure arrives.
                            binding.shimmerFrameLayout.show()
                            binding.mainLayout.gone()
                            showShimmer(binding.shimmerFrameLayout)
                        }
                    }

                }

        }
    }


}
