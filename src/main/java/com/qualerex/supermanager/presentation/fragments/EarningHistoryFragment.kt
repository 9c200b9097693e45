/*
 * Shows an earnings history screen with Day, Week and Month tabs, a period strip, a running total
 * and a transaction list. onViewCreated reads flag and sowId from the navigation arguments, wires
 * the listeners and three flow collectors, then calls the view model for the calendar data. A
 * calendarDetails success fills dayList, weekList and monthList and shows the day strip. Tapping a
 * period item calls back into onDayClick, onWeekClick or onMonthClick, which requests that
 * period's earnings; the earningDetails result updates the total. Results from transactionhistory
 * rebuild the transaction list.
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
import androidx.recyclerview.widget.RecyclerView
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentEarningHistoryBinding
import com.qualerex.supermanager.domain.adapter.EarningAdapter
import com.qualerex.supermanager.domain.adapter.TransactionAdapter
import com.qualerex.supermanager.domain.dataclass.Day
import com.qualerex.supermanager.domain.dataclass.Month
import com.qualerex.supermanager.domain.dataclass.Transaction
import com.qualerex.supermanager.domain.dataclass.Week
import com.qualerex.supermanager.domain.utils.gone
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.hide
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.EarningHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hilt injects this fragment through the Hilt_EarningHistoryFragment superclass, which extends the
 * BaseFragment named in the annotation; EarningAdapter.OnItemClick lets the period adapter report
 * item taps back here.
 */
@AndroidEntryPoint(BaseFragment::class)
class EarningHistoryFragment : Hilt_EarningHistoryFragment<FragmentEarningHistoryBinding, EarningHistoryViewModel>(),EarningAdapter.OnItemClick{

