/*
 * Shows one of three calendar lists (days, weeks or months) as a row of cells and reports which
 * cell the user tapped. The constructor's type picks the list: 1 means days, 2 means weeks, and
 * any other value means months. That choice drives the item count, the text bound into each cell
 * and which callback a tap fires. The one shared piece of state is selectedPosition. A tap sets it
 * and redraws every row, so only the tapped cell keeps the highlight background.
 */
package com.qualerex.supermanager.domain.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.CalendarRecyclerItemBinding
import com.qualerex.supermanager.domain.dataclass.Day
import com.qualerex.supermanager.domain.dataclass.Month
import com.qualerex.supermanager.domain.dataclass.Week
import com.qualerex.supermanager.domain.utils.singleClickListener

/**
 * The list that matches type must be non-null, because getItemCount dereferences it with !!. The
 * other two lists may be left null.
 */
class EarningAdapter(
    private var daylist: ArrayList<Day>? = null,
    private var weeklist: ArrayList<Week>? = null,
    private var monthlist: ArrayList<Month>? = null,
    private var type:Int,
    private var onItemClick: OnItemClick
) : RecyclerView.Adapter<EarningAdapter.ViewHolder>() {


    /**
     * -1 means no cell is highlighted. onBindViewHolder compares it with each position, and the
     * click handler sets it.
     */
    var selectedPosition: Int = -1

    override fun getItemCount(): Int {
        return when(type){
            1 -> daylist!!.size
            2 -> weeklist!!.size
            else -> monthlist!!.size
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {

        val binding = holder.binding

        // All three lists are read at the same position. A null list gives null here, and that
        // null is passed on to the click callback.
        val day = daylist?.get(position)
        val week = weeklist?.get(position)
        val month = monthlist?.get(position)

        try {
            when(type){
                1 -> {
                    // The label is the first three characters of the day name, so "Monday" becomes
                    // "Mon". The date is the text after the last dash, so "x-y-07" becomes "07". A
                    // name shorter than three characters throws, and the catch below absorbs it.
                    binding.text1.setText(day?.day?.substring(0, 3).toString())
                    binding.date.setText((day?.date?.substringAfterLast("-")).toString())
                }

                2 -> {
                    binding.text1.setText((week?.month).toString())
                    week?.week?.substringAfterLast("-")
                    // A week cell shows its month and start_date. A null week shows the text
                    // "null", because toString is called on a nullable value.
                    binding.date.setText((week?.start_date).toString())
                }

                else -> {
                    binding.text1.setText((month?.month_name).toString())
                    binding.date.setText((month?.month).toString())
                }
            }
        }catch (e :java.lang.Exception){
            e.printStackTrace()
        }





        if (selectedPosition == position) {
            holder.binding.rootlayout.setBackgroundResource(R.drawable.ic_calendar_item_background)
        } else {
            holder.binding.rootlayout.setBackgroundResource(0)
        }

        // The position is captured at bind time. notifyDataSetChanged rebinds every row so the old
        // highlight is cleared before the callback for the current type runs.
        holder.itemView.singleClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            when(type){
                1 -> {
                    onItemClick.onDayClick(day,position)
                }

                2 -> {
                    onItemClick.onWeekClick(week,position)
                }

                else -> {
                    onItemClick.onMonthClick(month,position)
                }
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            CalendarRecyclerItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
            )
        )
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only ever reused
     * for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position;
    }

    inner class ViewHolder(val binding: CalendarRecyclerItemBinding) : RecyclerView.ViewHolder(binding.getRoot())


    /**
     * Each callback receives the item from the list that matches type, or null if that list was
     * null, plus the tapped position.
     */
    interface OnItemClick {
        fun onDayClick(obj: Day?, position: Int)
        fun onWeekClick(myTeam: Week?, position: Int)
        fun onMonthClick(myTeam: Month?, position: Int)
    }

}
