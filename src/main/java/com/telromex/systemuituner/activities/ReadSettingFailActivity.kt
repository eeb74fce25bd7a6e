/*
 * Shows the failure screen for a read the system refused; Setting.read starts it on a
 * SecurityException. It hands SettingFailScreen the read-failure message, then three stored
 * composables in order as the add-on, open and download button labels.
 */
package com.telromex.systemuituner.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R

/**
 * Shown when the system refuses to let the app read a setting.
 */
class ReadSettingFailActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SettingFailScreen(
                stringResource(R.string.read_setting_fail),
                ReadSettingFailActivityComposables.`lambda-1`,
                ReadSettingFailActivityComposables.`lambda-2`,
                ReadSettingFailActivityComposables.`lambda-3`,
            )
        }
    }
}
