/*
 * Shows a SeekBar from 0 to 10 in half steps for each of the three global animation scales, each
 * backed by its own Setting.
 */
package com.telromex.systemuituner.compose.preferences.layouts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R
import com.telromex.systemuituner.compose.components.SeekBar
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType

private val scales = listOf(
    "window_animation_scale" to R.string.window_animation_scale,
    "transition_animation_scale" to R.string.transition_animation_scale,
    "animator_duration_scale" to R.string.animator_duration_scale,
)

private val content: @Composable () -> Unit = {
    for ((key, label) in scales) {
        val scale = rememberSetting(SettingsType.GLOBAL, key)
        // An unset or non-numeric value shows as 1, which is also the reset value. Writes use
        // Float.toString, so 1.5 is stored as "1.5" and 2 as "2.0".
        SeekBar(stringResource(label), scale.value?.toFloatOrNull() ?: 1f, min = 0f, max = 10f, default = 1f, step = 0.5f) {
            scale.write(it.toString())
        }
    }
}

/** The window, transition and animator duration scales. */
fun AnimationScalesLayout(composer: Composer, changed: Int) = render(content, composer, changed)
