/*
 * Shows a manager's team as two lists: a horizontal strip of new network members and a vertical
 * list of members filtered by an active or inactive status, with pull-to-refresh and a dialog that
 * flips one member's status. Apicall builds the request bodies and asks the view model to load
 * data. setupObservable collects three view-model flows and turns their results into adapter
 * updates, toasts or error handling. The status field is shared state: the switch sets it, every
 * list request sends it, and the mark dialog derives the opposite flag from it. A status change
 * needs onMarkItemClick first, because the success handler removes the row at the position it
 * records.
 */
package com.qualerex.supermanager.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentMyTeamBinding
import com.qualerex.supermanager.databinding.UploadInvoiceDialogBinding
import com.qualerex.supermanager.domain.adapter.MyTeamAdapter
import com.qualerex.supermanager.domain.adapter.MyTeamHoriAdapter
import com.qualerex.supermanager.domain.dataclass.AllNetwork
import com.qualerex.supermanager.domain.dataclass.NewNetwork
import com.qualerex.supermanager.domain.utils.gone
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.hide
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.viewmodel.MyTeamViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

/**
 * Implements MyTeamAdapter.OnItemClick so that row actions in the vertical list call back into
 * onMarkItemClick and onViewdetailsClick.
 */
@AndroidEntryPoint(BaseFragment::class)
class MyTeamFragment : Hilt_MyTeamFragment<FragmentMyTeamBinding, MyTeamViewModel>(),
    MyTeamAdapter.OnItemClick {

    /**
     * Created in setupRecyler; result handlers call it through ?. so an update that arrives while
     * it is null changes only the backing list.
     */
    var adapter: MyTeamAdapter? = null
    var horiAdapter: MyTeamHoriAdapter? = null
    /**
     * Holds the MotionLayout of the row that was last acted on.
     */
    private var itemMotion: MotionLayout? = null
    /**
     * Filter sent with every list request; the code only ever sets it to "onboarded" or
     * "inactive".
     */
    private var status = "onboarded"
    /**
     * Target status for the member being marked, always the opposite of status when the dialog is
     * submitted.
     */
    private var fse_statusFlag = ""
    /**
     * Backing list for the vertical adapter. A successful load replaces the reference and passes
     * it to setData, and a successful mark removes entries from it by index.
     */
    var list = ArrayList<AllNetwork>()
    /**
     * Cleared and refilled in place, so the instance given to MyTeamHoriAdapter in setupRecyler
     * keeps showing the current rows.
     */
    var horiList = ArrayList<NewNetwork>()
    /**
     * Reading this before onMarkItemClick assigns it throws IllegalStateException, because of the
     * notNull delegate.
     */
    var myTeamPosition by Delegates.notNull<Int>()
        private set
    /**
     * Trimmed text from the dialog, sent as the remark. Cancel resets it to empty.
     */
    private var reason = ""
    private var user_id = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
        setupObservable()
        // Code 0 loads both the horizontal and the vertical lists on first display.
        Apicall(0)
        setuplistner()
        setupRecyler()

    }

    /**
     * Gives each adapter the fragment's own list instance; the vertical adapter also gets this
     * fragment as its click callback.
     */
    private fun setupRecyler() {

        binding.apply {
            horiAdapter = MyTeamHoriAdapter(requireContext(), horiList)
            horiRecycler.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
            horiRecycler.adapter = horiAdapter
            adapter = MyTeamAdapter(requireContext(), list, this@MyTeamFragment)
            recyclerView5.layoutManager = LinearLayoutManager(requireActivity())
            recyclerView5.adapter = adapter

        }

    }

    private fun setuplistner() {

        binding.apply {
            // Toggling changes the filter and reloads only the vertical list through code 1.
            switchtog.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    status = "onboarded"
                    switchtext.setText("Active Network")
                    Apicall(1)
                } else {
                    status = "inactive"
                    switchtext.setText("Inactive Network")
                    Apicall(1)
                }
            }

        }
        // Any horizontal scroll disables pull-to-refresh. It is enabled again only by the vertical
        // list's scroll check below.
        binding.horiRecycler.setOnScrollChangeListener { _, _, _, _, _ ->
            binding.swipeRefresh.setEnabled(false)
        }
        binding.recyclerView5.setOnScrollChangeListener { _, _, _, _, _ ->
            // Pull-to-refresh only while the list is scrolled to its first item
            var topRowVerticalPosition =
                (binding.recyclerView5.layoutManager as LinearLayoutManager)
                    .findFirstCompletelyVisibleItemPosition()
            // For example, a first fully visible position of 0 enables refresh, while 3, or -1
            // when no row is fully visible, disables it.
            binding.swipeRefresh.setEnabled((topRowVerticalPosition == 0))
        }
        // Reloads both lists, the same as the first load.
        binding.swipeRefresh.setOnRefreshListener {
            Apicall(0)
        }
        binding.floatingActionButton.setOnClickListener {
            val direction = MyTeamFragmentDirections.actionMyTeamFragmentToAddfse()
            superNavigate(direction)
        }
    }

    /**
     * flagCode 0 calls fetchData with both bodies; any other value calls getMyTeam with only the
     * status-filtered body. In both cases the content is hidden and the shimmer is shown until a
     * result handler runs.
     */
    private fun Apicall(flagCode: Int) {
        binding.swipeRefresh.isRefreshing = true
        binding.shimmerFrameLayout.showShimmer()
        binding.motionlayout.gone()
        binding.shimmerFrameLayout.show()
        // For example, it is built as {"asm_id": asm_id, "status": "onboarded"}, while asmBody
        // carries asm_id alone.
        val body = JsonObject()
        body.addProperty("asm_id", asm_id)
        body.addProperty("status", status)
        val asmBody = JsonObject()
        asmBody.addProperty("asm_id", asm_id)
        if (flagCode == 0) {
            viewModel.fetchData(token, body, asmBody)
        } else {
            viewModel.getMyTeam(token, body)
        }

    }

    /**
     * Each collector runs in the view lifecycle scope. flowWithLifecycle stops collection below
     * STARTED, and collectLatest cancels an unfinished handler when a newer result arrives.
     */
    private fun setupObservable() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.myteamres
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest { result ->
                    when (result) {
                        is Resource.Loading -> {
                            // Show shimmer effect when fetching data
                            binding.shimmerFrameLayout.showShimmer()

                        }

                        is Resource.Success -> {
                            // Stop the refresh indicator
                            binding.swipeRefresh.isRefreshing = false
                            binding.shimmerFrameLayout!!.stopeshimmer()

                            // Show content when data is loaded successfully
                            binding.motionlayout.show()
                            // Only this vertical-list success path brings the content back and
                            // removes the shimmer view; the other two handlers only stop the
                            // shimmer.
                            binding.shimmerFrameLayout.gone()

                            // Handle success and error properly
                            try {
                                // The error flag false means the rows are applied; true shows the
                                // server's message instead.
                                if (!result.value.error) {
                                    try {
                                        // If allNetwork is not an ArrayList the cast throws before
                                        // assignment, the inner catch logs it, and the old rows
                                        // stay.
                                        list = result.value.allNetwork as ArrayList<AllNetwork>
                                        adapter?.setData(list)
                                    } catch (e: Exception) {
                                        Log.d("LogTag", e.toString())
                                    }


                                } else {
                                    showtoast(result.value.message)
                                }
                            } catch (e: Exception) {
                                // The outer catch handles exceptions from reading the response or
                                // showing the message toast.
                                showtoast("oops..! Something went wrong.")
                            }
                        }

                        is Resource.Failure -> {
                            // Stop the refresh indicator
                            binding.swipeRefresh.isRefreshing = false
                            binding.shimmerFrameLayout!!.stopeshimmer()

                            // Handle failure
                            handleApiError(requireContext(), result)
                        }
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.myteamHori
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest { result ->
                    when (result) {
                        is Resource.Loading -> {
                            binding.shimmerFrameLayout.showShimmer()
                        }
                        is Resource.Success -> {
                            binding.shimmerFrameLayout!!.stopeshimmer()
                            // Handle success and error properly
                            try {
                                if (!result.value.error) {
                                    try {
                                        // Clearing before addAll replaces the contents rather than
                                        // appending to them.
                                        horiList.clear()
                                        horiList.addAll(result.value.newNetwork)
                                        // The header is shown only when there are new members;
                                        // with 0 items it is gone.
                                        if (horiList.isEmpty() == true) {
                                            binding.txttxtxt.gone()
                                        } else {
                                            binding.txttxtxt.show()
                                        }
                                        // The whole dataset changed, so a full refresh is needed
                                        // rather than an item-level notify.
                                        horiAdapter?.notifyDataSetChanged()
                                    } catch (e: Exception) {
                                        Log.d("LogTag", e.toString())
                                    }


                                } else {
                                    showtoast(result.value.message)
                                }
                            } catch (e: Exception) {
                                showtoast("oops..! Something went wrong.")
                            }

                        }
                        is Resource.Failure -> {
                            binding.shimmerFrameLayout!!.stopeshimmer()
                            // Handle failure
                            handleApiError(requireContext(), result)
                        }
                    }
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getmarkStatus
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest { result ->
                    when (result) {
                        is Resource.Loading -> {
                            binding.shimmerFrameLayout.showShimmer()
                        }
                        is Resource.Success -> {
                            binding.shimmerFrameLayout!!.stopeshimmer()
                            // Handle success and error properly
                            try {
                                if (!result.value.error) {
                                    try {
                                        // After its status flips, the member no longer matches the
                                        // current filter, so its row is removed. For example,
                                        // marking the row at index 2 while viewing "onboarded"
                                        // removes index 2. An out-of-range index throws, and the
                                        // inner catch logs it.
                                        list.removeAt(myTeamPosition)
                                        adapter?.notifyItemRemoved(myTeamPosition)
                                    } catch (e: Exception) {
                                        Log.d("LogTag", e.toString())
                                    }


                                } else {
                                    showtoast(result.value.message)
                                }
                            } catch (e: Exception) {
                                showtoast("oops..! Something went wrong.")
                            }

                        }
                        is Resource.Failure -> {
                            binding.shimmerFrameLayout!!.stopeshimmer()
                            // Handle failure
                            handleApiError(requireContext(), result)
                        }
                    }
                }
        }

    }

    /**
     * Sends asm_id, user_id, the target status and the remark. It relies on onMarkItemClick and
     * the dialog submit having set user_id, fse_statusFlag and reason first.
     */
    private fun markFseStatusApicall() {
        val body = JsonObject()
        body.addProperty("asm_id", asm_id)
        body.addProperty("user_id", user_id)
        body.addProperty("status", fse_statusFlag)
        body.addProperty("remark", reason)
        viewModel.markStatus(token, body)

    }

    /**
     * The dialog cannot be cancelled by touching outside it, so only SUBMIT with a reason or the
     * cancel button closes it.
     */
    private fun showDialog(context: Context, inflater: LayoutInflater) {
        val view = UploadInvoiceDialogBinding.inflate(inflater)
        val materialAlertDialogBuilder = MaterialAlertDialogBuilder(context)
        materialAlertDialogBuilder.setView(view.root)
        materialAlertDialogBuilder.setCancelable(false)
        val alertDialog = materialAlertDialogBuilder.create()
        alertDialog.show()
        view.apply {
            documentIcon.hide()
            // Reuses the invoice dialog layout, with its document icon hidden and its texts
            // replaced.
            textView9.text = "Type your reason for marking \nActive / Inactive your FSE"
            save.text = "SUBMIT"
            save.singleClickListener {
                reason = reasonEditext.text.toString().trim()
                // A blank reason, including one made of whitespace only, keeps the dialog open and
                // shows a toast.
                if (reason != "") {
                    // For example, while viewing "onboarded" the target is "inactive"; while
                    // viewing "inactive" it is "onboarded".
                    fse_statusFlag = if (status == "onboarded") {
                        "inactive"
                    } else {
                        "onboarded"
                    }
                    // The dialog closes before the request is sent; the result comes back through
                    // the getmarkStatus collector.
                    alertDialog.dismiss()
                    markFseStatusApicall()
                } else {
                    showtoast("Please enter reason of marking.")
                }

            }
            cancel.singleClickListener {
                // Only reason is cleared; user_id and myTeamPosition keep their values from the
                // click.
                reason = ""
                alertDialog.dismiss()
            }
        }

    }

    /**
     * Records which member and row the mark dialog acts on, and returns the row's motion to its
     * start state before opening the dialog.
     */
    override fun onMarkItemClick(obj: AllNetwork, position: Int, itemMotionLayout: MotionLayout) {
        user_id = obj.user_id.toString()
        myTeamPosition = position
        itemMotion = itemMotionLayout
        itemMotionLayout.transitionToStart()
        showDialog(requireContext(), layoutInflater)
    }

    override fun onViewdetailsClick(
        myTeam: AllNetwork,
        position: Int,
        itemMotionLayout: MotionLayout
    ) {
        itemMotion = itemMotionLayout
        itemMotionLayout.transitionToStart()
        // Passes the member's user_id as a string argument to the performance screen.
        val direction =
            MyTeamFragmentDirections.actionNetworkToTaskerPerformanceFragment(myTeam.user_id.toString())
        superNavigate(direction)

    }


}
