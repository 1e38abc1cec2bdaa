package app.flatbuffers

import Z9.a_2

public object TwoFieldTable {
    @JvmStatic
    public fun createTwoFieldTable(
        builder: a_2,
        field0: Short,
        field1: Int,
    ): Int {
        builder.n(2)
        builder.d(1, field1)
        // A zero short is left out, and readers get it back as the field's default.
        if (field0.toInt() != 0) {
            builder.e(field0)
            builder.m(0)
        }
        return builder.g()
    }

    /**
     * Elements are pushed in reverse so that the vector reads in array order.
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
