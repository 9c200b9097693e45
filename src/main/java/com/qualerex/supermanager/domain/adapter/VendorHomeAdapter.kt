/*
 * Shows one card per ProjectX, setting current-month, previous-month and total earning figures
 * side by side and reporting taps through OnItemClick. onBindViewHolder copies fields into
 * VendorHomeItemBinding as text, loads the brand logo as a circle and registers the click handler.
 * The host supplies the list and the callback at construction.
 */
package com.qualerex.supermanager.domain.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.transform.CircleCropTransformation
import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.VendorHomeItemBinding
import com.qualerex.supermanager.domain.dataclass.ProjectX
import com.qualerex.supermanager.domain.utils.Circleload
import com.qualerex.supermanager.domain.utils.singleClickListener

class VendorHomeAdapter(
    private var context: Context,
    private var list: ArrayList<ProjectX>,
    private var onItemClick: OnItemClick
) : RecyclerView.Adapter<VendorHomeAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: VendorHomeItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        // run makes the binding the receiver, so the view names below are fields of
        // holder.binding.
        holder.binding.run {
            val id = data.sow_id ?: 0
            setupStatusBackground(data.status.toString(), this)

            tvprojectname.text = data.project_title
            tvcreateddata.text = "${data.current_created}"
            tvapproveddata.text = "${data.current_approved}"
            // Money fields get a ₹ prefix, while counts are shown bare.
            tvearningdata.text = "₹ ${data.current_my_earning}"
            tvcostperleaddata.text = "₹ ${data.current_network_earnings}"
            tvpreviouscreateddata.text = "${data.previous_created}"
            tvpreviousapproveddata.text = "${data.previous_approved}"
            tvpreviousearningdata.text = "₹ ${data.previous_my_earning}"
            tvpreviouscostperleaddata.text = "₹ ${data.previous_network_earnings}"
            tvtotalearning.text = "₹ ${data.total_earning}"

            // The carry-over sentence is built from previous_approved, the same value shown in the
            // previous approved field.
            tvleadsdata.text = "${data.previous_approved} leads created on last month carried to current month"

            // Circleload receives the logo URL, a circle crop and ic_taskmologo as its last
            // drawable argument.
            ivprojectlogo.Circleload(context, data.brand_logo, CircleCropTransformation(), R.drawable.ic_taskmologo)

            // The callback receives the whole list plus the position captured at bind time, so the
            // host indexes the list itself.
            holder.itemView.singleClickListener { onItemClick.onItemSelect(list, position) }

        }
    }

    /**
     * Implemented by the host to react to a tapped project card.
     */
    interface OnItemClick {
        fun onItemSelect(list: ArrayList<ProjectX>, position: Int)
    }

    private fun setupStatusBackground(value: String, binding: VendorHomeItemBinding) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = VendorHomeItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so holders are never shared between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

}
