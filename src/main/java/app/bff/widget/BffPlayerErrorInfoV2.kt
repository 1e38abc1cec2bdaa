/*
 * Describes a player error screen as optional text and illustration fields. Each field defaults to
 * null, so callers set only what they have. Equality, hashing and toString cover all six fields.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffText

class BffPlayerErrorInfoV2(
    val title: BffText? = null,
    val message: BffText? = null,
    val description: BffText? = null,
    val lottiePlaceHolder: BffIllustration? = null,
    val animatedLottie: BffIllustration? = null,
    val backgroundImage: BffIllustration? = null,
) {
    /**
     * Null fields compare equal to null, so two instances built with no arguments are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffPlayerErrorInfoV2) return false

        if (title != other.title) return false
        if (message != other.message) return false
        if (description != other.description) return false
        if (lottiePlaceHolder != other.lottiePlaceHolder) return false
        if (animatedLottie != other.animatedLottie) return false
        if (backgroundImage != other.backgroundImage) return false

        return true
    }

    /**
     * A null field adds 0 before the next multiplication by 31. For example, an instance with
     * every field null hashes to 0, because 31 * 0 + 0 stays 0 at each step.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (lottiePlaceHolder?.hashCode() ?: 0)
        result = 31 * result + (animatedLottie?.hashCode() ?: 0)
        result = 31 * result + (backgroundImage?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BffPlayerErrorInfoV2(" +
            "title=$title, " +
            "message=$message, " +
            "description=$description, " +
            "lottiePlaceHolder=$lottiePlaceHolder, " +
            "animatedLottie=$animatedLottie, " +
            "backgroundImage=$backgroundImage" +
            ")"
    }
}
