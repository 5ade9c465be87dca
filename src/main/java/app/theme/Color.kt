@file:JvmName("ColorKt")

package app.theme

/** The brand's accent (gold), for highlights, badges and the logo, packed as Compose's Color. */
@JvmField
val Accent: Long = 0xFFD4A017L shl 32
