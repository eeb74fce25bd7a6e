/*
 * Edits one number with a slider, step buttons and a typing dialog. It reports every change
 * through onValueChange and keeps no copy of the value. Drags and taps pass through change, which
 * clamps to the bounds, and drags are also snapped to the step grid that starts at min. The
 * dialog's text and error flag are local state, and the dialog exists only while that text is
 * non-null.
 */
package com.telromex.systemuituner.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R
import com.telromex.systemuituner.compose.preferences.unsafeCast
import kotlin.math.roundToInt

/**
 * Shows whole numbers without a fraction: 2.0 becomes 2, while 2.5 stays 2.5.
 */
private fun format(value: Float) = if (value % 1f == 0f) value.toInt().toString() else value.toString()

/**
 * A labelled slider for a number between [min] and [max], moved in [step]s, with buttons to
 * decrease, increase and reset it to [default]. Tapping the value opens a dialog to type one; a
 * typed value that is not a number or lies outside the bounds is refused.
 *
 * The capture-free contents come from `ComposableSingletons$SeekBarKt`, so each composable lambda
 * written here captures something.
 */
@Composable
fun SeekBar(
    label: String,
    value: Float,
    min: Float,
    max: Float,
    default: Float,
    step: Float = 1f,
    onValueChange: (Float) -> Unit,
) {
    // Clamps every slider and button change. For example, with max 10 and step 0.5, an increase
    // from 10 gives 10.5 and reports 10. coerceIn throws if min exceeds max.
    val change = { new: Float -> onValueChange(new.coerceIn(min, max)) }
    // Null while the dialog is closed; otherwise the text being typed.
    var typing by remember { mutableStateOf<String?>(null) }
    // Marks the typed text as rejected; any edit or reopening of the dialog clears it.
    var refused by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().testTag(label)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            // Opens the dialog seeded with the current value, in the same format as the label.
            TextButton(onClick = { typing = format(value); refused = false }) { Text(format(value)) }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { change(value - step) }, content = `ComposableSingletons$SeekBarKt`.lambda_1.unsafeCast())
            // Snaps a drag to min plus a whole number of steps. With min 0 and step 0.5, a drag to
            // 3.3 is 6.6 steps, rounded to 7, so it reports 3.5.
            Slider(
                value = value,
                onValueChange = { change(min + ((it - min) / step).roundToInt() * step) },
                valueRange = min..max,
                modifier = Modifier.weight(1f),
            )
            IconButton(onClick = { change(value + step) }, content = `ComposableSingletons$SeekBarKt`.lambda_2.unsafeCast())
            IconButton(onClick = { change(default) }, content = `ComposableSingletons$SeekBarKt`.lambda_3.unsafeCast())
        }
    }
    // Everything below draws the dialog, so it is skipped while no text is being typed.
    val text = typing ?: return
    val bounds = stringResource(R.string.seekbar_bounds, format(min), format(max))
    val ok = stringResource(android.R.string.ok)
    val cancel = stringResource(android.R.string.cancel)
    AlertDialog(
        onDismissRequest = { typing = null },
        icon = `ComposableSingletons$SeekBarKt`.lambda_5.unsafeCast(),
        title = `ComposableSingletons$SeekBarKt`.lambda_4.unsafeCast(),
        text = {
            OutlinedTextField(
                value = text,
                onValueChange = { typing = it; refused = false },
                label = { Text(label) },
                supportingText = { Text(bounds) },
                isError = refused,
                singleLine = true,
            )
        },
        confirmButton = {
            TextButton(onClick = {
                val typed = text.toFloatOrNull()
                if (typed != null && typed in min..max) {
                    // A typed value within bounds is reported exactly as typed, with no step
                    // snapping, so 3.3 is accepted on a 0.5 step.
                    onValueChange(typed)
                    typing = null
                } else {
                    // The dialog stays open with the field shown in error until the text is edited
                    // or the dialog is closed.
                    refused = true
                }
            }) { Text(ok) }
        },
        dismissButton = { TextButton(onClick = { typing = null }) { Text(cancel) } },
    )
}
