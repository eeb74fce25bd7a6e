package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * An image button of an immersive mode row.
 */
class DisableableImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
