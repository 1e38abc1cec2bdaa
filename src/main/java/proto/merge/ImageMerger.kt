/*
 * Rebuilds a rating object from a Bundle, creates a Firebase component by delegating to
 * FirebasePerfRegistrar.a, and serves as a listener event. The companion helpers build a labelled
 * widget after a float call, concatenate two numbers into a description, return a random UUID
 * string, read a dimension between closing and opening composer groups, add a change at zero
 * arguments, and merge two Image messages. Members share no state.
 */
package proto.merge

import android.os.Bundle
import com.google.android.exoplayer2.util.Assertions
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.HeartRating
import com.google.android.exoplayer2.PercentageRating
import com.google.android.exoplayer2.StarRating
import com.google.android.exoplayer2.ThumbRating
import com.google.firebase.perf.FirebasePerfRegistrar
import com.melsania.ui.model.feature.image.Image
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import design.Dimensions
import helpers.OptionalFloatCalls
import java.util.UUID
import kotlin.jvm.internal.Intrinsics
import androidx.compose.runtime.ComposerImpl
import androidx.media3.common.util.ListenerSet
import widget.ChangeTarget
import widget.Changes
import widget.Widget
import widget.WidgetSource

class ImageMerger : ListenerSet.Event<Any?>, ComponentFactory<Any>, Bundleable.Creator<Bundleable> {

    companion object {
        @JvmStatic
        fun buildWidget(source: WidgetSource, change: Changes.Scaled, value: Float, flags: Int, label: String): Widget {
            // The returned Widget holds only the label; source and change are used only by the
            // preceding call.
            OptionalFloatCalls.callWithOptionalFloat(source, change, value, flags)
            return Widget(label)
        }

        @JvmStatic
        fun concatDescription(first: Int, second: Int, prefix: String, separator: String): String {
            // For example, first 3, second 4, prefix "w=" and separator "x" give "w=3x4".
            return StringBuilder(prefix).append(first).append(separator).append(second).toString()
        }

        @JvmStatic
        fun randomId(message: String): String {
            val id = UUID.randomUUID().toString()
            // message only serves as the text of the null check.
            Intrinsics.checkNotNullExpressionValue(id, message)
            return id
        }

        @JvmStatic
        fun measureFloat(composer: ComposerImpl, flag: Boolean, dimensions: Dimensions, key: Int): Float {
            composer.endGroup(flag)
            val value = dimensions.primaryValue()
            composer.startGroup(key)
            return value
        }

        @JvmStatic
        fun applyChange(target: ChangeTarget, change: Changes.Basic) {
            // Both int arguments are always 0.
            target.add(change, 0, 0)
        }

        @JvmStatic
        fun mergeImages(image: Image, image1: Image): Image {
            // The second image's fields are merged over a builder seeded from the first, and the
            // result is built without checking required fields.
            return Image.newBuilder(image).mergeFrom(image1).buildPartial()
        }
    }

    override fun fromBundle(bundle: Bundle): Bundleable {
        // Keys are field numbers written in base 36, so 0, 1 and 2 become "0", "1" and "2". Type 0
        // gives HeartRating, 1 PercentageRating, 2 StarRating and 3 ThumbRating. A missing type
        // reads as -1 and falls through to the exception.
        val ratingType: Int = bundle.getInt(Integer.toString(0, 36), -1)
        return if (ratingType != 0) {
            if (ratingType != 1) {
                if (ratingType != 2) {
                    if (ratingType != 3) {
                        throw IllegalArgumentException(Strings.buildStringWithInt(ratingType, "Encountered unknown rating type: "))
                    }
                    // This re-reads the same key that chose the branch, so the check holds here.
                    Assertions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 3)
                    // The boolean under "1" marks a rated value; only then is the boolean under
                    // "2" passed to the constructor.
                    if (bundle.getBoolean(Integer.toString(1, 36), false)) {
                        ThumbRating(
                            bundle.getBoolean(
                                Integer.toString(2, 36),
                                false
                            )
                        )
                    } else {
                        ThumbRating()
                    }
                } else {
                    Assertions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 2)
                    // The maximum defaults to 5, and a rating of -1 means unrated: a bundle with
                    // "1" set to 10 and no "2" gives StarRating(10).
                    val maxStars: Int = bundle.getInt(Integer.toString(1, 36), 5)
                    val starRating: Float =
                        bundle.getFloat(Integer.toString(2, 36), -1.0f)
                    if (starRating == -1.0f) StarRating(
                        maxStars
                    ) else StarRating(
                        maxStars,
                        starRating
                    )
                }
            } else {
                Assertions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 1)
                val percent: Float =
                    bundle.getFloat(Integer.toString(1, 36), -1.0f)
                // A missing or -1 percentage yields an unrated PercentageRating.
                if (percent == -1.0f) PercentageRating() else PercentageRating(
                    percent
                )
            }
        } else {
            Assertions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 0)
            if (bundle.getBoolean(Integer.toString(1, 36), false)) {
                HeartRating(
                    bundle.getBoolean(
                        Integer.toString(2, 36),
                        false
                    )
                )
            } else {
                HeartRating()
            }
        }
    }

    override fun create(container: ComponentContainer): Any {
        return FirebasePerfRegistrar.a(container)
    }

    override fun invoke(listener: Any?) {
        listener as PlaybackListener
    }
}
