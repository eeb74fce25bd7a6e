/*
 * Maps three secure night display settings onto two switches and a SeekBar, and writes each change
 * as soon as it is made.
 */
package com.telromex.systemuituner.compose.preferences.layouts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R
import com.telromex.systemuituner.compose.components.SeekBar
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType

private const val DEFAULT_TEMPERATURE = 2850f

/**
 * Auto mode shows on only for "2", and its switch writes "2" or "0", so any other stored mode
 * shows off and is replaced on the next tap. The temperature is truncated on write, so a typed
 * 2850.9 is stored as "2850". An unset or non-numeric temperature shows as 2850.
 */
private val content: @Composable () -> Unit = {
    val activated = rememberSetting(SettingsType.SECURE, "night_display_activated", "0")
    val auto = rememberSetting(SettingsType.SECURE, "night_display_auto_mode", "0")
    val temperature = rememberSetting(SettingsType.SECURE, "night_display_color_temperature")
    ToggleRow(stringResource(R.string.night_display), activated.value == "1") { activated.write(if (it) "1" else "0") }
    ToggleRow(stringResource(R.string.night_display_auto), auto.value == "2") { auto.write(if (it) "2" else "0") }
    SeekBar(
        stringResource(R.string.night_display_temperature),
        temperature.value?.toFloatOrNull() ?: DEFAULT_TEMPERATURE,
        min = 2596f,
        max = 4082f,
        default = DEFAULT_TEMPERATURE,
    ) { temperature.write(it.toInt().toString()) }
}

/** Night display: on or off, sunset to sunrise, and its colour temperature in kelvin. */
fun NightModeLayout(composer: Composer, changed: Int) = render(content, composer, changed)
