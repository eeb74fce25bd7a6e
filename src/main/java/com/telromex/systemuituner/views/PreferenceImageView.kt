package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * An icon of a preference row or dialog.
 */
class PreferenceImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
