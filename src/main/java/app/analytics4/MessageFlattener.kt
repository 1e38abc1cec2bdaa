/*
 * Flattens a protobuf message into a string map keyed by dotted field paths. flattenFields walks
 * only the fields set on the message and writes each one under the prefix plus the field name.
 * Nested messages go to flattenMessage, which turns Duration and Timestamp into millisecond counts
 * and stores Any as its text. Any other nested message recurses back into flattenFields with the
 * longer path. Both functions write into the same caller-supplied map, so a repeated key
 * overwrites the earlier entry.
 */
package app.analytics4

import android.util.Base64
import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Duration
import com.google.protobuf.Message
import com.google.protobuf.Timestamp

internal object MessageFlattener {
    /**
     * An empty prefix marks the top level, so keys carry no leading dot.
     */
    fun flattenFields(properties: MutableMap<String, String>, message: Message, prefix: String) {
        message.allFields.forEach { (key, value) ->
            val name =
                if (prefix.isEmpty()) {
                    key.name
                } else {
                    "$prefix.${key.name}"
                }

            // Map fields also report as repeated, so this check must come first; the whole map is
            // stored as one toString text rather than one key per entry.
            if (key.isMapField) {
                properties.put(name, value.toString())
            } else {
                // If value is repeated, extract every value from the list and concatenate them
                if (key.isRepeated) {
                    // If the cast fails, runCatching drops only this field and the walk goes on;
                    // for example, enum values A and B become "[A, B]".
                    runCatching {
                        val values = value as List<*>
                        // An empty list writes no key at all.
                        if (values.isEmpty()) return@runCatching
                        properties.put(
                            name,
                            values.joinToString(separator = ", ", prefix = "[", postfix = "]") { item ->
                                if (key.javaType == Descriptors.FieldDescriptor.JavaType.ENUM) {
                                    (item as Descriptors.EnumValueDescriptor).name
                                } else {
                                    item.toString()
                                }
                            },
                        )
                    }
                } else {
                    // A failed cast here also skips only this field.
                    runCatching {
                        when (key.javaType) {
                            /* Returned relevant string representation of the enum  */
                            Descriptors.FieldDescriptor.JavaType.ENUM -> {
                                val text = (value as Descriptors.EnumValueDescriptor).name
                                properties.put(name, text)
                            }
                            /* Encode ByteString to Base64 string */
                            Descriptors.FieldDescriptor.JavaType.BYTE_STRING -> {
                                val byteString = value as ByteString
                                val encodeToString =
                                    Base64.encodeToString(byteString.toByteArray(), Base64.NO_WRAP)
                                properties.put(name, encodeToString)
                            }
                            Descriptors.FieldDescriptor.JavaType.MESSAGE -> {
                                // The field's own key becomes the prefix, so field b inside field
                                // a is stored as "a.b".
                                flattenMessage(properties, value as Message, name)
                            }
                            else -> {
                                properties.put(name, value.toString())
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * name is the full dotted path: the key for Duration, Timestamp and Any, or the prefix for
     * recursion.
     */
    fun flattenMessage(properties: MutableMap<String, String>, message: Message, name: String) {
        when (message.descriptorForType.fullName) {
            "google.protobuf.Duration" -> {
                message as Duration
                // Integer division drops anything below a millisecond; for example, 2 seconds and
                // 500000000 nanos give "2500".
                properties.put(name, (message.seconds * 1000 + message.nanos / 1_000_000).toString())
            }
            "google.protobuf.Timestamp" -> {
                message as Timestamp
                properties.put(name, (message.seconds * 1000 + message.nanos / 1_000_000).toString())
            }
            "google.protobuf.Any" -> {
                properties.put(name, message.toString())
            }
            else -> {
                flattenFields(properties, message, name)
            }
        }
    }
}
