package com.telromex.systemuituner.compose.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R

/** The SeekBar's decrease button. */
internal val ComposableSingletonsSeekBarKt1: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, stringResource(R.string.seekbar_decrease))
}

/** The SeekBar's increase button. */
internal val ComposableSingletonsSeekBarKt2: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, stringResource(R.string.seekbar_increase))
}

/** The SeekBar's reset-to-default button. */
internal val ComposableSingletonsSeekBarKt3: @Composable () -> Unit = {
    Icon(Icons.Filled.Refresh, stringResource(R.string.seekbar_reset))
}

/** The title of the SeekBar's dialog for a typed value. */
internal val ComposableSingletonsSeekBarKt4: @Composable () -> Unit = {
    Text(stringResource(R.string.seekbar_enter_value))
}

/** The icon of the SeekBar's dialog for a typed value. */
internal val ComposableSingletonsSeekBarKt5: @Composable () -> Unit = {
    Icon(Icons.Filled.Edit, null)
}
