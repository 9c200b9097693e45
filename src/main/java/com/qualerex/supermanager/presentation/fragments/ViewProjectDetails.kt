/*
 * Loads and shows one project's details for the sow id, month and year given in the navigation
 * arguments: an earnings summary, the team list and a stored project link. It also sends an
 * invoice whenever a non-empty file path arrives on AWSfilepath. onViewCreated reads the
 * arguments, wires the listeners, starts one collector per view-model flow and then sends the
 * first request. Results come back only through the flows: Loading shows the shimmer, Success
 * fills the views when error is false, and Failure goes to handleApiError. Pull-to-refresh and a
 * successful invoice upload both call Apicall again, so the same collectors redraw the screen.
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
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentViewProjectDetailsBinding
import com.qualerex.supermanager.domain.adapter.ViewDetailAdapter
import com.qualerex.supermanager.domain.dataclass.FseData
import com.qualerex.supermanager.domain.dataclass.ProjectDesResponse
import com.qualerex.supermanager.domain.dataclass.ViewDetailEarningOverviewRes
import com.qualerex.supermanager.domain.dataclass.WeekX
import com.qualerex.supermanager.domain.utils.gone
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.domain.utils.underLine
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.ViewProjectDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * Hilt injects into this fragment, and the annotation names BaseFragment as the class that
 * Hilt_ViewProjectDetails builds on; binding, viewModel, window, token and asm_id are used here
 * but not declared in this class.
 */
@AndroidEntryPoint(BaseFragment::class)
class ViewProjectDetails :  Hilt_ViewProjectDetails<FragmentViewProjectDetailsBinding, ViewProjectDetailsViewModel>() {
    /**
     * Only ever written here, and set back to null after each successful invoice upload.
     */
    var selectedWeekInvoice: WeekX? = null

    /**
     * Stays 0 until onViewCreated parses the argument, then feeds the title, the request bodies,
     * every navigation action and the adapter.
     */
    private  var sow_id: Int = 0
    private val args by navArgs<ViewProjectDetailsArgs>()
    private  lateinit var adapter : ViewDetailAdapter
    /**
     * Holds the latest path taken from AWSfilepath; the upload is sent only when it is non-empty.
     */
    private var invoicImg = ""
    private var week = ""
    private var projectDescLink = ""
    /**
     * Overwritten with the commission text each time earnings data arrives.
     */
    private var asmCommission = "0"
    /**
     * Both values come from the arguments and go unchanged into every getDetails call.
     */
    private var currentMonth = 1
    private var currentyear = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        // sowId and month arrive as text and must parse as integers, because toInt throws before
        // any view is set up.
        sow_id = args.sowId.toInt()
        currentMonth = args.month.toInt()
        currentyear = args.year
        binding.txtTitle.text = "Project ID: " + sow_id

