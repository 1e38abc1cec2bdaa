/*
 * Writes a two-slot FlatBuffers table into a caller's FlatBufferBuilder, with an offset in slot 1
 * and a short in slot 0, and also writes int vectors.
 */
package app.flatbuffers

import com.google.flatbuffers.FlatBufferBuilder

public object TwoFieldTable {
    @JvmStatic
    public fun createTwoFieldTable(
        builder: FlatBufferBuilder,
        field0: Short,
        field1: Int,
    ): Int {
        builder.startTable(2)
        builder.addOffset(1, field1, 0)
        // A zero short is skipped, so readers get the default. addShort aligns to two bytes, and
        // slot then records the position.
        if (field0.toInt() != 0) {
            builder.addShort(field0)
            builder.slot(0)
        }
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
