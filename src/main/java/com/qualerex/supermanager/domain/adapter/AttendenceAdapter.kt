package com.qualerex.supermanager.domain.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualerex.supermanager.databinding.AttendenceRecyclerItemLayoutBinding

/** Rows of the attendance screen; it has no data source yet, so it shows no rows. */
class AttendenceAdapter : RecyclerView.Adapter<AttendenceAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: AttendenceRecyclerItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AttendenceRecyclerItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {}

    override fun getItemCount(): Int = 0
}
