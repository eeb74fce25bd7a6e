package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of storage_thresholds: the percentage and bytes bars.
 */
class StorageThresholds(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
