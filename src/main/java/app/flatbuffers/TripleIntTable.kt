/*
 * Writes a four-slot FlatBuffers table and int vectors. Elements are prepended, so the loop runs
 * back to front to keep data[0] first.
 */
package app.flatbuffers

import com.google.flatbuffers.FlatBufferBuilder

public object TripleIntTable {
    @JvmStatic
    public fun createTripleIntTable(
        builder: FlatBufferBuilder,
        field0: Int,
        field1: Int,
        field2: Int,
    ): Int {
        builder.startTable(4)
        builder.addOffset(2, field2, 0)
        builder.addOffset(1, field1, 0)
        builder.addOffset(0, field0, 0)
        // The byte 1 equals its default, so slot 3 is stored only when the builder forces
        // defaults.
        builder.addByte(3, 1.toByte(), 1)
        return builder.endTable()
    }

    @JvmStatic
    public fun createIntVector(builder: FlatBufferBuilder, data: IntArray): Int {
        builder.startVector(4, data.size, 4)
        for (i in data.size - 1 downTo 0) {
            builder.addInt(data[i])
        }
        return builder.endVector()
    }
}
