package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of dialog_write_setting: the table, key and value of a write.
 */
class WriteSettingsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
