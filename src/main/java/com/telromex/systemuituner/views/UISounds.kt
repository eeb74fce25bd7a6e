package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of ui_sounds: the charging sound switch and the sounds list.
 */
class UISounds(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
