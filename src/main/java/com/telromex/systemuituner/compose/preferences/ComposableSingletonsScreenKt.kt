/*
 * Holds eleven composable content lambdas, each stored in a field of this object, so each is built
 * once when the object initializes and every read returns the same instance. Each lambda takes a
 * ColumnScope receiver, the Composer and a changed bitmask, and either renders one preference
 * layout or calls skipToGroupEnd when the bitmask and composer.skipping allow it. Only the first
 * lambda uses its receiver: it calls UISoundsLayout as an extension on it and forwards the
 * receiver's change bits, while the rest pass a changed value of 0. Trace events wrap each layout
 * call only while isTraceInProgress is true, with start and end inside the same branch.
 */
package com.telromex.systemuituner.compose.preferences

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.telromex.systemuituner.compose.preferences.layouts.AirplaneModeRadiosLayout
import com.telromex.systemuituner.compose.preferences.layouts.AnimationScalesLayout
import com.telromex.systemuituner.compose.preferences.layouts.CameraGesturesLayout
import com.telromex.systemuituner.compose.preferences.layouts.ImmersiveModeLayout
import com.telromex.systemuituner.compose.preferences.layouts.KeepOnPluggedLayout
import com.telromex.systemuituner.compose.preferences.layouts.LockScreenShortcutsLayout
import com.telromex.systemuituner.compose.preferences.layouts.NightModeLayout
import com.telromex.systemuituner.compose.preferences.layouts.SMSLimitsLayout
import com.telromex.systemuituner.compose.preferences.layouts.StorageThresholdLayout
import com.telromex.systemuituner.compose.preferences.layouts.TetheringFixLayout
import com.telromex.systemuituner.compose.preferences.layouts.UISoundsLayout

/**
 * Keeps no other state, so the lambdas share nothing but the Composer each is handed at call time.
 */
