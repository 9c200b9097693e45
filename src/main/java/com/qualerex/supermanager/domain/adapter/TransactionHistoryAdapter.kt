/*
 * Shows one collapsible card per month, and each card holds its own nested RecyclerView of that
 * month's transactions. onBindViewHolder writes the month totals and attaches a new
 * TransactionListAdapter with a vertical LinearLayoutManager. It then picks the visibility and
 * arrow icon from selectedposition and expanded. A tap updates those two fields and calls
 * notifyDataSetChanged, so every row is rebound and at most one month is open at a time.
 */
package com.qualerex.supermanager.domain.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.TransactionHistoryCardBinding
import com.qualerex.supermanager.domain.dataclass.MonthX

class TransactionHistoryAdapter(
    private var months: List<MonthX>? = null, private var onItemClick: OnItemClick,
    private var context: Context
) :
    RecyclerView.Adapter<TransactionHistoryAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: TransactionHistoryCardBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * months defaults to null, so it must be set before RecyclerView asks for the count, or the !!
     * throws.
     */
    override fun getItemCount(): Int {
        return months!!.size
    }

    /**
     * Replaced on every bind, so it refers only to the child adapter of the last bound row.
     */
    var adapter: TransactionListAdapter? = null
    /**
     * -1 matches no position, so before the first tap every row takes the collapsed branch.
     */
    var selectedposition: Int = -1
    /**
     * One flag for the whole adapter; it only affects the row at selectedposition.
     */
    private var expanded: Boolean = false
    var mcontext: Context = context
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var x = months?.get(position)
        with(holder.binding) {
            tvmonth.text = x?.month
            tvtotalcredit.text = "+ ₹ ${x?.total_credited}"
            tvtotaldebited.text = "- ₹ ${x?.total_debited}"
            // A new child adapter is built on every bind, including each rebind caused by a tap.
            adapter = TransactionListAdapter(x?.transactions, mcontext)
            holder.binding.rvhistorycard.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            holder.binding.rvhistorycard.adapter = adapter
            // Tapping the selected month toggles its transaction list
            if (selectedposition == position) {
                Log.e("Visiblity", "Visiblity" + holder.binding.rvhistorycard.isShown.toString())
                // The toggle reads the expanded flag, which only a tap changes. Example: tapping
                // month 2 sets selectedposition to 2 and rebinds everything; row 2 opens, and
                // tapping it again closes it. Any other rebind of the selected row keeps its state.
                if (!expanded) {
                    Log.e("Working1", "Working1" + "Working1")
                    holder.binding.rvhistorycard.visibility = View.GONE
                    ivicon.setImageResource(R.drawable.dropdown_arrow)
                } else {
                    Log.e("Working2", "Working2" + "Working2")
                    ivicon.setImageResource(R.drawable.up_arrow_icon)
                    holder.binding.rvhistorycard.visibility = View.VISIBLE
                    Log.e("This_working1", "This_working1" + "This_working1")
                }
            } else {
                Log.e("Working3", "Working3" + "Working3")
                ivicon.setImageResource(R.drawable.dropdown_arrow)
                holder.binding.rvhistorycard.visibility = View.GONE
            }
            holder.itemView.setOnClickListener {
                // A tap on a different row always opens it, while a tap on the selected row flips
                // the flag. Example: row 3 is open and row 1 is tapped; 3 != 1 gives true, so row
                // 1 opens and the rebind collapses row 3.
                expanded = selectedposition != position || !expanded
                selectedposition = position
                Log.e("Item_clicked", "Item_clicked" + "Item_clicked")
                Log.e(
                    "Selected_position",
                    "Selected_position-->" + selectedposition.toString() + "position--->" + position.toString()
                )
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            TransactionHistoryCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    interface OnItemClick {
        fun onTransactionitem(months: List<MonthX>, position: Int)
    }

}
