/*
 * Renders wallet transactions as rows, styling each by its type and status and wiring a tap to
 * either log the entry or open its transfer details. onCreateViewHolder inflates
 * TransactionListItemBinding for each new holder, and onBindViewHolder fills it from the
 * transaction at that position. The list is set in the constructor and nothing in this adapter
 * replaces it, so the rows are exactly what the adapter was built with. The Context is used only
 * to resolve the colour resources for the type label.
 */
package com.qualerex.supermanager.domain.adapter

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.TransactionListItemBinding
import com.qualerex.supermanager.domain.dataclass.MonthX
import com.qualerex.supermanager.domain.dataclass.TransactionX
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.Wallet.WalletFragmentDirections

class TransactionListAdapter(
    private var transactions: List<TransactionX>? = null,
    private var context: Context

) : RecyclerView.Adapter<TransactionListAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: TransactionListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = transactions!!.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null element at this position skips binding entirely.
        transactions?.get(position)?.let {

            // Type matching ignores case. "DEBIT" and "debit" both select the red_card Debited
            // style, with the Ref ID taken from transaction_id. Credit uses the green style, with
            // the SOW ID taken from sow_id. Any other type leaves these views untouched.
            if (it.transaction_type.equals("debit", true)) {
                holder.binding.txtInputType.text = "Debited"
                holder.binding.txtInputType.setTextColor(context.resources.getColor(R.color.red_card))
                holder.binding.imgInputType.setImageResource(R.drawable.ic_group_2335)
                holder.binding.txtTransactionId.text = "Ref ID: ${it.transaction_id}"
            } else if (it.transaction_type.equals("credit", true)) {
                holder.binding.txtInputType.text = "Credited"
                holder.binding.txtInputType.setTextColor(context.resources.getColor(R.color.green))
                holder.binding.imgInputType.setImageResource(R.drawable.ic_group_26049)
                holder.binding.txtTransactionId.text = "SOW ID: ${it.sow_id}"
            }

            if (it.transaction_type.equals("credit", true)) {
                holder.binding.txtInputType.text = "Credited"
                holder.binding.imgInputType.setImageResource(R.drawable.ic_group_26049)

            } else if (it.transaction_type.equals("debit", true)) {
                holder.binding.txtInputType.text = "Debited"
                holder.binding.imgInputType.setImageResource(R.drawable.ic_group_2335)

            }
            // Only "success" is matched ignoring case. "failed" and "pending" must match exactly,
            // and any other status leaves the status view's icon, colour and text as inflated.
            // Each branch shows the raw status string beside its own left icon.
            if (it.status.equals("success", true)) {
                holder.binding.tvstatusdata.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.payment_succes_check,
                    0,
                    0,
                    0
                )
                holder.binding.tvstatusdata.setTextColor(Color.parseColor("#3BB75C"));
                holder.binding.tvstatusdata.setText(it.status);
            } else if (it.status == "failed") {
                holder.binding.tvstatusdata.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.payment_failed_icon,
                    0,
                    0,
                    0
                )
                holder.binding.tvstatusdata.setTextColor(Color.parseColor("#FF0D0D"));
                holder.binding.tvstatusdata.setText(it.status);

            } else if (it.status == "pending") {
                holder.binding.tvstatusdata.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.payment_pending_icon,
                    0,
                    0,
                    0
                )
                holder.binding.tvstatusdata.setTextColor(Color.parseColor("#E39D00"));
                holder.binding.tvstatusdata.setText(it.status);

            }
            // Amount and created_on are shown in their string forms without any formatting.
            holder.binding.txtAmount.text = " ₹ ${it.amount}"
            holder.binding.txtDate.text = "${it.created_on}"
            // The lambda captures this transaction, so a tap acts on the item bound here rather
            // than looking one up later.
            holder.binding.root.setOnClickListener { _ ->

                if (it.transaction_type.equals("credit", true)) {
                    // Credit rows only log their transaction_id. Every non-credit row navigates,
                    // including rows with an unknown type.
                    Log.e("Transaction_id", "Transaction_id${it?.transaction_id}")
                } else {
                    // The details screen receives the row's id field as a string, not its
                    // transaction_id.
                    val dir =
                        WalletFragmentDirections.actionWalletToAmounttransferdetailsfragment(it?.id.toString())
                    // The item view's parent, the RecyclerView, is the view handed to
                    // superNavigate together with Navigation and the direction.
                    superNavigate(
                        Navigation,
                        holder.itemView.parent as View,
                        dir
                    )
                }
            }
        }
    }

    interface OnItemClick {
        fun onTransactionitem(list: List<MonthX>, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = TransactionListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    /**
     * The item id equals the position, so ids move with the rows whenever the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position as the view type gives every row its own type, so RecyclerView's pool
     * reuses a holder only for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

}
