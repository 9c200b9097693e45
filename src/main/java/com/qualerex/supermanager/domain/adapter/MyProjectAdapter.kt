/*
 * Binds ProjectXX records into weekly project cards. Each card shows a week number, the start and
 * end dates, three currency amounts and a circle-cropped brand logo. Any exception while binding a
 * card is printed and skipped.
 */
package com.qualerex.supermanager.domain.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.transform.CircleCropTransformation
import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.MyProjectCardBinding
import com.qualerex.supermanager.domain.dataclass.ProjectXX
import com.qualerex.supermanager.domain.utils.Circleload

class MyProjectAdapter(private var context: Context, private var list: ArrayList<ProjectXX>) :
    RecyclerView.Adapter<MyProjectAdapter.ViewHolder>() {


    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        try {
            val mdl = list[position]

            val binding = holder.binding
            // The text after the last dash in week goes under a "W" line. For example, "x-12"
            // shows "W" above "12".
            binding.tvweek.setText("W\n" + mdl.week.substringAfterLast("-"))
            binding.tvstartdate.setText(mdl.start_date)
            binding.tvenddate.setText(mdl.end_date)
            // The text view mapping is not one-to-one by name: tvtotalearning shows team_earning,
            // tvcommisionrate shows total_earning and tvdispersion shows total_dispersed.
            binding.tvtotalearning.setText(
                "\u20B9 " + mdl.team_earning
            )
            binding.tvcommisionrate.setText(
                "\u20B9 " + mdl.total_earning
            )
            binding.tvdispersion.setText(
                "\u20B9 " + mdl.total_dispersed
            )
            val iv = binding.ivproducticon
            // The logo is loaded through Circleload with a circle crop, and the taskmologo
            // drawable is passed as the fourth argument.
            iv.Circleload(
                context,
                mdl.brand_logo.toString(),
                CircleCropTransformation(),
                R.drawable.taskmologo
            )
        }catch (e :Exception){
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            MyProjectCardBinding.inflate(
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
     * Using the position as the view type stops holders from being shared between rows.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(val binding: MyProjectCardBinding) :
        RecyclerView.ViewHolder(binding.root)
}
