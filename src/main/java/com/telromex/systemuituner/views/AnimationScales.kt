package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of animation_dialog: the window, transition and animator scale bars.
 */
class AnimationScales(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
