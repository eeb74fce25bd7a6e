/*
 * Shows the two global outgoing SMS check settings as number fields. An edit containing any
 * non-digit is dropped, so a field never takes a sign or a decimal point, and an emptied field
 * writes null.
 */
package com.telromex.systemuituner.compose.preferences.layouts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType

private val content: @Composable () -> Unit = {
    SettingField(stringResource(R.string.sms_interval), rememberSetting(SettingsType.GLOBAL, "sms_outgoing_check_interval_ms"), number = true)
    SettingField(stringResource(R.string.sms_max_count), rememberSetting(SettingsType.GLOBAL, "sms_outgoing_check_max_count"), number = true)
}

/** How many SMS the system lets an app send in how long before it asks. */
fun SMSLimitsLayout(composer: Composer, changed: Int) = render(content, composer, changed)
