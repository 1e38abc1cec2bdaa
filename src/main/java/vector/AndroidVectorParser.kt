/*
 * Wraps an Android XML resource parser for vector drawables, reading float attributes with a
 * fallback default and accumulating the configuration-change flags of each TypedArray it reads.
 */
package vector

import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import androidx.core.content.res.TypedArrayUtils
import graphics.ScratchBuffer
import org.xmlpull.v1.XmlPullParser

class AndroidVectorParser(parser: XmlResourceParser) {
    val xmlParser: XmlPullParser = parser
    var config: Int = 0
    val scratch = ScratchBuffer().apply { values = FloatArray(64) }

    fun getFloatAttr(a: TypedArray, name: String, index: Int, defaultValue: Float): Float {
        // Checks the current tag for the named attribute first, so an absent attribute yields the
        // default rather than whatever the TypedArray holds at index.
        val value = if (TypedArrayUtils.hasAttribute(xmlParser, name)) {
            a.getFloat(index, defaultValue)
        } else {
            defaultValue
        }
        // Runs even when the default is used, so every read records its flags.
        addConfig(a.changingConfigurations)
        return value
    }

    /**
     * Flags accumulate by bitwise OR and are never cleared; for example, 0x1 then 0x4 leaves
     * config at 0x5.
     */
    fun addConfig(config: Int) {
        this.config = this.config or config
    }

    /**
     * scratch is left out of equality, while config is mutable, so the hash changes as attributes
     * are read.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidVectorParser) return false
        if (xmlParser != other.xmlParser) return false
        if (config != other.config) return false
        return true
    }

    override fun hashCode(): Int {
        var result = xmlParser.hashCode()
        result = 31 * result + config
        return result
    }

    override fun toString(): String {
        return "AndroidVectorParser(xmlParser=$xmlParser, config=$config)"
    }
}
