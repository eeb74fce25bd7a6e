/*
 * Shows one checkbox per radio over the global airplane_mode_radios list, checked when that
 * radio's name is in the comma list. When the setting is unset, the default lists all five radios.
 */
package com.telromex.systemuituner.compose.preferences.layouts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType

private val radios = listOf(
    "cell" to R.string.radio_cell,
    "bluetooth" to R.string.radio_bluetooth,
    "wifi" to R.string.radio_wifi,
    "nfc" to R.string.radio_nfc,
    "wimax" to R.string.radio_wimax,
)

private val content: @Composable () -> Unit = {
    val setting = rememberSetting(SettingsType.GLOBAL, "airplane_mode_radios", radios.joinToString(",") { it.first })
    val off = setting.value.orEmpty().split(",")
    for ((radio, label) in radios) {
        // Drops every copy of this radio and any empty entry, then adds it back if checked. For
        // example, "cell,wifi" with nfc checked writes "cell,wifi,nfc", and with wifi unchecked
        // writes "cell".
        ToggleRow(stringResource(label), radio in off, checkbox = true) { checked ->
            setting.write((off.filter { it.isNotEmpty() && it != radio } + listOfNotNull(radio.takeIf { checked })).joinToString(","))
        }
    }
}

/** The radios that airplane mode turns off, kept as a comma list. */
fun AirplaneModeRadiosLayout(composer: Composer, changed: Int) = render(content, composer, changed)
