/*
 * Renders a list of year labels and reports taps through OnItemClick, passing the full list and
 * the tapped position. Each label is compared with the current calendar year, so only the current
 * year keeps the layout's default look.
 */
package com.qualerex.supermanager.domain.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.YearItemBinding
import com.qualerex.supermanager.domain.utils.singleClickListener
import java.util.Calendar

class YearAdapter(
    private var context: Context,
    private var list: ArrayList<String>,
    private var onItemClick: OnItemClick
) : RecyclerView.Adapter<YearAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: YearItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Exceptions raised while styling are printed and swallowed. The click listener is set
        // after this block, so it is still attached when binding fails.
        try {
            val data = list[position]
            // The comparison is done on strings. The current year from Calendar is turned into
            // text and checked against the entry. Any entry that does not match that text exactly,
            // padded values included, gets the year_inactive background and a fixed text colour.
            if (Calendar.getInstance().get(Calendar.YEAR).toString().equals(data) == false) {
                holder.binding.mainlay.setBackgroundResource(R.drawable.year_inactive)
                holder.binding.tvyear.setTextColor(Color.parseColor("#929292"))
            }
            holder.binding.tvyear.text = data.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        holder.binding.root.singleClickListener {
            // The callback receives the whole list and the bound position, so the host reads the
            // chosen year itself.
            onItemClick.onyearitem(list, position)

        }
    }

    interface OnItemClick {
        fun onyearitem(list: ArrayList<String>, position: Int)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = YearItemBinding.inflate(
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
     * Each position is its own view type, so a holder styled as inactive is reused only at the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position

    }

}
