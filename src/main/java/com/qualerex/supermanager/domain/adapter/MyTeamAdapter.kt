/*
 * Binds team members into swipeable rows. Each row is tinted and labelled by status, gets a
 * circular profile image, shows name, ID and member-since text, and shows up to three circular
 * brand logos with a "+ N others" label when there are more. Taps on the two action areas go back
 * to the OnItemClick owner with the item, its position and the row's MotionLayout. setData
 * replaces the list through a DiffUtil pass rather than a full refresh.
 */
package com.qualerex.supermanager.domain.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import coil.transform.CircleCropTransformation

import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.MyTeamRecyclerItemBinding
import com.qualerex.supermanager.domain.dataclass.AllNetwork
import com.qualerex.supermanager.domain.dataclass.Project
import com.qualerex.supermanager.domain.utils.Circleload
import com.qualerex.supermanager.domain.utils.MyDiffUtil
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.domain.utils.singleClickListener

import java.util.ArrayList

class MyTeamAdapter(
    private val context: Context,
    private var list: ArrayList<AllNetwork>,
    private val onItemClick: OnItemClick
) :
    RecyclerView.Adapter<MyTeamAdapter.ViewHolder>() {

    /**
     * Both callbacks receive the row's MotionLayout, so the caller can act on that row's swipe
     * state.
     */
    interface OnItemClick {
        fun onMarkItemClick(obj: AllNetwork, position: Int,itemMotionLayout: MotionLayout)
        fun onViewdetailsClick(myTeam: AllNetwork, position: Int,itemMotionLayout: MotionLayout)
    }

    inner class ViewHolder(val binding: MyTeamRecyclerItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dataItem = list[position]
        holder.binding.apply {

            // Any status other than exactly "inactive", including null, takes the orange "Mark
            // InActive" branch.
            if(dataItem.status !="inactive"){
                root?.background?.setTint(ContextCompat.getColor(context, R.color.orange_300))
                swipeText.text="Mark InActive"
            }else{
                root?.background?.setTint(ContextCompat.getColor(context, R.color.green_300))
                swipeText.text="Mark Active"
            }

            imageView11.Circleload(context, dataItem.profile_image, CircleCropTransformation())


            userName.text = dataItem.full_name
            useid.text = dataItem.user_id.toString()
            memberSince.text = dataItem.member_since.toString()

            setupBrands(dataItem.projects,this)

            // position is captured at bind time, so the callback gets the index this row had when
            // it was last bound.
            linearLayout25.singleClickListener{
                onItemClick.onMarkItemClick(dataItem,position,itemMotionLayout)
            }

            linearLayout26.singleClickListener{
                onItemClick.onViewdetailsClick(dataItem,position,itemMotionLayout)
            }

            }

        }

    /**
     * Shared by all rows, it only ever holds the project count of the row most recently passed to
     * setupBrands.
     */
    private var count=0
    /**
     * Fills brand slots by project count: 1 or 2 projects fill that many slots, and exactly 3 fill
     * all three. More than 3 also fill all three and set the overflow text. For 5 projects the
     * first two ifs load slots 1 and 2, the count == 3 test fails, and the else branch writes "+ 2
     * others" and loads all three slots, so slots 1 and 2 are loaded again. Each logo falls back
     * to R.drawable.taskmologo.
     */
    private fun setupBrands(projects: List<Project>, binding: MyTeamRecyclerItemBinding) {

        try {
            count=0
            count=projects.size
            showlog("${count}"+"test1")
            if (count >= 1) {
                binding.brandImage1.show()
                binding.brandImage1.Circleload(
                    context,
                    projects[0].brand_logo,
                        CircleCropTransformation(),R.drawable.taskmologo
                )


            }
            if (count >= 2) {
                binding.brandImage2.show()
                binding.brandImage2.Circleload(
                    context,
                    projects[1].brand_logo,
                        CircleCropTransformation(),R.drawable.taskmologo
                )

            }
            if (count == 3) {
                binding.brandImage3.show()
                binding.brandImage3.Circleload(
                    context,
                    projects[2].brand_logo,
                        CircleCropTransformation(),R.drawable.taskmologo
                )
            }
            else if (count >=3) {

                if (count>3)
               { binding.brandCount.text = "+ ${count-3} others" }

                binding.brandImage1.show()
                binding.brandImage2.show()
                binding.brandImage3.show()

                binding.brandImage1.Circleload(
                    context,
                    projects[0].brand_logo,
                        CircleCropTransformation(),R.drawable.taskmologo
                )
                binding.brandImage2.Circleload(
                    context,
                    projects[1].brand_logo,
                        CircleCropTransformation(),R.drawable.taskmologo
                )
                binding.brandImage3.Circleload(
                    context,
                    projects[2].brand_logo,
                        CircleCropTransformation(),R.drawable.taskmologo
                )


            }

        } catch (e: Exception) {
            // An exception while filling logos is printed, and the row keeps whatever was set
            // before the failure.
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MyTeamRecyclerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }


    fun setData(newItemlist: ArrayList<AllNetwork>) {

        // The diff is computed against the old list before the field is replaced, so the
        // dispatched change events match what RecyclerView currently shows.
        val diffutil = MyDiffUtil(list, newItemlist)
        val diffResult = DiffUtil.calculateDiff(diffutil)
        list = newItemlist
        diffResult.dispatchUpdatesTo(this)

    }
    /**
     * Ids equal positions, so an id follows the position rather than the item.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so RecyclerView only reuses a holder for the same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
