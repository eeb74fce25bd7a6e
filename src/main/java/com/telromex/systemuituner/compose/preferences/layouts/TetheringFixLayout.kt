/*
 * Shows one switch that is on only when tether_dun_required is exactly "0". Turning it off writes
 * null, so the Setting shows its null default and the switch reads as off.
 */
package com.telromex.systemuituner.compose.preferences.layouts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType

private val content: @Composable () -> Unit = {
    val dunRequired = rememberSetting(SettingsType.GLOBAL, "tether_dun_required")
    ToggleRow(stringResource(R.string.tethering_fix), dunRequired.value == "0") { dunRequired.write(if (it) "0" else null) }
}

/** Tethering without the carrier's DUN APN: on stores tether_dun_required = 0, off clears it. */
fun TetheringFixLayout(composer: Composer, changed: Int) = render(content, composer, changed)
