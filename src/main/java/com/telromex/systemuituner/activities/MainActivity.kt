/*
 * Entry screen of the app: onCreate sets the Compose content to the settings Screen under
 * MaterialTheme. Screen then creates and provides the SettingsService that every layout reads and
 * writes through.
 */
package com.telromex.systemuituner.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import com.telromex.systemuituner.compose.preferences.Screen

/**
 * The launcher activity: the settings screen under MaterialTheme.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MaterialTheme { Screen() } }
    }
}
