/*
 * Stateless helpers that pack two floats into one Long and test or interpolate such pairs, count a
 * string's UTF-8 byte length, close a stream while swallowing close failures, and walk a jsoup
 * node tree depth-first. The packed helpers share one layout, with the first float's bits in the
 * high 32 bits and the second's in the low 32.
 */
package app.tooltip

import java.io.IOException
import java.io.InputStream
import org.mockito.exceptions.base.MockitoException
import androidx.compose.ui.util.lerp
import org.jsoup.nodes.Node
import org.jsoup.select.NodeVisitor
import kotlin.jvm.internal.Intrinsics

object PopupMathUtils {
    const val defaultFlags = 0
    const val noFlags = 0
    const val emptyMask = 0
    const val zeroValue = 0
    const val initialDepth = 0
    const val initialIndex = 0
    const val startOffset = 0
    const val baseLength = 0
    const val defaultMode = 0
    const val defaultState = 0
    const val initialCount = 0

    /**
     * The second float's sign extension is masked off so a negative value cannot overwrite the
     * first float's bits. packFloats(1f, 0f) gives 0x3F80000000000000.
     */
    fun packFloats(
            val1: Float,
            val2: Float,
    ): Long {
        var result = val1.toRawBits().toLong() shl 32
        val val2Not1 = val2.toRawBits().toLong() and 0xFFFFFFFF
        result = result or val2Not1
        return result
    }

    /**
     * A null stream is a no-op. An IOException from close is wrapped and then caught at once, so
     * close failures never reach the caller.
     */
    fun closeQuietly(stream: InputStream?) {
        if (stream == null) return
        try {
            try {
                stream.close()
            } catch (e: IOException) {
                throw MockitoException("Problems closing stream: $stream", e)
            }
        } catch (e: MockitoException) {
            // failures while closing are ignored
            return
        }
    }

    fun isFinitePacked(value: Long): Boolean {
        val mask = 0x7F8000007F800000L
        // a half becomes zero only when its exponent bits are all set (infinity or NaN)
        val exponents = (value and mask) xor mask
        // A zero half becomes all ones after the 32-bit subtraction, which sets that half's top
        // bit, and ~exponents keeps that bit too. Nonzero halves leave it clear, so the result is
        // 0 only when both floats are finite. 1f leaves 0x40000000 after the XOR and counts as
        // finite; positive infinity leaves 0 and does not.
        return (exponents.inv() and (exponents - 0x100000001L) and 0x8000000080000000UL.toLong()) == 0L
    }

    /**
     * With sign bits masked off, a pair is unspecified only when both halves hold the 0x7FC00000
     * NaN pattern, in either sign. Other NaN payloads count as specified.
     */
    fun isSpecified(value: Long): Boolean {
        return (value and 0x7FFFFFFF7FFFFFFF) != 0x7FC000007FC00000
    }

    fun isUnspecified(value: Long): Boolean {
        return (value and 0x7FFFFFFF7FFFFFFF) == 0x7FC000007FC00000
    }

    /**
     * Each half is unpacked and interpolated on its own. Fraction 0.5 between (0, 0) and (10, 4)
     * gives (5, 2).
     */
    fun lerpPacked(
            fraction: Float,
            start: Long,
            end: Long,
    ): Long {
        val result1 =
            lerp(
                Float.fromBits((start shr 32).toInt()),
                Float.fromBits((end shr 32).toInt()),
                fraction,
            )
        val result2 =
            lerp(
                Float.fromBits((start and 0xFFFFFFFF).toInt()),
                Float.fromBits((end and 0xFFFFFFFF).toInt()),
                fraction,
            )
        return packFloats(result1, result2)
    }

    /**
     * Counts the bytes the string would take as UTF-8 without encoding it, so "aé€" gives 1 + 2 +
     * 3 = 6.
     */
    fun utf8Length(source: String): Long {
        val sourceLength = source.length
        if (sourceLength < 0) {
            val endIndex = sourceLength
            val beginIndex = 0
            val message = "endIndex < beginIndex: $endIndex < $beginIndex"
            throw IllegalArgumentException(message)
        }
        if (sourceLength > source.length) {
            val message = "endIndex > string.length: $sourceLength > ${source.length}"
            throw IllegalArgumentException(message)
        }

        var length = 0L
        var i = 0
        while (i < sourceLength) {
            val c = source[i].code
            if (c < 128) {
                length++
                i++
                continue
            }

            val charCount: Int
            when {
                c < 2048 -> charCount = 2
                c !in 55296..57343 -> charCount = 3
                else -> {
                    // A high surrogate followed by a low one counts 4 bytes and skips both chars.
                    // A lone or reversed surrogate counts as 1 byte.
                    val lowSurrogate = if (i + 1 < sourceLength) source[i + 1].code else 0
                    if (c > 56319 || lowSurrogate !in 56320..57343) {
                        length++
                        i++
                        continue
                    }
                    charCount = 4
                    i++
                }
            }

            length += charCount
            i++
        }
        return length
    }

    /**
     * Walks depth-first without recursion, calling head on entering each node and tail on leaving
     * it, with its depth below root. head may replace or remove the node.
     */
    fun traverseTree(
            visitor: NodeVisitor,
            root: Node,
    ) {
        Intrinsics.checkNotNull(root)
        var node: Node? = root
        var depth = 0

        while (node != null) {
            val parent = node.parentNode()
            val origSize = parent?.childNodeSize() ?: 0
            val next = node.nextSibling()
            var climb = false
            visitor.head(node, depth)

            // the visited node was replaced (continue with the node now at its index) or removed
            // (continue with its former next sibling, or finish its parent)
            if (parent != null && node.parentNode() == null) {
                if (parent.childNodeSize() == origSize) {
                    val currentIndex = node.siblingIndex()
                    val replacement = parent.childNode(currentIndex)
                    node = replacement
                } else {
                    if (depth == 0) break
                    if (next != null) {
                        node = next
                        continue
                    }
                    // With no next sibling, the walk climbs to the parent without descending, and
                    // the tail loop below closes that parent.
                    node = parent
                    depth--
                    climb = true
                }
            }

            if (!climb && node.childNodeSize() > 0) {
                node = node.childNode(0)
                depth++
            } else {
                // Climbing calls tail on each node that has no next sibling until one does or
                // depth 0 is reached. The walk stops once tail has run on the root.
                while (node!!.nextSibling() == null && depth > 0) {
                    visitor.tail(node, depth)
                    node = node.parentNode()
                    depth--
                }
                visitor.tail(node, depth)
                if (node === root) break
                node = node.nextSibling()
            }
        }
    }
}
