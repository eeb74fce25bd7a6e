package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of keep_device_plugged_dialog: the AC, USB and wireless switches.
 */
class KeepOnPlugged(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
