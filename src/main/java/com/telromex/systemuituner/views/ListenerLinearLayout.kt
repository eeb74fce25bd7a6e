package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The column that holds a dialog's title, message, content and buttons.
 */
class ListenerLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
