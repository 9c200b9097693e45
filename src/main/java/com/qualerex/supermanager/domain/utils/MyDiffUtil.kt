/*
 * Tells DiffUtil how two AllNetwork lists differ: rows match by user_id, and a matched row counts
 * as changed when the two objects are not equal.
 */
package com.qualerex.supermanager.domain.utils

import androidx.recyclerview.widget.DiffUtil
import com.qualerex.supermanager.domain.dataclass.AllNetwork

class MyDiffUtil(private val oldList: List<AllNetwork>, private val newList: List<AllNetwork>) : DiffUtil.Callback() {
    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition].user_id == newList[newItemPosition].user_id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]
}
