package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of notification_snooze_times: the snooze time fields.
 */
class NotificationSnoozeTimesView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
