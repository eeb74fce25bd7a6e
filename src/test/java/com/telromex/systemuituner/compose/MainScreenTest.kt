/*
 * Drives the main settings screen against Robolectric's settings store. Each test seeds raw
 * strings with Settings.putString, launches MainActivity, and then checks two things: what the
 * cards show, and which exact strings a click or text edit writes back. Nodes are looked up by the
 * app's string resources and scrolled to first, because the cards sit in one long scrolling list.
 * Seek bar buttons and value labels are found under the test tag named after their title, because
 * every bar has its own Increase and Decrease. Two tests swap in RefusingSettings shadows to check
 * that refused reads and writes open the failure screens.
 */
package com.telromex.systemuituner.compose

import android.app.Application
import android.content.ComponentName
import android.provider.Settings
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.telromex.systemuituner.R
import com.telromex.systemuituner.activities.MainActivity
import com.telromex.systemuituner.activities.ReadSettingFailActivity
import com.telromex.systemuituner.activities.WriteSettingFailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val resolver = app.contentResolver

    private fun launch() = ActivityScenario.launch(MainActivity::class.java)
    /**
     * Scrolling first puts lower cards on screen, so assertIsDisplayed and clicks act on a visible
     * node.
     */
    private fun node(label: Int) = compose.onNodeWithText(app.getString(label)).performScrollTo()
    private fun click(label: Int) = node(label).performClick()
    /**
     * Matches an icon button by content description or a value label by text, but only inside the
     * bar tagged with the title's string. "Increase" therefore hits one bar, not all of them.
     */
    private fun seekBarPart(label: Int, part: String) = compose.onNode(
        (hasContentDescription(part) or hasText(part)) and hasAnyAncestor(hasTestTag(app.getString(label)))
    ).performScrollTo()
    /**
     * getString returns null for an absent key, which the tethering test relies on.
     */
    private fun global(key: String) = Settings.Global.getString(resolver, key)
    private fun secure(key: String) = Settings.Secure.getString(resolver, key)

    @Test
    fun showsTheElevenCards() {
        launch()
        for (title in listOf(
            R.string.ui_sounds, R.string.night_mode, R.string.sms_limits, R.string.tethering,
            R.string.airplane_mode_radios, R.string.storage_thresholds, R.string.lockscreen_shortcuts,
            R.string.keep_on_plugged, R.string.animation_scales, R.string.camera_gestures, R.string.immersive_mode,
        )) node(title).assertIsDisplayed()
    }

    @Test
    fun uiSounds() {
        Settings.Secure.putString(resolver, "charging_sounds_enabled", "0")
        Settings.Global.putString(resolver, "lock_sound", "/system/media/lock.ogg")
        launch()
        // Stored "0" shows the switch off, and one click writes "1" to the Secure table.
        node(R.string.charging_sounds).assertIsOff().performClick()
        assertEquals("1", secure("charging_sounds_enabled"))
        compose.onNodeWithText("/system/media/lock.ogg").assertExists()
        // The text is written to the Global table as soon as it is replaced, with no confirm step.
        node(R.string.unlock_sound).performTextReplacement("/sdcard/unlock.ogg")
        assertEquals("/sdcard/unlock.ogg", global("unlock_sound"))
    }

    @Test
    fun nightMode() {
        Settings.Secure.putString(resolver, "night_display_activated", "1")
        Settings.Secure.putString(resolver, "night_display_color_temperature", "3000")
        launch()
        // Auto mode starts unset and shows off; switching it on must write "2".
        node(R.string.night_display_auto).assertIsOff().performClick()
        assertEquals("2", secure("night_display_auto_mode"))
        node(R.string.night_display).assertIsOn().performClick()
        assertEquals("0", secure("night_display_activated"))
        seekBarPart(R.string.night_display_temperature, "3000").assertExists()
        // One Increase moves the colour temperature by one: 3000 becomes 3001.
        seekBarPart(R.string.night_display_temperature, "Increase").performClick()
        assertEquals("3001", secure("night_display_color_temperature"))
    }

    @Test
    fun smsLimitsTakeDigitsOnly() {
        Settings.Global.putString(resolver, "sms_outgoing_check_max_count", "30")
        launch()
        compose.onNodeWithText("30").assertExists()
        // "5x" contains a non-digit, so nothing is written and the stored count stays "30". The
        // all-digit interval below is written.
        node(R.string.sms_max_count).performTextReplacement("5x")
        assertEquals("30", global("sms_outgoing_check_max_count"))
        node(R.string.sms_interval).performTextReplacement("60000")
        assertEquals("60000", global("sms_outgoing_check_interval_ms"))
    }

    @Test
    fun tetheringFix() {
        Settings.Global.putString(resolver, "tether_dun_required", "0")
        launch()
        // The switch shows on while the key is "0". Turning it off deletes the key, so the read
        // gives null, and turning it back on writes "0" again.
        node(R.string.tethering_fix).assertIsOn().performClick()
        assertNull(global("tether_dun_required"))
        click(R.string.tethering_fix)
        assertEquals("0", global("tether_dun_required"))
    }

    @Test
    fun airplaneModeRadios() {
        Settings.Global.putString(resolver, "airplane_mode_radios", "cell,wifi")
        launch()
        // Adding a radio appends it to the comma list: "cell,wifi" becomes "cell,wifi,bluetooth".
        // Removing one keeps the order of the rest: "wifi,bluetooth".
        node(R.string.radio_bluetooth).assertIsOff().performClick()
        assertEquals("cell,wifi,bluetooth", global("airplane_mode_radios"))
        node(R.string.radio_cell).assertIsOn().performClick()
        assertEquals("wifi,bluetooth", global("airplane_mode_radios"))
    }

    @Test
    fun storageThresholdInMegabytes() {
        // 200 shl 20 is 209715200 bytes, shown as 200 MB. One Increase must store 201 shl 20,
        // which is 210763776 bytes.
        Settings.Global.putString(resolver, "sys_storage_threshold_max_bytes", (200L shl 20).toString())
        launch()
        seekBarPart(R.string.storage_threshold_max_mb, "200").assertExists()
        seekBarPart(R.string.storage_threshold_max_mb, "Increase").performClick()
        assertEquals((201L shl 20).toString(), global("sys_storage_threshold_max_bytes"))
        seekBarPart(R.string.storage_threshold_percentage, "Decrease").performClick()
        assertEquals("4", global("sys_storage_threshold_percentage"))
    }

    @Test
    fun lockScreenShortcuts() {
        Settings.Secure.putString(resolver, "sysui_keyguard_left", "com.android.camera/.Camera")
        launch()
        compose.onNodeWithText("com.android.camera/.Camera").assertExists()
        node(R.string.lockscreen_right).performTextReplacement("com.android.dialer/.Dialer")
        assertEquals("com.android.dialer/.Dialer", secure("sysui_keyguard_right"))
    }

    @Test
    fun keepOnPluggedBits() {
        // The value is a bit mask. From this test, AC is 1, USB is 2 and wireless is 4, so 3 shows
        // AC and USB on. Wireless makes it 7, and clearing AC makes it 6.
        Settings.Global.putString(resolver, "stay_on_while_plugged_in", "3")
        launch()
        node(R.string.plugged_usb).assertIsOn()
        node(R.string.plugged_wireless).assertIsOff().performClick()
        assertEquals("7", global("stay_on_while_plugged_in"))
        click(R.string.plugged_ac)
        assertEquals("6", global("stay_on_while_plugged_in"))
    }

    @Test
    fun animationScales() {
        Settings.Global.putString(resolver, "transition_animation_scale", "1.5")
        launch()
        seekBarPart(R.string.transition_animation_scale, "1.5").assertExists()
        // The animator scale starts unset, and one Increase must write "1.5".
        seekBarPart(R.string.animator_duration_scale, "Increase").performClick()
        assertEquals("1.5", global("animator_duration_scale"))
    }

    @Test
    fun cameraGesturesShowDisabledInverted() {
        // Two keys here are "disabled" flags, so "1" shows off and the unset power-button key
        // shows on. The twist key is an "enabled" flag, and turning it off writes "0".
        Settings.Secure.putString(resolver, "camera_gesture_disabled", "1")
        launch()
        node(R.string.camera_gesture).assertIsOff().performClick()
        assertEquals("0", secure("camera_gesture_disabled"))
        node(R.string.camera_power_button).assertIsOn().performClick()
        assertEquals("1", secure("camera_double_tap_power_gesture_disabled"))
        node(R.string.camera_twist).assertIsOn().performClick()
        assertEquals("0", secure("camera_double_twist_to_flip_enabled"))
    }

    @Test
    fun immersiveMode() {
        // "immersive.full=*" selects the full option. Choosing status rewrites the whole value,
        // and off writes an empty string, not a deleted key.
        Settings.Global.putString(resolver, "policy_control", "immersive.full=*")
        launch()
        node(R.string.immersive_full).assertIsSelected()
        click(R.string.immersive_status)
        assertEquals("immersive.status=*", global("policy_control"))
        click(R.string.immersive_off)
        assertEquals("", global("policy_control"))
    }

    @Test
    fun seekBarKeepsItsBounds() {
        // 10 is the top of the window scale range, so Increase leaves the value there but rewrites
        // it in float form as "10.0".
        Settings.Global.putString(resolver, "window_animation_scale", "10")
        launch()
        val scale = R.string.window_animation_scale
        seekBarPart(scale, "Increase").performClick()
        assertEquals("10.0", global("window_animation_scale"))
        seekBarPart(scale, "Reset to default").performClick()
        assertEquals("1.0", global("window_animation_scale"))
        // Decrease stops at the lower bound: repeated presses from 1.0 end at "0.0" and never go
        // below.
        seekBarPart(scale, "Decrease").performClick()
        seekBarPart(scale, "Decrease").performClick()
        seekBarPart(scale, "Decrease").performClick()
        assertEquals("0.0", global("window_animation_scale"))

        // Clicking the shown value "0" opens a dialog whose text field is labelled with the bar's
        // title.
        seekBarPart(scale, "0").performClick()
        val field = compose.onNode(hasSetTextAction() and hasText(app.getString(scale)))
        // "11" is above the upper bound and "many" is not a number. Both keep the dialog open with
        // its error and write nothing.
        for (typed in listOf("11", "many")) {
            field.performTextReplacement(typed)
            compose.onNodeWithText(app.getString(android.R.string.ok)).performClick()
            compose.onNodeWithText("Enter a value").assertExists()
            assertEquals("0.0", global("window_animation_scale"))
        }
        // A value inside the range closes the dialog and is stored as typed.
        field.performTextReplacement("2.5")
        compose.onNodeWithText(app.getString(android.R.string.ok)).performClick()
        compose.onNodeWithText("Enter a value").assertDoesNotExist()
        assertEquals("2.5", global("window_animation_scale"))
    }

    /**
     * Every Global write throws here. The click must start the write-failure screen, and the
     * switch must stay off instead of showing the refused state.
     */
    @Test
    @Config(shadows = [RefusingSettings.GlobalWrites::class])
    fun refusedWriteOpensWriteFailure() {
        launch()
        click(R.string.tethering_fix)
        assertEquals(ComponentName(app, WriteSettingFailActivity::class.java), shadowOf(app).nextStartedActivity.component)
        node(R.string.tethering_fix).assertIsOff()
    }

    /**
     * The Secure read during launch is refused, so the read-failure screen opens without any
     * click.
     */
    @Test
    @Config(shadows = [RefusingSettings.SecureReads::class])
    fun refusedReadOpensReadFailure() {
        launch()
        assertEquals(ComponentName(app, ReadSettingFailActivity::class.java), shadowOf(app).nextStartedActivity.component)
    }
}
