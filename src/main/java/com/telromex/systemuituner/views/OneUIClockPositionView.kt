package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of one_ui_clock_position: the clock position choices.
 */
class OneUIClockPositionView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
