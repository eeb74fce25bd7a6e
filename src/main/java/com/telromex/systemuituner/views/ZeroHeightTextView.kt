package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A text line of a lockscreen shortcut row.
 */
class ZeroHeightTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
