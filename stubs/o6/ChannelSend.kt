// Support for o6.v_2: SendChannel.trySend, whose compiled name javac can't spell.
@file:JvmName("ChannelSend")

package o6

import kotlinx.coroutines.channels.SendChannel

@Suppress("UNCHECKED_CAST")
fun trySend(channel: Any?, element: Any?): Any = (channel as SendChannel<Any?>).trySend(element)
