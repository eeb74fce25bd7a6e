package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of night_mode: the night display controls.
 */
class NightModeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
