/*
 * Shows one performance card per SowX in a RecyclerView. onCreateViewHolder inflates a
 * PerformanceCardBinding for each new row. onBindViewHolder reads the SowX at that position, fills
 * the card's text views with lead counts, earnings and brand name, and passes brand_logo to
 * Circleload with Coil's RoundedCornersTransformation. The adapter only reads its list, so whoever
 * changes that list must notify the adapter.
 */
package com.qualerex.supermanager.domain.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.transform.RoundedCornersTransformation

import com.qualerex.supermanager.databinding.MyProjectCardBinding
import com.qualerex.supermanager.databinding.PerformanceCardBinding
import com.qualerex.supermanager.domain.dataclass.ProjectXX
import com.qualerex.supermanager.domain.dataclass.SowX
import com.qualerex.supermanager.domain.utils.Circleload

import java.util.ArrayList

class PerformanceDetailAdapter(
    private var context: Context,
    private var list: ArrayList<SowX>
) :
    RecyclerView.Adapter<PerformanceDetailAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: PerformanceCardBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var x = list.get(position)
        with(holder.binding) {
            // Values go through toString, so counts and earnings appear with no grouping or
            // currency sign.
            textView33.text = x.total_leads.toString()
            textView32.text = x.approved_leads.toString()
            textView34.text = x.total_earning.toString()
            textView31.text = x.brand_name.toString()
            ivbrand.Circleload(context, x.brand_logo, RoundedCornersTransformation())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            PerformanceCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    private fun setupRecycler(
        data: List<ProjectXX>,
        binding: MyProjectCardBinding
    ) {
    }
}
