package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

/**
 * A card that frames its content with rounded corners.
 */
class RoundedFrameCardView(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs)
