package app.flatbuffers

import Z9.a_2

public object NineFieldTable {
    /**
     * Elements are pushed in reverse so that the vector reads in array order; an empty array gives
     * an empty vector.
     */
    @JvmStatic
    public fun createIntVector(builder: a_2, data: IntArray): Int {
        builder.o(4, data.size, 4)
        for (i in data.size - 1 downTo 0) {
            builder.c(data[i])
        }
        return builder.h()
    }

    @JvmStatic
    public fun createNineFieldTable(
        builder: a_2,
        field0: Int,
        field1: Byte,
        field2: Int,
        field3: Int,
        field4: Int,
        field5: Int,
        field6: Int,
    ): Int {
        // Slots 7 and 8 are always written as 0. Slot 1 takes a Byte with default 0, so a zero
        // there can be left out of the buffer.
        builder.n(9)
        builder.d(8, 0)
        builder.d(7, 0)
        builder.d(6, field6)
        builder.d(5, field5)
        builder.d(4, field4)
        builder.d(3, field3)
        builder.d(2, field2)
        builder.d(0, field0)
        builder.a(1, field1, 0)
        return builder.g()
    }
}
