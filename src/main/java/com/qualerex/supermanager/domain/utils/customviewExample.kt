package com.qualerex.supermanager.domain.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The custom view of the attendance screen. */
class customviewExample @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
