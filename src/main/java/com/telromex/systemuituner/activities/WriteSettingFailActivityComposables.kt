/*
 * Supplies three composable row contents, each rendering one string resource as a Text, with the
 * same resources in the same order as the three lambdas in ReadSettingFailActivityComposables.
 */
package com.telromex.systemuituner.activities

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.telromex.systemuituner.R

/**
 * Each val is created once when this object is first used, and the same instance is returned on
 * every later access.
 */
object WriteSettingFailActivityComposables {
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.write_system_fail_get_add_on)
        )
    }

    internal val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.open_shizuku)
        )
    }

    internal val `lambda-3`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.download_shizuku)
        )
    }
}
