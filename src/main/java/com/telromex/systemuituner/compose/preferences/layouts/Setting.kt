/*
 * Connects the layouts to the settings service. A Setting reads its key once when created, keeps
 * the value in Compose state so rows recompose on change, and writes through the service on every
 * edit. rememberSetting builds each Setting from the context and the service that Screen provides.
 * render, ToggleRow and SettingField are the pieces every layout is assembled from.
 */
package com.telromex.systemuituner.compose.preferences.layouts

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import com.telromex.systemuituner.activities.ReadSettingFailActivity
import com.telromex.systemuituner.activities.WriteSettingFailActivity
import com.telromex.systemuituner.compose.preferences.unsafeCast
import com.telromex.systemuituner.systemsettingsaddon.library.ISettingsService
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType

/** The app's settings access for the layouts; the screen provides it. */
internal val LocalSettingsService = staticCompositionLocalOf<ISettingsService> { error("No settings service") }

/**
 * One setting as a layout shows it: read through the settings service when shown, with [default]
 * standing for an unset value, and written at once on a change. A refused read starts
 * ReadSettingFailActivity, a refused write WriteSettingFailActivity.
 */
internal class Setting(
    private val context: Context,
    private val service: ISettingsService,
    private val type: SettingsType,
    private val key: String,
    private val default: String?,
) {
    /**
     * Null only when the read gives null, or is refused, and default is null. The read runs during
     * construction, so it happens once per remembered Setting.
     */
    var value: String? by mutableStateOf(read() ?: default)
        private set

    /**
     * Only SecurityException is caught. The failure activity is started from the composition's
     * context, and the Setting then falls back to default.
     */
    private fun read(): String? = try {
        service.readSetting(type, key)
    } catch (e: SecurityException) {
        context.startActivity(Intent(context, ReadSettingFailActivity::class.java))
        null
    }

    fun write(newValue: String?) {
        // On success, the shown value follows the write, with a null write showing default. On
        // refusal, value keeps its old text, so a switch that was tapped snaps back.
        if (service.writeSetting(type, key, newValue)) {
            value = newValue ?: default
        } else {
            context.startActivity(Intent(context, WriteSettingFailActivity::class.java))
        }
    }
}

/**
 * Keyed on type and key only, so a Setting lives as long as its place in the composition. A
 * changed default, context or service is ignored until one of those two keys changes.
 */
@Composable
internal fun rememberSetting(type: SettingsType, key: String, default: String? = null): Setting {
    val context = LocalContext.current
    // Throws IllegalStateException outside Screen's CompositionLocalProvider.
    val service = LocalSettingsService.current
    return remember(type, key) { Setting(context, service, type, key, default) }
}

/** Runs a layout's composable body from its plain (Composer, Int) function. */
internal fun render(content: @Composable () -> Unit, composer: Composer, changed: Int) =
    content.unsafeCast<Function2<Composer, Int, Unit>>().invoke(composer, changed)

/** A labelled switch, or a checkbox, whose whole row toggles it. */
@Composable
internal fun ToggleRow(label: String, checked: Boolean, checkbox: Boolean = false, onChange: (Boolean) -> Unit) {
    // toggleable gives the whole row the click and the switch or checkbox role. The control itself
    // gets a null onCheckedChange, so a tap is not handled twice.
    Row(
        Modifier.fillMaxWidth().toggleable(checked, role = if (checkbox) Role.Checkbox else Role.Switch, onValueChange = onChange),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        if (checkbox) Checkbox(checked, onCheckedChange = null) else Switch(checked, onCheckedChange = null)
    }
}

/** A text field for a setting; an emptied field clears it, and a number field takes digits only. */
@Composable
internal fun SettingField(label: String, setting: Setting, number: Boolean = false) {
    // The field always shows the stored value, so an edit that is not written never appears. For
    // example, typing "12a" into a number field writes nothing and the text stays "12".
    OutlinedTextField(
        value = setting.value.orEmpty(),
        onValueChange = { if (!number || it.all(Char::isDigit)) setting.write(it.ifEmpty { null }) },
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = if (number) KeyboardType.Number else KeyboardType.Text),
        modifier = Modifier.fillMaxWidth(),
    )
}
