/*
 * Holds five composable lambdas, each wrapping a piece of seek bar content: the decrease, increase
 * and reset icons, plus an enter-value title and icon. They are built once in this singleton, so
 * every caller shares the same instances. Each is typed as a function taking a Composer and an
 * Int, the form in which composable bodies are invoked.
 */
package com.telromex.systemuituner.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The cast to Function2 cannot be checked at runtime because of type erasure, so the warning is
 * suppressed for all five fields.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$SeekBarKt` {
    /**
     * The false argument turns off tracking for this instance, and the four fields below follow
     * the same pattern.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1097580606,
            false,
            decreaseIcon,
        ) as Function2<Composer, Int, Unit>
    internal var lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1504382136,
            false,
            increaseIcon,
        ) as Function2<Composer, Int, Unit>
    internal var lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -372068177,
            false,
            resetIcon,
        ) as Function2<Composer, Int, Unit>
    internal var lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1267278536,
            false,
            enterValueTitle,
        ) as Function2<Composer, Int, Unit>
    internal var lambda_5: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1153668041,
            false,
            enterValueIcon,
        ) as Function2<Composer, Int, Unit>
}
