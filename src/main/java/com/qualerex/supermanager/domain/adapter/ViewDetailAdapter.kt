/*
 * Lists the field staff of one project, showing each person's profile and their lead counts and
 * earnings for this month and the previous month. The project's sow_id is fixed at construction.
 * On a tap it is paired with the row's user_id to build the navigation arguments for that person's
 * history. Holders are inflated from MyProjectRecyclerItemBinding and filled in onBindViewHolder.
 */
package com.qualerex.supermanager.domain.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import coil.transform.CircleCropTransformation
import com.qualerex.supermanager.databinding.MyProjectRecyclerItemBinding
import com.qualerex.supermanager.domain.dataclass.FseData
import com.qualerex.supermanager.domain.utils.Circleload
import com.qualerex.supermanager.domain.utils.singleClickListener
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.ViewProjectDetailsDirections

class ViewDetailAdapter(
    private var context: Context,
    private var list: ArrayList<FseData>,
    private var sow_id: Int
) : RecyclerView.Adapter<ViewDetailAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: MyProjectRecyclerItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.binding.run {
            // The profile image is loaded circle-cropped, with no extra drawable argument.
            ivprojectlogo.Circleload(
                context,
                data.profile_image,
                CircleCropTransformation()
            )

            // If the name or date is null, toString turns it into the text "null" rather than
            // failing.
            tvprojectname.text = data.full_name.toString()
            tvdate.text = data.onboarded_on.toString()
            // tvproject displays the user_id, not a project name.
            tvproject.text = data.user_id.toString()

            tvcreateddata.text = "${data.total_leads_this_month}"
            tvapproveddata.text = "${data.approved_leads_this_month}"
            tvearningdata.text = "₹ ${data.total_earning_this_month}"
            tvpreviouscreateddata.text = "${data.total_leads_previous_month}"
            tvpreviousapproveddata.text = "${data.approved_leads_previous_month}"
            tvpreviousearningdata.text = "₹ ${data.total_earning_previous_month}"
            // The total is computed here by applying + to the two monthly earning fields rather
            // than being read from the data.
            val totalEarnings = data.total_earning_this_month + data.total_earning_previous_month
            tvtotalearning.text = "₹ ${totalEarnings}"
            // A tap navigates from ViewProjectDetails to Fsehistory, passing this adapter's sow_id
            // and the row's user_id as strings.
            holder.itemView.singleClickListener {
                Navigation.superNavigate(holder.itemView, ViewProjectDetailsDirections.actionViewProjectDetailsToFsehistory(sow_id.toString(), data.user_id.toString()))
            }

        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MyProjectRecyclerItemBinding.inflate(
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
     * Using the position as the view type keeps each holder tied to a single position.
     */
    override fun getItemViewType(position: Int): Int {
        return position

    }

}
