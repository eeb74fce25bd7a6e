/*
 * Shows the failure screen for a write the system refused; Setting.write starts it whenever the
 * service's writeSetting returns false. It hands SettingFailScreen the write-failure message, then
 * three stored composables in order as the three button labels.
 */
package com.telromex.systemuituner.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R

/**
 * Shown when the system refuses to let the app write a setting.
 */
class WriteSettingFailActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SettingFailScreen(
                stringResource(R.string.write_setting_fail),
                WriteSettingFailActivityComposables.`lambda-1`,
                WriteSettingFailActivityComposables.`lambda-2`,
                WriteSettingFailActivityComposables.`lambda-3`,
            )
        }
    }
}
