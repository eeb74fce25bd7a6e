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
internal val decreaseIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, stringResource(R.string.seekbar_decrease))
}

/** The SeekBar's increase button. */
internal val increaseIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, stringResource(R.string.seekbar_increase))
}

/** The SeekBar's reset-to-default button. */
internal val resetIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.Refresh, stringResource(R.string.seekbar_reset))
}

/** The title of the SeekBar's dialog for a typed value. */
internal val enterValueTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.seekbar_enter_value))
}

/** The icon of the SeekBar's dialog for a typed value. */
internal val enterValueIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.Edit, null)
}
