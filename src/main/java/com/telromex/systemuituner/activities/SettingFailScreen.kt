package com.telromex.systemuituner.activities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect

private const val ADD_ON = "com.telromex.systemuituner.systemsettingsaddon"
private const val SHIZUKU = "moe.shizuku.privileged.api"

private fun storePage(packageName: String) =
    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))

/** Opens a store page; on a device with no app for it, the tap does nothing. */
private fun Context.startStorePage(packageName: String) = try {
    startActivity(storePage(packageName))
} catch (e: ActivityNotFoundException) {
}

/**
 * The body of both failure screens: why the setting could not be used, then the ways to get the
 * access, whose labels each screen hands in. Open Shizuku is enabled only when Shizuku is
 * installed, checked again each time the screen resumes.
 */
@Composable
internal fun SettingFailScreen(
    message: String,
    getAddOn: @Composable RowScope.() -> Unit,
    openShizuku: @Composable RowScope.() -> Unit,
    downloadShizuku: @Composable RowScope.() -> Unit,
) {
    val context = LocalContext.current
    // getLaunchIntentForPackage gives null when the package is not installed or has no launch
    // activity, and a null here disables the open button.
    var shizuku by remember { mutableStateOf(context.packageManager.getLaunchIntentForPackage(SHIZUKU)) }
    // Looked up again on every resume, so coming back from the store after installing the package
    // enables the button without recreating the screen.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { shizuku = context.packageManager.getLaunchIntentForPackage(SHIZUKU) }
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(message, style = MaterialTheme.typography.bodyLarge)
                Button(onClick = { context.startStorePage(ADD_ON) }, content = getAddOn)
                // The click starts the intent from the latest lookup, and the button can only be
                // clicked while that lookup found one.
                Button(onClick = { context.startActivity(shizuku) }, enabled = shizuku != null, content = openShizuku)
                Button(onClick = { context.startStorePage(SHIZUKU) }, content = downloadShizuku)
            }
        }
    }
}
