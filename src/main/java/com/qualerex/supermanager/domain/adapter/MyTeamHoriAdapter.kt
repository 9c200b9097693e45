/*
 * Binds new team members into horizontal cards with name, mobile number, Aadhaar number, profile
 * photo and a three-stage progress stepper. Each ViewHolder records the stepper's default
 * backgrounds when it is created. Every bind restores those defaults before marking a stage, so a
 * recycled card does not carry over an earlier member's progress.
 */
package com.qualerex.supermanager.domain.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import coil.transform.CircleCropTransformation

import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.MyTeamHorizontalRecyclerItemBinding
import com.qualerex.supermanager.domain.dataclass.NewNetwork
import com.qualerex.supermanager.domain.utils.Circleload

import java.util.ArrayList

class MyTeamHoriAdapter(
    private val context: Context,
    private val list: ArrayList<NewNetwork>
) :
    RecyclerView.Adapter<MyTeamHoriAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: MyTeamHorizontalRecyclerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once per holder from the freshly inflated layout; a view whose background is
         * null stays null here.
         */
        val stepperDefaults = listOf(binding.imageView1, binding.imageView2, binding.imageView3, binding.line1)
            .map { it.background?.constantState }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val dataItem = list[position]

        Log.d("LogAdapter",dataItem.toString())

        holder.binding.apply {

            userName.text = dataItem.full_name
            userNum.text = dataItem.mobile_number
            adhNum.text = dataItem.aadhar_number

                imageView11.Circleload(
                    context,
                    dataItem.profile_image,
                    CircleCropTransformation()
                )

            // newDrawable gives each view its own drawable built from the saved state, instead of
            // one instance shared between views.
            listOf(imageView1, imageView2, imageView3, line1).forEachIndexed { i, v ->
                v.background = holder.stepperDefaults[i]?.newDrawable()
            }

            // The checks are exclusive and run in the order personal, documentation, onboard, so
            // only the first completed stage is marked. For example, if both personal and
            // documentation are "completed", only imageView1 gets the completed icon.
            if (dataItem.personal_details_status == "completed") {
                imageView1.setBackgroundResource(R.drawable.ic_completed_stage_icon)
            }

            else if (dataItem.documentation_status == "completed") {

                line1.setBackgroundColor(ContextCompat.getColor(context, R.color.green_stepper))
                imageView2.setBackgroundResource(R.drawable.ic_completed_stage_icon)
            }

            else if (dataItem.onboard_status == "completed") {
                line1.setBackgroundColor(ContextCompat.getColor(context, R.color.green_stepper))
                imageView3.setBackgroundResource(R.drawable.ic_completed_stage_icon)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MyTeamHorizontalRecyclerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

}
