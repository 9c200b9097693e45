/*
 * Lists projects in a RecyclerView and forwards taps to the owning ProjectPayoutFragment. Each
 * bind shows the project's logo through Circleload with Coil's CircleCropTransformation and a
 * drawable resource, and writes the project title. It also sets a click handler that passes that
 * row's ProjectXXX to onPaymentItemClick. Binding runs inside a try block, so a failure is printed
 * and the row may stay partly filled.
 */
package com.qualerex.supermanager.domain.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.transform.CircleCropTransformation

import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.ProjectPayoutItemBinding
import com.qualerex.supermanager.domain.dataclass.ProjectXXX
import com.qualerex.supermanager.domain.utils.Circleload
import com.qualerex.supermanager.domain.utils.singleClickListener
import com.qualerex.supermanager.presentation.fragments.ProjectPayoutFragment

import java.util.ArrayList

class ProjectPayoutAdapter(
    private var list: ArrayList<ProjectXXX>,
    private var onItemClick: ProjectPayoutFragment,
    var context: Context
) :
    RecyclerView.Adapter<ProjectPayoutAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ProjectPayoutItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Reassigned on every bind, so it holds whichever holder was bound last, not a particular row.
     */
    lateinit var viewHolder: ViewHolder

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            viewHolder = holder
            var x = list[position]
            with(holder.binding) {
                ivprojectlogo.Circleload(
                    context,
                    x.brand_logo,
                    CircleCropTransformation(),
                    R.drawable.ic_taskmologo
                )
                tvprojectname.text = x.project_title
            }
            holder.itemView.singleClickListener {
                onItemClick.onPaymentItemClick(x)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ProjectPayoutItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so a holder is never reused for another position.
     * onCreateViewHolder ignores viewType, so every type inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    interface OnItemClick {
        fun onPaymentItemClick(project: ProjectXXX)
    }
}
