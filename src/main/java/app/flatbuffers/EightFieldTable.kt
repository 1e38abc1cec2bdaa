/*
 * Writes an eight-slot FlatBuffers table and int vectors into a caller's FlatBufferBuilder.
 * Vectors and other children must be finished first and their offsets passed in, because the
 * builder cannot start them while a table is open.
 */
package app.flatbuffers

import com.google.flatbuffers.FlatBufferBuilder

public object EightFieldTable {
    @JvmStatic
    public fun createIntVector(builder: FlatBufferBuilder, data: IntArray): Int {
        builder.startVector(4, data.size, 4)
        for (i in data.size - 1 downTo 0) {
            builder.addInt(data[i])
        }
        return builder.endVector()
    }

    @JvmStatic
    public fun createEightFieldTable(
        builder: FlatBufferBuilder,
        field0: Int,
        flag1: Boolean,
        field2: Int,
        field3: Int,
        field4: Float,
        field5: Byte,
        field6: Int,
    ): Int {
        builder.startTable(8)
        // Slot 7 gets offset 0, which equals its default, so it is written only when the builder
        // forces defaults.
        builder.addOffset(7, 0, 0)
        builder.addOffset(6, field6, 0)
        builder.addFloat(4, field4, 0.0)
        builder.addOffset(3, field3, 0)
        if (field2 != 0) {
            builder.prep(4, 0)
            builder.putInt(field2)
            builder.slot(2)
        }
        builder.addOffset(0, field0, 0)
        builder.addByte(5, field5, -1)
        builder.addBoolean(1, flag1, false)
        return builder.endTable()
    }
}
