/*
 * Shows the global stay_on_while_plugged_in setting as one switch per power source, each switch a
 * bit of the stored integer.
 */
package com.telromex.systemuituner.compose.preferences.layouts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType

private val sources = listOf(1 to R.string.plugged_ac, 2 to R.string.plugged_usb, 4 to R.string.plugged_wireless)

private val content: @Composable () -> Unit = {
    val setting = rememberSetting(SettingsType.GLOBAL, "stay_on_while_plugged_in", "0")
    val bits = setting.value?.toIntOrNull() ?: 0
    for ((bit, label) in sources) {
        // Sets or clears one bit and keeps the others. For example, from 3, turning on wireless
        // writes 7 and turning off USB writes 1. A non-numeric value counts as 0.
        ToggleRow(stringResource(label), bits and bit != 0) { setting.write((if (it) bits or bit else bits and bit.inv()).toString()) }
    }
}

/** Stay awake while plugged in to AC, USB or wireless: bits 1, 2 and 4. */
fun KeepOnPluggedLayout(composer: Composer, changed: Int) = render(content, composer, changed)
