package app.flatbuffers

import Z9.a_2

/**
 * The argument order of builder.d and builder.a sets both the field slot and the write order, so
 * keep the slot numbers matching the table's fields.
 */
public object TripleIntTable {
    @JvmStatic
    public fun createTripleIntTable(
        builder: a_2,
        field0: Int,
        field1: Int,
        field2: Int,
    ): Int {
        builder.n(4)
        builder.d(2, field2)
        builder.d(1, field1)
        builder.d(0, field0)
        builder.a(3, 1.toByte(), 1)
        return builder.g()
    }

    /**
     * Elements are pushed last to first, so the finished vector reads in the same order as data.
     */
    @JvmStatic
    public fun createIntVector(builder: a_2, data: IntArray): Int {
        builder.o(4, data.size, 4)
        for (i in data.size - 1 downTo 0) {
            builder.c(data[i])
        }
        return builder.h()
    }
}
