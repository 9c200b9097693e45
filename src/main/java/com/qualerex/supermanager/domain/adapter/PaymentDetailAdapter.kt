/*
 * Lists payout periods as cards showing lead count, cost per lead, amount, date range and a redeem
 * status message. The redeem button is made visible only when the status is "none". Tapping it
 * hands the card's Payoutdata to the OnItemClick owner.
 */
package com.qualerex.supermanager.domain.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.qualerex.supermanager.databinding.PaymentCardDesignBinding
import com.qualerex.supermanager.domain.dataclass.Payoutdata
import com.qualerex.supermanager.domain.utils.singleClickListener

import java.util.ArrayList

class PaymentDetailAdapter(private val list: ArrayList<Payoutdata>, private val onItemClick: OnItemClick,var context: Context
) :
    RecyclerView.Adapter<PaymentDetailAdapter.ViewHolder>() {
    /**
     * Overwritten on every bind, so it refers to the holder bound most recently, not to any
     * particular row.
     */
    lateinit var viewHolder: ViewHolder

    interface OnItemClick {
        fun onPaymentItemClick(toString: Payoutdata)
    }

    inner class ViewHolder(val binding: PaymentCardDesignBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            viewHolder = holder

            val dataItem = list[position]

            holder.binding.apply {
                txtNetworkEarning.text = "${dataItem.leads}"
                txtMyEarning.text = "₹ ${dataItem.cpl}"
                approvedLeadCount.text = "₹ ${dataItem.amount}"
                txtStartDate.text = dataItem.start_date.toString()
                txtEndDate.text = dataItem.end_date.toString()
                // Status matching ignores case. A status matching none of the three values leaves
                // the button visibility and the message as this holder's previous bind set them.
                if (dataItem.redeem_status.equals("underprocess", true)) {
                    tvreedem.visibility = View.GONE
                    tvredeemdate.text =
                        "Your payment has been processed you can redeem on " + dataItem.redeemable_date
                }
                else if (dataItem.redeem_status.equals("redeemed", true)) {
                    tvreedem.visibility = View.GONE
                    tvredeemdate.text = "Your payment has been redeemed to wallet"
                }
                else if (dataItem.redeem_status.equals("none", true)) {
                    tvreedem.visibility = View.VISIBLE
                    tvredeemdate.text = "Your payment has been processed you can redeem to wallet"
                }
            }
            // dataItem is captured at bind time, so a tap reports the item currently bound to this
            // card.
            holder.binding.tvreedem.singleClickListener {
                onItemClick.onPaymentItemClick(dataItem)
            }
        } catch (e: Exception) {
            // An exception anywhere in binding is printed, and the card is left partly filled.
            e.printStackTrace()

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = PaymentCardDesignBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }
    /**
     * Ids equal positions, so an id follows the position rather than the payout.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position gets its own view type, which limits holder reuse to the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


}
