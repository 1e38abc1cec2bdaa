/*
 * Unpacks a protobuf Any into the requested message type, returning null instead of throwing when
 * the packed type differs.
 */
package app.bff.content

import com.google.protobuf.Any
import com.google.protobuf.Message

fun <T : Message> Any.unpackAs(clazz: Class<T>): T? {
    return if (this.`is`(clazz)) this.unpack(clazz) else null
}

inline fun <reified T : Message> Any.unpackAs(): T? = unpackAs(T::class.java)
