/*
 * Shows the two secure keyguard shortcut settings as text fields. Each keystroke is written at
 * once, and emptying a field writes null, so the field shows the null default.
 */
package com.telromex.systemuituner.compose.preferences.layouts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType

private val content: @Composable () -> Unit = {
    SettingField(stringResource(R.string.lockscreen_left), rememberSetting(SettingsType.SECURE, "sysui_keyguard_left"))
    SettingField(stringResource(R.string.lockscreen_right), rememberSetting(SettingsType.SECURE, "sysui_keyguard_right"))
}

/** The component names of the lock screen's left and right shortcuts. */
fun LockScreenShortcutsLayout(composer: Composer, changed: Int) = render(content, composer, changed)
