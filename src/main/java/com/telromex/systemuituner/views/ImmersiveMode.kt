package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of immersive_mode: the list of immersive modes.
 */
class ImmersiveMode(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
