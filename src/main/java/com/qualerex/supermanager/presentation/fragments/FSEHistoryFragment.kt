/*
 * Shows a history screen for the sowId and userId navigation arguments: summary totals, a list of
 * dated rows and a line chart of leads per day. onViewCreated stores the ids, wires the back
 * button, starts collecting viewModel.fsehistory, draws an empty chart and only then sends the
 * request. Each Success emission without the error flag clears and refills the shared list and
 * linevalues collections. It also writes the four totals, installs a new adapter over list and
 * rebuilds the chart from linevalues.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentFSEHistoryBinding
import com.qualerex.supermanager.domain.adapter.FseHistoryAdapter
import com.qualerex.supermanager.domain.dataclass.Date
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.presentation.fragments.viewmodel.FSEHistoryViewmodel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class FSEHistoryFragment : Hilt_FSEHistoryFragment<FragmentFSEHistoryBinding, FSEHistoryViewmodel>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paints the status bar white while this screen is shown.
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)

        // Both ids are turned into strings and kept in fields that Apicall reads. They must be set
        // before Apicall runs.
        sowid = args.sowId.toString()
        userid = args.userId.toString()

        setuplistner()
        setupObservable()
        setLineChartData()
        Apicall()
    }

    private val args: FSEHistoryFragmentArgs by navArgs()

    /**
     * Assigned only in the success branch, so reading it before the first successful response
     * throws.
     */
    lateinit var adapter: FseHistoryAdapter
    /**
     * Chart points, with x as the day number and y as the total leads. setLineChartData wraps
     * whatever this list holds at the moment it is called.
     */
    val linevalues = ArrayList<Entry>()

    var list = ArrayList<Date>()

    /**
     * Builds a new data set from linevalues, replaces the chart's data and restarts its 1-second
     * animation. It runs once with no points at start-up and again for each date in a response.
     */
    fun setLineChartData() {
        val visitors = LineDataSet(linevalues, "Total Leads")
        visitors.color = ContextCompat.getColor(requireContext(), R.color.green)
        visitors.valueTextColor =
            ContextCompat.getColor(requireContext(), R.color.black_75)
        visitors.setDrawValues(false)
        visitors.lineWidth = 3F
        visitors.isHighlightEnabled = true
        visitors.setDrawHighlightIndicators(false)
        visitors.setDrawCircles(true)
        visitors.circleRadius = 2f
        visitors.valueTextSize = 20F
        visitors.mode = LineDataSet.Mode.CUBIC_BEZIER
        visitors.setDrawFilled(true)
        visitors.fillDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_spark_line)

        val lineDate = LineData(visitors)

        binding.dayChart.data = lineDate
        binding.dayChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        binding.dayChart.axisRight.isEnabled = false
        binding.dayChart.xAxis.setDrawGridLines(false)
        binding.dayChart.axisLeft.setDrawGridLines(false)
        binding.dayChart.axisRight.setDrawGridLines(false)
        binding.dayChart.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
        // This animation replays on every call, so it replays once per date during a refill.
        binding.dayChart.animateXY(1000, 1000, Easing.EaseInCubic)
        binding.dayChart.setScaleEnabled(false)
        binding.dayChart.description.text = "Day wise Leads"
    }

    private fun setuplistner() {
        binding.backbtn.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun Apicall() {
        // token comes from the base fragment. The result arrives through the fsehistory flow that
        // is already being collected.
        viewModel.fsehistory(token, userid, sowid)
    }

    private fun setupObservable() {
        // The view-lifecycle scope is cancelled when the view is destroyed. flowWithLifecycle
        // collects only while the view is STARTED and resumes collecting after a return to the
        // screen.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.fsehistory.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest {
                    when (it) {
                        is Resource.Failure -> {
                            hideProgress()
                            handleApiError(requireContext(), it)
                        }

                        Resource.Loading -> {
                            showprogress()
                        }

                        is Resource.Success -> {
                            hideProgress()
                            try {
                                // A false error flag means the payload holds data; otherwise the
                                // server's message is shown as a toast.
                                if (!it.value.error) {
                                    try {
                                        // Clearing both collections first keeps repeated emissions
                                        // from duplicating rows or chart points.
                                        list.clear()
                                        linevalues.clear()
                                        list.addAll(it.value.date)
                                        binding.tvearningdata.text = it.value.total_earning.toString()
                                        binding.tvpendingdata.text = it.value.pending_leads.toString()
                                        binding.tvapproveddata.text = it.value.approved_leads.toString()
                                        binding.tvleadsdata.text = it.value.total_leads.toString()

                                        // A new adapter is built over the same list instance on
                                        // every success.
                                        adapter = FseHistoryAdapter(
                                            requireContext(),
                                            list
                                        )
                                        binding.rvfsehistory.layoutManager =
                                            LinearLayoutManager(requireActivity())
                                        binding.rvfsehistory.adapter = adapter

                                        // The x value is the text after the last "-" in each date
                                        // string. For example, "x-y-14" gives 14f, and a string
                                        // with no "-" is used whole. A non-numeric part throws
                                        // NumberFormatException, which the inner catch logs. The
                                        // remaining points and the success toast are then skipped.
                                        for (i in 0..(it.value.date.size - 1)) {

                                            val myString = it.value.date[i].date
                                            val delimiter = "-"

                                            // the part after the last "-" becomes the x value
                                            val beforeDelim = myString.substringAfterLast(delimiter)
                                            linevalues.add(
                                                Entry(
                                                    beforeDelim.toFloat(),
                                                    it.value.date[i].total_leads.toFloat()
                                                )
                                            )
                                            // Runs inside the loop, so n dates rebuild the chart n
                                            // times. Only the last rebuild holds every point.
                                            setLineChartData()
                                        }

                                        showtoast("Successfully Added..!")
                                    } catch (e: Exception) {
                                        // Only logs the error: the user sees no message, and rows
                                        // and totals set before the failure stay on screen.
                                        showlog(e.toString())
                                    }
                                } else {
                                    showtoast(it.value.message)
                                }
                            } catch (e: Exception) {
                                // Catches failures outside the inner block, such as reading the
                                // error flag or showing the server message.
                                showtoast("oops..! Something went wrong..!")
                            }

                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * Set in onViewCreated before Apicall reads them; they stay empty until then.
     */
    private var sowid = ""
    private var userid = ""
}
