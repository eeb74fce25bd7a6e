package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of lockscreen_shortcuts.
 */
class LockscreenShortcuts(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
