package app.flatbuffers

import Z9.a_2

public object EightFieldTable {
    @JvmStatic
    public fun createIntVector(builder: a_2, data: IntArray): Int {
        builder.o(4, data.size, 4)
        for (i in data.size - 1 downTo 0) {
            builder.c(data[i])
        }
        return builder.h()
    }

    @JvmStatic
    public fun createEightFieldTable(
        builder: a_2,
        field0: Int,
        flag1: Boolean,
        field2: Int,
        field3: Int,
        field4: Float,
        field5: Byte,
        field6: Int,
    ): Int {
        builder.n(8)
        builder.d(7, 0)
        builder.d(6, field6)
        // The float and the second int are written only when non-zero, which leaves zero to be
        // read back from the field default.
        if (field4 != 0.0f) {
            builder.j(4, 0)
            builder.b-=4
            builder.a.putFloat(builder.b, field4)
            builder.m(4)
        }
        builder.d(3, field3)
        if (field2 != 0) {
            builder.j(4, 0)
            builder.k(field2)
            builder.m(2)
        }
        builder.d(0, field0)
        // Because the default here is -1, a zero in field5 is still stored.
        builder.a(5, field5, -1)
        // The flag byte is written only when true, so false is left to the default.
        if (flag1) {
            builder.j(1, 0)
            builder.b-=1
            builder.a.put(builder.b, (if (flag1) 1 else 0).toByte())
            builder.m(1)
        }
        return builder.g()
    }
}
