/*
 * Builds the main settings screen as a scrolling column of cards, one per entry in cards, in list
 * order. Screen creates one SettingsService, remembered across recompositions, and provides it
 * through LocalSettingsService so each card body can reach settings without being passed the
 * service. Each body is stored as a plain function of ColumnScope, Composer and Int and is called
 * directly inside its card's column.
 */
package com.telromex.systemuituner.compose.preferences

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.telromex.systemuituner.R
import com.telromex.systemuituner.compose.preferences.layouts.LocalSettingsService
import com.telromex.systemuituner.settings.SettingsService

/**
 * Pairs each card's title string resource with its body. Adding a card means adding a pair here,
 * and the order here is the order on screen.
 */
private val cards: List<Pair<Int, Function3<ColumnScope, Composer, Int, Unit>>> = listOf(
    R.string.ui_sounds to `ComposableSingletons$ScreenKt`.`lambda-1`,
    R.string.night_mode to `ComposableSingletons$ScreenKt`.`lambda-2`,
    R.string.sms_limits to `ComposableSingletons$ScreenKt`.`lambda-3`,
    R.string.tethering to `ComposableSingletons$ScreenKt`.`lambda-4`,
    R.string.airplane_mode_radios to `ComposableSingletons$ScreenKt`.`lambda-5`,
    R.string.storage_thresholds to `ComposableSingletons$ScreenKt`.`lambda-6`,
    R.string.lockscreen_shortcuts to `ComposableSingletons$ScreenKt`.`lambda-7`,
    R.string.keep_on_plugged to `ComposableSingletons$ScreenKt`.`lambda-8`,
    R.string.animation_scales to `ComposableSingletons$ScreenKt`.`lambda-9`,
    R.string.camera_gestures to `ComposableSingletons$ScreenKt`.`lambda-10`,
    R.string.immersive_mode to `ComposableSingletons$ScreenKt`.`lambda-11`,
)

/**
 * The main screen: a scrolling column of titled cards, one for each setting layout, which read
 * and write through the app's SettingsService. `ComposableSingletons$ScreenKt` holds this file's
 * capture-free contents, so each composable lambda written here captures something.
 */
@Composable
fun Screen() {
    val context = LocalContext.current
    // Created once and reused on recomposition; context is not a remember key, so a new context
    // does not make a new service.
    val service = remember { SettingsService(context) }
    val scroll = rememberScrollState()
    // Must wrap the cards, because reading LocalSettingsService with no provider runs its error
    // default and throws.
    CompositionLocalProvider(LocalSettingsService provides service) {
        Column(
            Modifier.fillMaxSize().verticalScroll(scroll).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            for ((title, content) in cards) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
                        // Calls the body with this card's ColumnScope, the current composer and 0
                        // as its Int argument, the same argument order that render and
                        // UISoundsLayout take.
                        content.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}
