/*
 * Shows one row per Transaction in a RecyclerView. Each inflated
 * TransactionHistoryRecylerItemBinding is filled with the approved amount, sow id and processed
 * date of the list entry at that position.
 */
package com.qualerex.supermanager.domain.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.qualerex.supermanager.databinding.TransactionHistoryRecylerItemBinding
import com.qualerex.supermanager.domain.dataclass.Transaction

import java.util.ArrayList

class TransactionAdapter(
    private var list: ArrayList<Transaction>
) : RecyclerView.Adapter<TransactionAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: TransactionHistoryRecylerItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var x = list.get(position)
        with(holder.binding) {
            // Values are put into fixed text with string templates and no formatting, so an
            // approved_amount of 250 shows as "₹ 250". A null value would print as null.
            totalEarningAmount.text = "₹ ${x.approved_amount}"
            name.text = "Sowid :${x.sow_id}"
            transactionId.text = "Date : ${x.processed_on}"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            TransactionHistoryRecylerItemBinding.inflate(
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
     * One view type per position, so holders are not recycled between rows.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
