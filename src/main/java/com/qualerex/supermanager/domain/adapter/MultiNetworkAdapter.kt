/*
 * Lists team members with an avatar, a name and a checkbox for multi-selection. The checkbox
 * starts from each Fse's flag. A click adds or removes that member's user_id in the top-level
 * list_checked and updates flag to match. The callback then gets the whole checked list.
 * list_checked is shared, so ids stay across adapter instances until the caller clears them.
 */
package com.qualerex.supermanager.domain.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.transform.RoundedCornersTransformation
import com.qualerex.supermanager.databinding.AddMultiTeamRecyclerItemLayoutBinding
import com.qualerex.supermanager.domain.dataclass.Fse
import com.qualerex.supermanager.domain.utils.Circleload

class MultiNetworkAdapter(
    private var context: Context,
    private var list: ArrayList<Fse>,
    private var onItemClick: OnItemClick
) : RecyclerView.Adapter<MultiNetworkAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val mdl = list[position]
        val binding = holder.binding

            val iv = binding.imageView12
            // The profile image is loaded through the Circleload extension with a rounded-corners
            // transform.
            iv.Circleload(context, mdl.profile_image, RoundedCornersTransformation())
            binding.fullname.setText(mdl.full_name)

            // The box is restored from the model's flag on every bind, so a redrawn row keeps its
            // checked state.
            binding.checkBox.isChecked = mdl.flag
            binding.checkBox.setOnClickListener {

                if(list.isNotEmpty() && list.size > 0){
                    // On click, isChecked already holds the new state. Checking adds the id, and
                    // unchecking removes one matching id.
                    if(binding.checkBox.isChecked) {
                        list_checked.add(list.get(position).user_id.toString())
                        mdl.flag = true
                    } else {
                        list_checked.remove(list.get(position).user_id.toString())
                        mdl.flag = false
                    }
                }

                // The callback receives list_checked itself, so any change the receiver makes is
                // seen by every later click.
                onItemClick.onItemSelect(list_checked, position)
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AddMultiTeamRecyclerItemLayoutBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
            )
        )
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(val binding: AddMultiTeamRecyclerItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)


    interface OnItemClick {
        fun onItemSelect(list: ArrayList<String>, position: Int)
    }

}
