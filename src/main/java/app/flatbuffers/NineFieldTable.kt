/*
 * Writes a nine-slot FlatBuffers table into a caller's FlatBufferBuilder. Six slots take offsets
 * of objects that are already finished, such as vectors from createIntVector, and one slot takes a
 * byte.
 */
package app.flatbuffers

import com.google.flatbuffers.FlatBufferBuilder

public object NineFieldTable {
    @JvmStatic
    public fun createIntVector(builder: FlatBufferBuilder, data: IntArray): Int {
        builder.startVector(4, data.size, 4)
        for (i in data.size - 1 downTo 0) {
            builder.addInt(data[i])
        }
        return builder.endVector()
    }

    @JvmStatic
    public fun createNineFieldTable(
        builder: FlatBufferBuilder,
        field0: Int,
        field1: Byte,
        field2: Int,
        field3: Int,
        field4: Int,
        field5: Int,
        field6: Int,
    ): Int {
        builder.startTable(9)
        // Slots 7 and 8 receive offset 0, which is their default, so they stay absent unless the
        // builder forces defaults.
        builder.addOffset(8, 0, 0)
        builder.addOffset(7, 0, 0)
        builder.addOffset(6, field6, 0)
        builder.addOffset(5, field5, 0)
        builder.addOffset(4, field4, 0)
        builder.addOffset(3, field3, 0)
        builder.addOffset(2, field2, 0)
        builder.addOffset(0, field0, 0)
        builder.addByte(1, field1, 0)
        return builder.endTable()
    }
}
