package com.telromex.systemuituner.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Root of camera_gestures: the camera gesture switches.
 */
class CameraGestures(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
