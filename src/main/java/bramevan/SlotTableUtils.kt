/*
 * Reads and writes a flat slot table in which each address owns five ints: index 1 packs flag bits
 * above a 26-bit group size, index 2 a key, index 3 a node count and index 4 an auxiliary value.
 * The rest unpacks doubles, packs a float with a flag, wraps tracing, computes a contrast ratio
 * and binary-searches a list by normalized address.
 */
package bramevan

import com.google.android.exoplayer2.util.Util
import android.os.Trace
import com.google.common.base.Preconditions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import U.c_2
import U.q_2

object SlotTableUtils {
    const val DefaultNodeKey = 0
    const val DefaultGroupFlag = 0
    const val DefaultDataIndex = 0
    const val DefaultAnchor = 0
    const val DefaultSize = 0
    const val DefaultFlags = 0
    const val DefaultCapacity = 0

    /**
     * Normal values gain the implicit leading bit, so 1.0 gives 0x0010_0000_0000_0000; zero and
     * subnormals, whose exponent reads as -1023, are shifted left by one instead.
     */
    fun toRawMantissa(value: Double): Long {
        Preconditions.checkArgument(isNormalValue(value), "not a normal value")
        val bits = java.lang.Double.doubleToRawLongBits(value)
        val rawMantissa = bits and 0x000F_FFFF_FFFF_FFFFL
        val exponent = Math.getExponent(value)
        return when (exponent) {
            -1023 -> rawMantissa shl 1       // subnormal
            else -> rawMantissa or 0x0010_0000_0000_0000L  // normal: adds hidden bit
        }
    }

    fun isNormalValue(value: Double): Boolean {
        // Math.getExponent returns 1024 only for NaN and infinities, so every finite value passes,
        // zero and subnormals included.
        return Math.getExponent(value) <= 1023
    }

    /**
     * The float's bits go into the high 32 bits and the flag into bit 0: 1.0f with true gives
     * 0x3F80_0000_0000_0001.
     */
    fun Float.packFloatAndFlag(flag: Boolean): Long {
        val bits = this.toBits()
            .toLong() and 0xFFFF_FFFFL
        val extra = if (flag) 1L else 0L
        return (bits shl 32) or (extra and 0xFFFF_FFFFL)
    }

    fun hasMarkFlag(slots: IntArray, address: Int): Boolean =
        slots[address * 5 + 1] and (1 shl 26) != 0

    fun getAuxValue(slots: IntArray, address: Int): Int =
        slots[address * 5 + 4]

    fun getNodeCount(slots: IntArray, address: Int): Int =
        slots[address * 5 + 3]

    fun hasDataFlag(slots: IntArray, address: Int): Boolean =
        slots[address * 5 + 1] and (1 shl 28) != 0

    fun hasParentFlag(slots: IntArray, address: Int): Boolean =
        slots[address * 5 + 1] and (1 shl 29) != 0

    fun hasNodeFlag(slots: IntArray, address: Int): Boolean =
        slots[address * 5 + 1] and (1 shl 30) != 0

    /**
     * Maps a miss to its insertion point: with normalized addresses 2, 5 and 9, address 6 gives 2.
     */
    fun findInsertIndex(result: ArrayList<c_2>, address: Int, capacity: Int): Int {
        val pos = binarySearchPosition(result, address, capacity)
        return if (pos >= 0) pos else -(pos + 1)
    }

    fun getGroupSize(slots: IntArray, address: Int): Int =
        slots[address * 5 + 1] and 0x03FF_FFFF

    fun getKeyValue(slots: IntArray, address: Int): Int =
        slots[address * 5 + 2]

    // Adds the number of flag bits set from bit 28 upwards
    fun getSlotCount(slots: IntArray, address: Int): Int =
        slots[(address * 5) + 4] + when (slots[(address * 5) + 1] shr 28) {
            // Values 3, 5 and 6 have two of bits 28 to 30 set; data plus parent flags give 3, so 2
            // is added to the aux value.
            3, 5, 6 -> 2
            1, 2, 4 -> 1
            0 -> 0
            else -> 3
        }

    fun setNodeCount(address: Int, count: Int, slots: IntArray) {
        q_2.i(count >= 0)
        slots[address * 5 + 3] = count
    }

    fun setGroupSize(address: Int, size: Int, slots: IntArray) {
        // For example, the word 0x5000_0010 with size 5 becomes 0x5000_0005, leaving the flag bits
        // untouched.
        q_2.i(size >= 0 && size < 67108863)
        val index = address * 5 + 1
        // keep the upper 6 flag bits, replace the lower 26 bits with the new size
        slots[index] = size or (slots[index] and 0xFC000000.toInt())
    }


    fun beginTraceSection(sectionName: String) {
        // Trace sections are only opened and closed when Util.a is at least 18.
        if (Util.a >= 18) {
            Trace.beginSection(sectionName)
        }
    }

    /**
     * Checks the same condition as beginTraceSection, so paired calls either both reach Trace or
     * both skip it.
     */
    fun endTraceSection() {
        if (Util.a >= 18) {
            Trace.endSection()
        }
    }


    fun calculateContrast(
        foreground: Long,
        alpha: Float,
        background: Long,
        otherColor: Long
    ): Float {
        // Apply alpha to the foreground and composite it over the other color
        val blended = Color.c(alpha, foreground).compositeOver(otherColor)

        // The 0.05 offset keeps the ratio finite: opaque black on white gives 1.05 / 0.05 = 21,
        // and equal colors give 1.
        val fgLuminance = blended.luminance() + 0.05f
        val bgLuminance = background.compositeOver(blended).luminance() + 0.05f

        val max = maxOf(fgLuminance, bgLuminance)
        val min = minOf(fgLuminance, bgLuminance)

        return max / min
    }


    fun binarySearchPosition(result: ArrayList<c_2>, address: Int, capacity: Int): Int {
        var left = 0
        var right = result.size - 1
        while (left <= right) {
            val mid = (left + right) ushr 1
            val currentAddress = result[mid].a
            // Negative addresses count back from capacity, so -3 with capacity 10 compares as 7;
            // the list must be sorted by this normalized value.
            val normalizedAddress = if (currentAddress >= 0) currentAddress else currentAddress + capacity
            when {
                normalizedAddress < address -> left = mid + 1
                normalizedAddress > address -> right = mid - 1
                else -> return mid
            }
        }
        return -(left + 1)
    }
}
