/*
 * Shows the secure charging sounds switch, followed by one text field per global sound key in list
 * order.
 */
package com.telromex.systemuituner.compose.preferences.layouts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R
import com.telromex.systemuituner.compose.preferences.unsafeCast
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType

private val sounds = listOf(
    "lock_sound" to R.string.lock_sound,
    "unlock_sound" to R.string.unlock_sound,
    "low_battery_sound" to R.string.low_battery_sound,
    "trusted_sound" to R.string.trusted_sound,
    "wireless_charging_started_sound" to R.string.wireless_charging_started_sound,
)

/**
 * Declared with a ColumnScope receiver, unlike the other layouts, so UISoundsLayout casts it to a
 * three-argument function and passes its own receiver first. The switch writes "1" or "0" and
 * reads as on only for "1", which is also the default.
 */
private val content: @Composable ColumnScope.() -> Unit = {
    val charging = rememberSetting(SettingsType.SECURE, "charging_sounds_enabled", "1")
    ToggleRow(stringResource(R.string.charging_sounds), charging.value == "1") { charging.write(if (it) "1" else "0") }
    for ((key, label) in sounds) SettingField(stringResource(label), rememberSetting(SettingsType.GLOBAL, key))
}

/** The charging sounds switch and the paths of the system's sound files. */
fun ColumnScope.UISoundsLayout(composer: Composer, changed: Int) =
    content.unsafeCast<Function3<ColumnScope, Composer, Int, Unit>>().invoke(this, composer, changed)