        // Collectors start before the first request so that its Loading and result states reach
        // the views.
        setupListners()
        setupObservable()
        Apicall()

    }

    private fun setupListners() {
        binding.run {

            // Only logs non-empty paths; the upload for the same LiveData is handled in
            // setupObservable.
            AWSfilepath.observe(viewLifecycleOwner){
                if (it.toString().length > 0) {
                    Log.e("image_data","image_data"+it)
                }
            }

            // Each of these navigation actions passes sow_id as a string.
            vendorEarningsCard.singleClickListener {
                val action = ViewProjectDetailsDirections.actionViewProjectDetailsToPaymentsFragment(sow_id.toString())
                superNavigate(action)
            }

            imageView14.singleClickListener {
                findNavController().navigateUp()
            }

            // Hides the content and shows the shimmer before reloading; the spinner is cleared
            // only by the cardDetails collector, on success or failure.
            swiperefresh.setOnRefreshListener {
                binding.baseLaseout.visibility = View.INVISIBLE
                shimmerFrameLayout.show()
                Apicall()
            }

            // Pull-to-refresh is only allowed while the list is scrolled to the top
            teamRecycler.setOnScrollChangeListener { view, i, i2, i3, i4 ->
                swiperefresh.isEnabled =
                    (teamRecycler.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() == 0
            }

            ivProject.singleClickListener {

                getPdfFromStorage()
            }

            constraintAddTeam.singleClickListener {
                val action = ViewProjectDetailsDirections.actionViewProjectDetailsToAddMultiTeam(sow_id.toString())
                superNavigate(action)
            }
            viewDetailTet.singleClickListener {

                val action = ViewProjectDetailsDirections.actionViewProjectDetailsToEarningHistoryFragment("1",sow_id.toString())
                superNavigate(action)
            }



        }

    }

    /**
     * Sends asm_id and sow_id both in the JSON body and as separate arguments, with asm_id
     * converted to Int. A conversion or call error is printed, so no result state is emitted for
     * that attempt. The flag argument plays no part in the request.
     */
    fun Apicall(flag: Int? = null) {
        try {
            val params = JsonObject()
            params.addProperty("asm_id", asm_id)
            params.addProperty("sow_id", sow_id)

            viewModel.getDetails(token, asm_id.toInt(), sow_id, params,currentMonth,currentyear)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Each collector runs only while the view lifecycle is at least STARTED, and collectLatest
     * cancels an unfinished handler when a newer state arrives.
     */
    private fun setupObservable() {
        viewModel.run {
            viewLifecycleOwner.lifecycleScope.launch {
                // On success the content is made visible even when the response sets error, but
                // only an error-free response reaches setupData.
                earningRes.flowWithLifecycle(viewLifecycleOwner.lifecycle,Lifecycle.State.STARTED).collectLatest {
                    if(it is Resource.Success){
                        binding.baseLaseout.visibility = View.VISIBLE
                        binding.shimmerFrameLayout.stopeshimmer()
                        try {
                            if(!it.value.error){
                                try {
                                    setupData(it.value);
                                }catch (e: Exception){
                                    Log.d("LogTag",e.toString());
                                }

                            }
                        }catch (e: Exception){
                            showtoast("oops..! Something went wrong.")
                        }
                    }else if (it is Resource.Failure){
                        // The shimmer is stopped but the content is not shown again, so a failed
                        // refresh leaves baseLaseout invisible.
                        binding.shimmerFrameLayout.stopeshimmer()
                        handleApiError(this@ViewProjectDetails ,requireContext(),it)
                    }else if (it is Resource.Loading){
                        binding.shimmerFrameLayout.showShimmer()
                    }

                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                cardDetails.flowWithLifecycle(viewLifecycleOwner.lifecycle,Lifecycle.State.STARTED).collectLatest {
                    if(it is Resource.Success){
                        // A card response stops the pull-to-refresh spinner, and a successful one
                        // swaps the shimmer for the content.
                        binding.swiperefresh.isRefreshing = false
                        binding.shimmerFrameLayout.stopeshimmer()
                        binding.shimmerFrameLayout.gone()
                        binding.baseLaseout.show()
                        try {
                            if(!it.value.error){
                                try {
                                    setupCards(it.value.fse_data);
                                }catch (e: Exception){
                                    Log.d("LogTag",e.toString());
                                }

                            }
                        }catch (e: Exception){
                            showtoast("oops..! Something went wrong.")
                        }
                    }else if (it is Resource.Failure){
                        binding.swiperefresh.isRefreshing = false
                        binding.shimmerFrameLayout.stopeshimmer()
                        handleApiError(this@ViewProjectDetails ,requireContext(),it)
                    }else if (it is Resource.Loading){
                        binding.shimmerFrameLayout.showShimmer()
                    }

                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // Success here only stores the link; no view is updated.
                projectDesc.flowWithLifecycle(viewLifecycleOwner.lifecycle,Lifecycle.State.STARTED).collectLatest {
                    if(it is Resource.Success){
                        binding.shimmerFrameLayout.stopeshimmer()
                        try {
                            if(!it.value.error){
                                try {
                                    setupProjectDesc(it.value);
                                }catch (e: Exception){
                                    Log.d("LogTag",e.toString());
                                }

                            }
                        }catch (e: Exception){
                            showtoast("oops..! Something went wrong.")
                        }
                    }else if (it is Resource.Failure){
                        binding.shimmerFrameLayout.stopeshimmer()
                        handleApiError(this@ViewProjectDetails ,requireContext(),it)
                    }else if (it is Resource.Loading){
                        binding.shimmerFrameLayout.showShimmer()
                    }

                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // After a clean upload the selection is cleared and Apicall reloads the screen, so
                // the new invoice state comes back through the other flows.
                uploadInvoiceRes.flowWithLifecycle(viewLifecycleOwner.lifecycle,Lifecycle.State.STARTED).collectLatest {
                    if(it is Resource.Success){
                        binding.shimmerFrameLayout.stopeshimmer()
                        try {
                            if(!it.value.error){
                               selectedWeekInvoice = null
                                showtoast("success")
                                Apicall(3)
                            }
                        }catch (e: Exception){
                            showtoast("oops..! Something went wrong.")
                        }
                    }else if (it is Resource.Failure){
                        binding.shimmerFrameLayout.stopeshimmer()
                        handleApiError(this@ViewProjectDetails ,requireContext(),it)
                    }else if (it is Resource.Loading){
                        binding.shimmerFrameLayout.showShimmer()
                    }

                }
            }


            lifecycleScope.launch {
                // Each non-empty file path is stored in invoicImg and sent as the project's invoice.
                // An empty path leaves invoicImg empty and sends nothing.
                AWSfilepath.observe(viewLifecycleOwner) {
                    invoicImg = it
                    if (invoicImg.length > 0) {
                        viewModel.uploadInvoice(token, JsonObject().apply {
                            addProperty("asm_id", asm_id); addProperty("sow_id", sow_id); addProperty("invoice", invoicImg) })
                    }
                }
            }
        }

    }


    /**
     * An empty link keeps the previously stored projectDescLink rather than clearing it.
     */
    fun setupProjectDesc(value: ProjectDesResponse) {
        try {
            if (value.link.length >0){
                this.projectDescLink = value.link
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }


    /**
     * The labels do not match the fields they show: teamEarning displays pending_count and
     * txtProcessed displays rejected_count. The earning amount is run through underLine before the
     * rupee prefix is added. Any exception is printed and the remaining fields stay as they were.
     */
    fun setupData(value: ViewDetailEarningOverviewRes) {

        try {
            with(binding) {
                asmCommission = value.commission
                txtVendorEarningCount.text = "₹ "  + value.team_earning.toString().underLine()
                txtApproved.text = value.approved_count.toString()
                teamEarning.text = value.pending_count.toString()
                txtProcessed.text = value.rejected_count.toString()
            }
        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    /**
     * Sizes 0 to 9 get a zero pad, so 7 members read "Team (07)" while 12 read "Team (12)".
     */
    fun setupCards(fseData: List<FseData>) {
        with(binding){
            // Single-digit team counts are shown with a leading zero
            if (fseData.size >= 0 && fseData.size < 10){
                optionChip.text = "Team (0"+fseData.size.toString() +")"
            }else{
                optionChip.text = "Team ("+fseData.size.toString() +")"
            }

            setupRecyler(fseData)
        }

    }


    /**
     * A new adapter and layout manager replace the old ones on every card response. The list must
     * really be an ArrayList, because a ClassCastException from the cast is caught and logged by
     * the cardDetails collector. The vertical LinearLayoutManager is the type the scroll listener
     * casts to when it checks the first visible row.
     */
    private fun setupRecyler(fseData: List<FseData>? = null) {
        with(binding){
            adapter = ViewDetailAdapter(requireContext(),fseData as ArrayList<FseData>,sow_id)
            teamRecycler.layoutManager = LinearLayoutManager(requireActivity(),LinearLayoutManager.VERTICAL,false)
            teamRecycler.adapter =adapter
        }
    }
}
