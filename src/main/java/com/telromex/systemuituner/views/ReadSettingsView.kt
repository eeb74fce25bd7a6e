package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of dialog_read_setting: the table, key and result of a read.
 */
class ReadSettingsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