    /**
     * Replaced by a new EarningAdapter each time a tab is shown, so it always matches the list
     * currently in recyclerView7.
     */
    private var adapter:EarningAdapter?=null
    private var transactionAdapter:TransactionAdapter?=null
    private val args:EarningHistoryFragmentArgs by navArgs()
    /**
     * These three lists hold the last calendar response, so switching tabs can rebind without a
     * new request.
     */
    var dayList=ArrayList<Day>()
    var weekList=ArrayList<Week>()
    var monthList=ArrayList<Month>()
    private var transactionList=ArrayList<Transaction>()
    /**
     * flag and sow_id stay empty until onViewCreated copies them from args; both the calendar
     * request and every earnings request send them.
     */
    private var flag=""
    private var sow_id=""


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.white))
        // Kotlin's toString on a null argument gives the text "null", so a missing flag or sowId
        // is sent as that string.
        flag=args.flag.toString()
        sow_id=args.sowId.toString()
        // The collectors are registered before Apicall fires the first request.
        setupListner()
        setupObserable()
        setupView()
        Apicall()
    }
    /**
     * Each tab resets the total to zero, highlights its own label and bar in yellow, and rebinds
     * the strip with the cached list. For example, tapping Week whitens Day and Month, shows
     * weekBar and calls setupWeek(weekList). The total only changes again after a period item is
     * tapped.
     */
    private fun setupView() {
        singleClickListener(binding.day){
            binding.totalEarning.text="Total Earnings :₹ 0"
            binding.day.setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow_400))
            binding.dayBar.show()
            binding.week.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.weekBar.hide()
            binding.month.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.monthBar.hide()
            setupDay(dayList)
        }
        singleClickListener(binding.week){
            binding.totalEarning.text="Total Earnings :₹ 0"
            binding.day.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.dayBar.hide()
            binding.week.setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow_400))
            binding.weekBar.show()
            binding.month.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.monthBar.hide()
            setupWeek(weekList)
        }
        singleClickListener(binding.month){
            binding.totalEarning.text="Total Earnings :₹ 0"
            binding.day.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.dayBar.hide()
            binding.week.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.weekBar.hide()
            binding.month.setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow_400))
            binding.monthBar.show()
            setupMonth(monthList)
        }
    }

    /**
     * The response arrives on viewModel.calendarDetails and is handled by the first collector in
     * setupObserable.
     */
    private fun Apicall()
    {

       viewModel.getAllDetails(token,asm_id,flag,sow_id)


    }

    /**
     * pay_type is "daily", "weekly" or "monthly" from the click callbacks, and pay_day is the
     * tapped item's date, week or month as text. The reply arrives on earningDetails.
     */
    private fun getEarningDetail(pay_type:String,pay_day:String)
    {


       viewModel.getEarningDet(token,asm_id.toString(),pay_type,pay_day, sow_id,flag)


    }


    private fun setupListner() {
        singleClickListener(binding.imageView14){
            findNavController().navigateUp()
        }

    }

    private fun setupObserable() {
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle pauses collection below STARTED and resumes it on return.
            // collectLatest cancels the handling of an older value when a newer one arrives. Both
            // collectors stop with the view lifecycle, not the fragment's.
            viewModel.calendarDetails.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collectLatest {
                when(it)
                {
                    is Resource.Success->{
                        hideProgress()

                        try {
                            // A response with error set only shows its message; the cached lists
                            // are left untouched.
                            if(!it.value.error)
                            {
                                binding
                                dayList.clear()
                                weekList.clear()
                                monthList.clear()
                                // The casts throw if the response lists are not ArrayList
                                // instances. The catch below logs that, and the day strip is not
                                // rebuilt.
                                dayList=it.value.days as ArrayList<Day>
                                weekList=it.value.weeks as ArrayList<Week>
                                monthList=it.value.months as ArrayList<Month>
                                // After a new calendar load the day list is shown, whichever tab
                                // was selected before.
                                setupDay(dayList)
                            }
                            else{
                                showtoast(it.value.message)
                            }
                        }
                        catch (e:Exception)
                        {
                            showlog(e.toString())
                        }
                    }
                    is Resource.Failure->{
                        hideProgress()
                        handleApiError(requireContext(), it)
                    }
                    is Resource.Loading->{
                        showprogress()
                    }

                }
            }

        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.earningDetails.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collectLatest {
                when(it)
                {
                    is Resource.Success->{
                        // The earnings request uses the shimmer as its loading state instead of
                        // the progress dialog used for the calendar.
                        stopeshimmer(binding.shimmerFrameLayout)
                        try {
                            if(!it.value.error)
                            {
                                try {
                                    if(!it.value.error)
                                    {
                                        // An exception here is only logged by the inner catch. One
                                        // thrown while reading the outer error flag shows the
                                        // generic toast instead.
                                        showlog("Testing1 "+it.value.total_earning)
                                        // Overwrites the "₹ 0" placeholder set by the tab clicks
                                        // with the server total.
                                        binding.totalEarning.text="Total Earnings : ₹ "+it.value.total_earning
                                    }
                                    else{
                                        showtoast(it.value.message)
                                    }
                                }
                                catch (e:Exception)
                                {
                                    showlog(e.toString())
                                }
                            }
                            else{
                                showtoast(it.value.message)
                            }
                        }
                        catch (e:Exception)
                        {
                            showtoast("oops..! Something went wrong..!")
                        }

                    }
                    is Resource.Failure->{
                        stopeshimmer(binding.shimmerFrameLayout)
                        handleApiError(requireContext(), it)
                    }
                    is Resource.Loading->{

                        showShimmer(binding.shimmerFrameLayout)
                    }

                }
            }

        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.transactionhistory.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collectLatest {
                when(it)
                {
                    is Resource.Success->{
                        stopeshimmer(binding.shimmerFrameLayout)
                        // The first transaction success swaps the shimmer for the content layout
                        // by showing baseLaseout and hiding shimmerFrameLayout.
                        binding.baseLaseout.show()
                        binding.shimmerFrameLayout.gone()

                        try {
                            if(!it.value.error)
                            {
                                setupTransactionRecycler(it.value.transactions)


                            }
                            else{
                                showtoast(it.value.message)
                            }
                        }
                        catch (e:Exception)
                        {
                            showlog(e.toString())
                        }


                    }
                    is Resource.Failure->{
                        stopeshimmer(binding.shimmerFrameLayout)
                        handleApiError(requireContext(), it)
                    }
                    is Resource.Loading->{

                        showShimmer(binding.shimmerFrameLayout)
                    }

                }
            }

        }


    }

    /**
     * Each setup method builds a fresh adapter. Only the list for its mode is non-null, and it
     * passes type code 1, 2 or 3 for day, week or month, with this fragment as the click listener.
     * recyclerView7 is set to scroll horizontally.
     */
    fun setupDay(day:ArrayList<Day>?=null){
        adapter=EarningAdapter(day,null, null,1,this)

        binding.recyclerView7.layoutManager= LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView7.adapter=adapter
    }

    fun setupWeek(week:ArrayList<Week>?=null){
        adapter=EarningAdapter(null,week, null,2,this)

        binding.recyclerView7.layoutManager= LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView7.adapter=adapter
    }

    fun setupMonth(month:ArrayList<Month>?=null){
        adapter=EarningAdapter(null,null, month,3,this)

        binding.recyclerView7.layoutManager= LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView7.adapter=adapter
    }
    /**
     * Copies the items into the fragment's own transactionList, then attaches a new vertical
     * adapter over it. An empty response gives an empty list.
     */
    fun setupTransactionRecycler(transactions: List<Transaction>){
        transactionList.clear()
        transactionList.addAll(transactions)
        transactionAdapter=TransactionAdapter(transactionList)

        binding.transactionHistoryRecycler.layoutManager= LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.transactionHistoryRecycler.adapter=transactionAdapter
    }

    /**
     * If obj is null, obj?.date.toString() yields "null". Otherwise a Day whose date is d sends
     * ("daily", d).
     */
    override fun onDayClick(obj: Day?, position: Int) {

        getEarningDetail("daily",obj?.date.toString())

    }

    /**
     * Same pattern with "weekly", using the tapped Week's week value.
     */
    override fun onWeekClick(myTeam: Week?, position: Int) {

        getEarningDetail("weekly",myTeam?.week.toString())
    }

    /**
     * Same pattern with "monthly", using the tapped Month's month value.
     */
    override fun onMonthClick(myTeam: Month?, position: Int) {
        getEarningDetail("monthly",myTeam?.month.toString())

    }

}