internal object `ComposableSingletons$ScreenKt` {
    /**
     * The integer key passed to composableLambdaInstance is repeated in this lambda's
     * traceEventStart call, so both refer to the same group.
     */
    internal val `lambda-1`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1493753543, false) { columnScope: ColumnScope, composer: Composer, changed: Int ->
        var dirty = changed
        // The receiver is passed on, so its change state has to be known before skipping
        if ((dirty and 0xe) == 0) {
            // composer.changed compares the receiver with the value it stored on the last pass, so
            // the first composition or a new ColumnScope yields 4 and an equal one yields 2.
            dirty = dirty or (if (composer.changed(columnScope)) 4 else 2)
        }
        // Worked case: an unchanged receiver sets 2, and with 16 also present in changed the
        // masked value is 2 or 16, which is 18, so the body is skipped if composer.skipping is
        // true. A changed receiver gives 4 or 16, which is 20, and the body runs.
        if ((dirty and 0x5b) != 18 || !composer.skipping) {
            if (isTraceInProgress()) {
                // The third argument of -1 and the label string are only passed on to the trace
                // and do not affect what is rendered.
                traceEventStart(-1493753543, dirty, -1, "com.telromex.systemuituner.compose.preferences.ComposableSingletons\$ScreenKt.lambda-1.<anonymous> (Screen.kt:142)")
            }

            // Only the receiver's three bits are forwarded, so UISoundsLayout sees whether its
            // ColumnScope changed but none of the other bits of dirty.
            columnScope.UISoundsLayout(composer, dirty and 0xe)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Leaves the previously composed content of this group in place instead of composing
            // UISoundsLayout again.
            composer.skipToGroupEnd()
        }
    }.unsafeCast()

    /**
     * This and the later lambdas never read columnScope, so they do not test its change bits and
     * use the 0x51 mask instead. Worked case: changed of 16 masks to 16 and may skip, while 17
     * masks to 17 and always runs the body.
     */
    internal val `lambda-2`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(1665855442, false) { columnScope: ColumnScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(1665855442, changed, -1, "com.telromex.systemuituner.compose.preferences.ComposableSingletons\$ScreenKt.lambda-2.<anonymous> (Screen.kt:303)")
            }

            // Passing 0 gives NightModeLayout no change information from this caller.
            NightModeLayout(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Reached only when the masked bits equal 16 and the composer reports it can skip.
            composer.skipToGroupEnd()
        }
    }.unsafeCast()

    /**
     * Same skip rule as lambda-2, wrapping SMSLimitsLayout.
     */
    internal val `lambda-3`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(262055432, false) { columnScope: ColumnScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(262055432, changed, -1, "com.telromex.systemuituner.compose.preferences.ComposableSingletons\$ScreenKt.lambda-3.<anonymous> (Screen.kt:330)")
            }

            // Called with 0 because there are no parameters of this lambda whose change state
            // needs forwarding.
            SMSLimitsLayout(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }.unsafeCast()

    /**
     * Same skip rule as lambda-2, wrapping TetheringFixLayout.
     */
    internal val `lambda-4`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(1197261359, false) { columnScope: ColumnScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(1197261359, changed, -1, "com.telromex.systemuituner.compose.preferences.ComposableSingletons\$ScreenKt.lambda-4.<anonymous> (Screen.kt:347)")
            }

            TetheringFixLayout(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }.unsafeCast()

    /**
     * Same skip rule as lambda-2, wrapping AirplaneModeRadiosLayout.
     */
    internal val `lambda-5`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(1082009144, false) { columnScope: ColumnScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(1082009144, changed, -1, "com.telromex.systemuituner.compose.preferences.ComposableSingletons\$ScreenKt.lambda-5.<anonymous> (Screen.kt:364)")
            }

            AirplaneModeRadiosLayout(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }.unsafeCast()

    /**
     * Same skip rule as lambda-2, wrapping StorageThresholdLayout.
     */
    internal val `lambda-6`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(1517591590, false) { columnScope: ColumnScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(1517591590, changed, -1, "com.telromex.systemuituner.compose.preferences.ComposableSingletons\$ScreenKt.lambda-6.<anonymous> (Screen.kt:545)")
            }

            StorageThresholdLayout(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }.unsafeCast()

    /**
     * Same skip rule as lambda-2, wrapping LockScreenShortcutsLayout.
     */
    internal val `lambda-7`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-509422119, false) { columnScope: ColumnScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-509422119, changed, -1, "com.telromex.systemuituner.compose.preferences.ComposableSingletons\$ScreenKt.lambda-7.<anonymous> (Screen.kt:564)")
            }

            LockScreenShortcutsLayout(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }.unsafeCast()

    /**
     * Same skip rule as lambda-2, wrapping KeepOnPluggedLayout.
     */
    internal val `lambda-8`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1550410792, false) { columnScope: ColumnScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1550410792, changed, -1, "com.telromex.systemuituner.compose.preferences.ComposableSingletons\$ScreenKt.lambda-8.<anonymous> (Screen.kt:650)")
            }

            KeepOnPluggedLayout(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }.unsafeCast()

    /**
     * Same skip rule as lambda-2, wrapping AnimationScalesLayout.
     */
    internal val `lambda-9`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(2060326199, false) { columnScope: ColumnScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(2060326199, changed, -1, "com.telromex.systemuituner.compose.preferences.ComposableSingletons\$ScreenKt.lambda-9.<anonymous> (Screen.kt:665)")
            }

            AnimationScalesLayout(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }.unsafeCast()

    /**
     * Same skip rule as lambda-2, wrapping CameraGesturesLayout.
     */
    internal val `lambda-10`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(1376095894, false) { columnScope: ColumnScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(1376095894, changed, -1, "com.telromex.systemuituner.compose.preferences.ComposableSingletons\$ScreenKt.lambda-10.<anonymous> (Screen.kt:678)")
            }

            CameraGesturesLayout(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }.unsafeCast()

    /**
     * Same skip rule as lambda-2, wrapping ImmersiveModeLayout.
     */
    internal val `lambda-11`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(691865589, false) { columnScope: ColumnScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(691865589, changed, -1, "com.telromex.systemuituner.compose.preferences.ComposableSingletons\$ScreenKt.lambda-11.<anonymous> (Screen.kt:687)")
            }

            // As in the other lambdas after the first, the ColumnScope receiver is accepted but
            // not passed on, so ImmersiveModeLayout composes without it.
            ImmersiveModeLayout(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping keeps the earlier ImmersiveModeLayout content, so nothing in this lambda
            // runs again until the bitmask or composer.skipping allows it.
            composer.skipToGroupEnd()
        }
    }.unsafeCast()
}
