/*
 * Draws a 3 dp bar along the top edge of the selected item's slot, over the standard navigation
 * items. The width is split evenly among the menu items, and the slot comes from matching
 * selectedItemId.
 */
package com.qualerex.supermanager.domain.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qualerex.supermanager.R

/** Bottom navigation that draws a bar above the selected item. */
class BottomNavigationViewWithIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.bottomNavigationStyle
) : BottomNavigationView(context, attrs, defStyleAttr) {

    private val paint = Paint().apply { color = ContextCompat.getColor(context, R.color.orange_main) }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val count = menu.size()
        // Nothing is drawn with an empty menu, before layout, or when no item has the selected ID.
        if (count == 0 || width == 0) return
        val index = (0 until count).firstOrNull { menu.getItem(it).itemId == selectedItemId } ?: return
        // Example: a width of 1080 px with 4 items gives 270 px slots; index 2 spans 540 to 810,
        // and at density 2.0 the bar is 6 px tall.
        val itemWidth = width / count.toFloat()
        canvas.drawRect(itemWidth * index, 0f, itemWidth * (index + 1), resources.displayMetrics.density * 3, paint)
    }
}
