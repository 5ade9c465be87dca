@file:JvmMultifileClass
@file:JvmName("CommonKt")

package app.common

import result.ResultKt as Results

/**
 * Kotlin's Result.throwOnFailure under the facade name the decompiled coroutine bodies call it by
 * (CommonKt.throwOnFailure(result) at the start of each resumed step).
 */
fun throwOnFailure(value: Any?) = Results.throwOnFailure(value)
