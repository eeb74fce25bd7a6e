package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of sms_limits: the interval and count fields.
 */
class SMSLimits(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
