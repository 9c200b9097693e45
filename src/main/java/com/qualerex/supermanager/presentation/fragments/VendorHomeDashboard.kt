/*
 * Drives the home screen from one piece of state, the selected month. onViewCreated wires the
 * tiles to navigation, fetches data and starts observing the project overview. Apicall updates the
 * month label and asks the view model for that month, and chooseMonth lets the user change the
 * month and fetch again. onItemSelect passes the month on to the project details. The year is
 * fixed when the fragment is created, so picking a month never changes the year.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.BottomSheetMonthBinding
import com.qualerex.supermanager.databinding.FragmentVendorHomeDashboardBinding
import com.qualerex.supermanager.domain.adapter.VendorHomeAdapter
import com.qualerex.supermanager.domain.dataclass.ProjectOverviewResponse
import com.qualerex.supermanager.domain.dataclass.ProjectX
import com.qualerex.supermanager.domain.utils.gone
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.VendorHomeDashboardViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.text.DateFormatSymbols
import java.util.Calendar

/**
 * Home: the month's earnings, taskers and projects of the signed-in manager, with a card per
 * project. An accepted project opens its team and earnings, any other its SOW to accept.
 */
@AndroidEntryPoint(BaseFragment::class)
class VendorHomeDashboard :
    Hilt_VendorHomeDashboard<FragmentVendorHomeDashboardBinding, VendorHomeDashboardViewModel>(),
    VendorHomeAdapter.OnItemClick {

    /**
     * Calendar.MONTH counts from 0, so 1 is added to store months 1 to 12; in March MONTH is 2 and
     * month becomes 3.
     */
    private var month = Calendar.getInstance().get(Calendar.MONTH) + 1
    private val year = Calendar.getInstance().get(Calendar.YEAR).toString()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        binding.apply {
            recyclerView4.layoutManager = LinearLayoutManager(requireContext())
            // Pull to refresh repeats the fetch for the month currently chosen.
            swipeRefresh.setOnRefreshListener { Apicall() }
            ivfilter.singleClickListener { chooseMonth() }
            laytransfer.singleClickListener {
                superNavigate(VendorHomeDashboardDirections.actionVendorhomedashboardToTransferamountfragment())
            }
            laypay.singleClickListener {
                superNavigate(VendorHomeDashboardDirections.actionVendorHomeDashboardToWalletFragmemnt())
            }
            tvactivate.singleClickListener {
                superNavigate(VendorHomeDashboardDirections.actionVendorHomeDashboardToAddBankDetails())
            }
            vendorEarningsCountLay.singleClickListener {
                superNavigate(VendorHomeDashboardDirections.actionVendorHomeDashboardToEarningHistoryFragment("0", null))
            }
            tvtotaltasker.singleClickListener {
                superNavigate(VendorHomeDashboardDirections.actionVendorHomeDashboardToNetworkFragment())
            }
        }
        Apicall()
        // Observation runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed and starts again with the next view.
        viewLifecycleOwner.lifecycleScope.launch { observeProjectOverview(viewModel, binding) }
    }

    private fun Apicall() {
        // month - 1 indexes the zero-based array of month names, so month 3 shows the third name
        // in the default locale.
        binding.tvmonth.text = DateFormatSymbols().months[month - 1]
        viewModel.fetchAllData(token, asm_id.toInt(), "", month, year)
    }

    private fun chooseMonth() {
        val sheet = BottomSheetMonthBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(sheet.root)
        val chips = sheet.run {
            listOf(month1, month2, month3, month4, month5, month6, month7, month8, month9, month10, month11, month12)
        }
        // The current month is checked before the listener is set, so the preselection doesn't
        // start a fetch.
        chips[month - 1].isChecked = true
        sheet.yearChipGroup.setOnCheckedStateChangeListener { group, _ ->
            val index = chips.indexOfFirst { it.id == group.checkedChipId }
            // With no chip checked the index is -1 and month keeps its value, yet the sheet still
            // closes and the data is fetched again.
            if (index >= 0) month = index + 1
            dialog.dismiss()
            Apicall()
        }
        dialog.show()
    }

    fun setupProjectData(data: ProjectOverviewResponse) {
        if (data.projects.isEmpty()) {
            binding.laydatanotfound.show()
            binding.recyclerView4.gone()
        } else {
            binding.laydatanotfound.gone()
            binding.recyclerView4.show()
            // Each result builds a new adapter over a copy of the project list, and this fragment
            // receives the item taps.
            binding.recyclerView4.adapter = VendorHomeAdapter(requireContext(), ArrayList(data.projects), this)
        }
    }

    override fun onItemSelect(list: ArrayList<ProjectX>, position: Int) {
        val project = list[position]
        // Only the exact status "accepted" opens project details with the chosen month and year;
        // every other status, including a differently cased one, opens the SOW page with the
        // project's link.
        if (project.status == "accepted") {
            superNavigate(
                VendorHomeDashboardDirections.actionVendorHomeDashboardToViewProjectDetails(
                    project.sow_id.toString(), month.toString(), year
                )
            )
        } else {
            superNavigate(
                VendorHomeDashboardDirections.actionVendorHomeDashboardToSowProjectDetails(project.link, project.sow_id.toString())
            )
        }
    }
}
