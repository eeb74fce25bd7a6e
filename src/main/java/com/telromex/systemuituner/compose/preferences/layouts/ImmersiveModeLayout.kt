/*
 * Shows one radio row per global policy_control value and writes the chosen value when its row is
 * tapped.
 */
package com.telromex.systemuituner.compose.preferences.layouts

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import com.telromex.systemuituner.R
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType

/**
 * The first entry matches the Setting default, so an unset policy selects the first row. A stored
 * value that matches no entry selects no row at all.
 */
private val modes = listOf(
    "" to R.string.immersive_off,
    "immersive.full=*" to R.string.immersive_full,
    "immersive.status=*" to R.string.immersive_status,
    "immersive.navigation=*" to R.string.immersive_navigation,
)

private val content: @Composable () -> Unit = {
    val policy = rememberSetting(SettingsType.GLOBAL, "policy_control", "")
    for ((mode, label) in modes) {
        // selectable makes the whole row the tap target, with radio-button semantics. The
        // RadioButton gets a null onClick, so each tap is handled once, by the row.
        Row(
            Modifier.fillMaxWidth().selectable(policy.value == mode, role = Role.RadioButton) { policy.write(mode) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(policy.value == mode, onClick = null)
            Text(stringResource(label))
        }
    }
}

/** One immersive mode for every app: off, full, status bar or navigation bar. */
fun ImmersiveModeLayout(composer: Composer, changed: Int) = render(content, composer, changed)
