/*
 * Shows two global storage threshold settings as SeekBars. The byte setting is converted to whole
 * megabytes for display and back to bytes on write.
 */
package com.telromex.systemuituner.compose.preferences.layouts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R
import com.telromex.systemuituner.compose.components.SeekBar
import com.telromex.systemuituner.systemsettingsaddon.library.SettingsType

/**
 * The number of bytes in a megabyte, 1024 * 1024 = 1048576. It is a Long so that the multiply on
 * write does not overflow Int.
 */
private const val MB = 1024 * 1024L
private const val DEFAULT_PERCENTAGE = 5f
private const val DEFAULT_MAX_MB = 500f

/**
 * Reading divides down to whole MB, so 524288000 bytes shows as 500, and writing 500 stores
 * 524288000 again. Both writes truncate, so a typed 12.7 percent is stored as "12".
 */
private val content: @Composable () -> Unit = {
    val percentage = rememberSetting(SettingsType.GLOBAL, "sys_storage_threshold_percentage")
    val maxBytes = rememberSetting(SettingsType.GLOBAL, "sys_storage_threshold_max_bytes")
    SeekBar(
        stringResource(R.string.storage_threshold_percentage),
        percentage.value?.toFloatOrNull() ?: DEFAULT_PERCENTAGE,
        min = 0f,
        max = 100f,
        default = DEFAULT_PERCENTAGE,
    ) { percentage.write(it.toInt().toString()) }
    SeekBar(
        stringResource(R.string.storage_threshold_max_mb),
        maxBytes.value?.toLongOrNull()?.let { (it / MB).toFloat() } ?: DEFAULT_MAX_MB,
        min = 0f,
        max = 4096f,
        default = DEFAULT_MAX_MB,
    ) { maxBytes.write((it.toLong() * MB).toString()) }
}

/** When the system warns of low storage: a share of the disk, up to a size shown in MB. */
fun StorageThresholdLayout(composer: Composer, changed: Int) = render(content, composer, changed)
