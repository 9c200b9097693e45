/*
 * Binds each Date record into a history card. The card shows the approved, pending and rejected
 * lead counts, the total earning, an abbreviated month name parsed from the date, and the raw
 * date. A day with zero leads in all three counts is tinted orange.
 */
package com.qualerex.supermanager.domain.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.FseHistoryLayoutItemBinding
import com.qualerex.supermanager.domain.dataclass.Date
import java.text.SimpleDateFormat

class FseHistoryAdapter(private var context: Context, private var list: ArrayList<Date>) :
    RecyclerView.Adapter<FseHistoryAdapter.ViewHolder>() {

    var monthName: Array<String> = arrayOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        try {
            val mdl = list[position]

            val binding = holder.binding

                // The counts are compared through their string forms. Only when all three equal
                // "0" are the count texts coloured orange and the indicator given the orange line
                // drawable.
                if(mdl.approved_leads.toString().equals("0") && mdl.pending_leads.toString().equals("0") && mdl.rejected_leads.toString().equals("0")){
                    binding.tvapproveddata.setTextColor(ContextCompat.getColor(context,R.color.orange_main))
                    binding.tvrejectdata.setTextColor(ContextCompat.getColor(context,R.color.orange_main))
                    binding.tvpendingdata.setTextColor(ContextCompat.getColor(context,R.color.orange_main))
                    binding.vwindicator.setBackground(ContextCompat.getDrawable(context, R.drawable.orange_line))
                }

            binding.tvapproveddata.setText(mdl.approved_leads.toString())
            binding.tvpendingdata.setText(mdl.pending_leads.toString())
            binding.tvearningdata.setText(mdl.total_earning.toString())
            binding.tvrejectdata.setText(mdl.rejected_leads.toString())


            // The date is parsed as year-month-day and reformatted with the "MMM" pattern into the
            // device locale's short month name. A null or malformed date throws, so the catch
            // leaves that card without a month or day.
            val inSDF = SimpleDateFormat("yyyy-MM-dd")
            val date = inSDF.parse(mdl.date)
            val getdate = DateFormat.format("MMM", date).toString()
            binding.tvmonth.setText(getdate)

            // The full date string is shown unchanged, not reformatted.
            binding.tvdaydata.setText("${mdl.date}")


        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            FseHistoryLayoutItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
            )
        )
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * The position is also the view type, so each row gets its own holder.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(val binding: FseHistoryLayoutItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
