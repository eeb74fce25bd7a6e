/*
 * Shows three switches over secure camera settings, each written as "0" or "1" on change.
 */
package com.telromex.systemuituner.compose.preferences.layouts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType

/**
 * The two "disabled" keys read as on unless they are exactly "1", so an unset key, which defaults
 * to "0", shows on. The twist key reads as on only when it is exactly "1", and its default of "1"
 * makes an unset key show on as well.
 */
private val content: @Composable () -> Unit = {
    val gesture = rememberSetting(SettingsType.SECURE, "camera_gesture_disabled", "0")
    val powerButton = rememberSetting(SettingsType.SECURE, "camera_double_tap_power_gesture_disabled", "0")
    val twist = rememberSetting(SettingsType.SECURE, "camera_double_twist_to_flip_enabled", "1")
    ToggleRow(stringResource(R.string.camera_gesture), gesture.value != "1") { gesture.write(if (it) "0" else "1") }
    ToggleRow(stringResource(R.string.camera_power_button), powerButton.value != "1") { powerButton.write(if (it) "0" else "1") }
    ToggleRow(stringResource(R.string.camera_twist), twist.value == "1") { twist.write(if (it) "1" else "0") }
}

/** The camera gestures, each shown as enabled: the two "disabled" settings are inverted. */
fun CameraGesturesLayout(composer: Composer, changed: Int) = render(content, composer, changed)
