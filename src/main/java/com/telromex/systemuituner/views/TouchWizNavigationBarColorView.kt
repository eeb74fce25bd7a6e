package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of touchwiz_navigation_bar_color_dialog: the current colour.
 */
class TouchWizNavigationBarColorView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
