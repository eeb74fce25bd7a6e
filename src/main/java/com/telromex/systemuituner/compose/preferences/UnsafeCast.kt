package com.telromex.systemuituner.compose.preferences

/**
 * A cast that only the JVM's checkcast checks. Kotlin's own cast to a function type also checks
 * the arity, which a ComposableLambda fails for Function3, so composable lambdas are handed on as
 * plain functions (and back) through this.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.unsafeCast(): T = this as T
