/*
 * Groups unrelated helpers: reading an alignment line through a Compose placeable's child,
 * building a $-rooted path string from a scope stack, turning prefixed identifiers into renamed or
 * stripped Names, and checking a min/max line range.
 */
package app.feed.tabbed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.node.LookaheadCapablePlaceable
import casing.isUpperCaseCharAt
import casing.toLowerCaseAscii
import checks.throwIllegalState
import java.lang.StringBuilder
import kotlin.reflect.jvm.internal.impl.name.Name

object FeedPageUtils {
    /**
     * Prefers the value in this placeable's own measure result; otherwise asks the child,
     * re-places once with the placing flags raised so the child's position is current, and adds
     * the child's offset on the line's axis.
     */
    fun alignmentLine(placeable: LookaheadCapablePlaceable, alignmentLine: AlignmentLine): Int {
        val i: Int
        val child = placeable.child
        if (child == null) {
            // A null child ends the call here with an exception.
            throwIllegalState("Child of $placeable cannot be null when calculating alignment line")
        }
        if (placeable.measureResult
                .alignmentLines
                .containsKey(alignmentLine)
        ) {
            val first = placeable.measureResult
                .alignmentLines[alignmentLine]
            // A key mapped to null gives Integer.MIN_VALUE, the same as an unknown line.
            i = first ?: return Integer.MIN_VALUE
        } else {
            val v = child[alignmentLine]
            // MIN_VALUE marks an unknown line and is returned without any re-placement.
            if (v == Integer.MIN_VALUE) return Integer.MIN_VALUE
            child.isPlacingForAlignment = true
            placeable.isShallowPlacing = true
            // The flags are raised only for this replace() call and lowered right after it.
            placeable.replace()
            child.isPlacingForAlignment = false
            placeable.isShallowPlacing = false
            val coords = if (alignmentLine is HorizontalAlignmentLine) {
                child.position.y
            } else {
                child.position.x
            }
            // For example, a horizontal line at 12 in a child placed at y = 30 gives 42.
            i = v + coords
        }
        return i
    }

    /**
     * Walks the first stackSize scopes, adding [index] for scopes 1 and 2, .name for 3 to 5 and
     * nothing for others; stack [1,3], indices [2,0], names [null,"id"] gives $[2].id, and a null
     * name leaves just the dot.
     */
    fun buildPathString(stackSize: Int, stack: IntArray, pathNames: Array<String?>, pathIndices: IntArray): String {
        val sb = StringBuilder("$")
        for (index in 0 until stackSize) {
            val scope = stack[index]
            if (scope == 1 || scope == 2) {
                sb.append('[')
                sb.append(pathIndices[index])
                sb.append(']')
            } else if (scope == 3 || scope == 4 || scope == 5) {
                sb.append('.')
                val str = pathNames[index]
                if (str != null) {
                    sb.append(str)
                }
            }
        }
        return sb.toString()
    }

    /**
     * Returns null for special names or when the identifier lacks the prefix, equals it, or
     * continues with a lowercase letter; flag 8 drops any replacement, a replacement swaps the
     * prefix, and otherwise flag 4 decides between returning the name unchanged and stripping it.
     */
    fun stripPrefixName(
        name: Name,
        prefix: String,
        to: String?,
        flags: Int
    ): Name? {
        var to = to
        val strip = flags and 4 != 0
        if (flags and 8 != 0) {
            to = null
        }

        if (name.isSpecial) {
            return null
        } else {
            val identifier = name.identifier
            // With prefix "get", "getter" is rejected while "getURL" passes.
            if (!identifier.startsWith(prefix) || identifier.length == prefix.length || identifier[prefix.length] in 'a'..'z') {
                return null
            }

            if (to != null) {
                return Name.identifier(to + identifier.removePrefix(prefix))
            }
            if (!strip) {
                return name
            }
            var stripped = identifier.removePrefix(prefix)
            // "URLValue" finds its first lowercase at index 4, so wordStart is 3 and the result is
            // "urlValue"; "URL" becomes "url" and "Foo" becomes "foo".
            if (stripped.isNotEmpty() && isUpperCaseCharAt(0, stripped)) {
                if (stripped.length != 1 && isUpperCaseCharAt(1, stripped)) {
                    // Lower-cases a leading run of capitals, keeping the capital that starts the next word.
                    val firstLower = stripped.indices.firstOrNull { !isUpperCaseCharAt(it, stripped) }
                    stripped = if (firstLower != null) {
                        val wordStart = firstLower - 1
                        toLowerCaseAscii(stripped.substring(0, wordStart)) + stripped.substring(wordStart)
                    } else {
                        toLowerCaseAscii(stripped)
                    }
                } else {
                    val first = stripped[0]
                    if (first in 'A'..'Z') {
                        stripped = first.lowercaseChar() + stripped.substring(1)
                    }
                }
            }
            // If stripping leaves something that isn't a valid identifier, the result is null.
            return if (Name.isValidIdentifier(stripped)) Name.identifier(stripped) else null
        }
    }

    /**
     * Both bounds must be positive and min no greater than max: (0, 3) fails the first check, (2,
     * 1) the second.
     */
    fun requireLineRange(min: Int, max: Int) {
        if (!(min > 0 && max > 0)) {
            throw IllegalArgumentException("both minLines $min and maxLines $max must be greater than zero")
        } else if (min > max) {
            throw IllegalArgumentException("minLines $min must be less than or equal to maxLines $max")
        }
    }
}
