/*
 * Checks the two setting-failure screens together, since both offer the same three buttons. Two
 * store buttons must send VIEW intents for fixed store pages. The open button must be enabled only
 * while the helper app's launcher activity is known to the package manager. installShizuku changes
 * the shadow package manager that the screens query. A test that installs the helper inside its
 * loop therefore removes it again before the next screen is launched. Each click is checked
 * through the intent that Robolectric records, not by leaving the app.
 */
package com.telromex.systemuituner.activities

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingFailActivitiesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val screens = listOf(ReadSettingFailActivity::class.java, WriteSettingFailActivity::class.java)
    /**
     * The exact component the screens must find and start; the package and class name both have to
     * match.
     */
    private val shizuku = ComponentName("moe.shizuku.privileged.api", "moe.shizuku.manager.MainActivity")

    private fun installShizuku() {
        shadowOf(app.packageManager).addActivityIfNotPresent(shizuku)
        // The MAIN/LAUNCHER filter makes the activity count as the package's launcher entry, not
        // just as an activity that exists.
        shadowOf(app.packageManager).addIntentFilterForActivity(shizuku, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun clickAndGetStarted(label: String): Intent {
        compose.onNodeWithText(label).performClick()
        // nextStartedActivity removes the oldest recorded start from the shadow's queue, so every
        // click is read back in click order; it is null when nothing was started.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun buttonsOpenTheStorePages() {
        for (screen in screens) {
            ActivityScenario.launch<Activity>(Intent(app, screen)).use {
                // The helper has not been registered yet, so the screen must show the button as
                // disabled.
                compose.onNodeWithText("Open Shizuku").assertIsNotEnabled()
                val addOn = clickAndGetStarted("Get the add-on")
                assertEquals(Intent.ACTION_VIEW, addOn.action)
                assertEquals("market://details?id=com.telromex.systemuituner.systemsettingsaddon", addOn.dataString)
                val shizuku = clickAndGetStarted("Download Shizuku")
                assertEquals(Intent.ACTION_VIEW, shizuku.action)
                assertEquals("market://details?id=moe.shizuku.privileged.api", shizuku.dataString)
            }
        }
    }

    @Test
    fun openShizukuStartsItWhenInstalled() {
        installShizuku()
        for (screen in screens) {
            ActivityScenario.launch<Activity>(Intent(app, screen)).use {
                compose.onNodeWithText("Open Shizuku").assertIsEnabled()
                assertEquals(shizuku, clickAndGetStarted("Open Shizuku").component)
            }
        }
    }

    @Test
    fun storeButtonsWithoutAStoreLeaveTheScreenOpen() {
        for (screen in screens) {
            ActivityScenario.launch<Activity>(Intent(app, screen)).use {
                // With checking on, startActivity throws ActivityNotFoundException when nothing
                // resolves the intent, as on a device without a store. The screen must absorb this
                // and stay resumed.
                shadowOf(app).checkActivities(true)
                compose.onNodeWithText("Get the add-on").performClick()
                compose.onNodeWithText("Download Shizuku").performClick()
                assertEquals(Lifecycle.State.RESUMED, it.state)
                // Checking is turned off again so later launches in the loop start from normal
                // behaviour.
                shadowOf(app).checkActivities(false)
            }
        }
    }

    @Test
    fun openShizukuEnablesOnReturnAfterItIsInstalled() {
        for (screen in screens) {
            ActivityScenario.launch<Activity>(Intent(app, screen)).use {
                compose.onNodeWithText("Open Shizuku").assertIsNotEnabled()
                installShizuku()
                // Going down to CREATED and back runs onStop, then onStart and onResume. This is
                // the return-to-screen path on which the button state must be recomputed.
                it.moveToState(Lifecycle.State.CREATED).moveToState(Lifecycle.State.RESUMED)
                // What Compose's global snapshot manager does on a device; here a sandbox that
                // earlier tests used may leave it unscheduled.
                Snapshot.sendApplyNotifications()
                compose.onNodeWithText("Open Shizuku").assertIsEnabled()
                // The helper is removed so the second screen in the loop again starts with the
                // button disabled.
                shadowOf(app.packageManager).removeActivity(shizuku)
            }
        }
    }
}
