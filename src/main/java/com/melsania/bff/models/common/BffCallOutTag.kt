/*
 * Defines the kinds of call-out tag: an empty placeholder, an image, image and text in either
 * order, or plain text, each optionally carrying actions. Every subclass writes its own fields to
 * a Parcel, and a nested creator reads them back in the same order. Each nullable field is
 * preceded by an int flag: 1 followed by the payload, or 0 alone. Reads and writes must stay
 * aligned field by field, or every later value is misread.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * Passes actions up to BffTag and exposes it as an overridable property that each subclass
 * redeclares.
 */
abstract class BffCallOutTag(override val actions: BffActions?) : BffTag(actions) {

    class EmptyTag(actions: BffActions?) : BffCallOutTag(actions) {

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes only a marker int. Actions are not parcelled, so any EmptyTag read back has
            // null actions.
            dest.writeInt(1)
        }

        companion object {
            /**
             * Shared instance with no actions, returned by EmptyTagCreator for every parcel it
             * reads.
             */
            val empty: EmptyTag = EmptyTag(null)

            @JvmField
            @Suppress("UNUSED")
            val CREATOR: Parcelable.Creator<EmptyTag> = EmptyTagCreator()
        }

        class EmptyTagCreator : Parcelable.Creator<EmptyTag> {
            override fun createFromParcel(source: Parcel): EmptyTag {
                // Consumes the marker written by writeToParcel so the parcel position moves past
                // it; its value is ignored.
                source.readInt()
                return EmptyTag.empty
            }

            override fun newArray(size: Int): Array<EmptyTag?> = arrayOfNulls(size)
        }
    }

    data class ImageTag(
        val bffImage: BffImage,
        override val actions: BffActions?,
    ) : BffCallOutTag(actions) {

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            bffImage.writeToParcel(dest, flags)
            // Writes flag 1 then the actions payload, or flag 0 when actions is null;
            // ImageTagCreator checks this flag before reading.
            actions?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
        }

        companion object {
            @JvmField
            @Suppress("UNUSED")
            val CREATOR: Parcelable.Creator<ImageTag> = ImageTagCreator()
        }

        class ImageTagCreator : Parcelable.Creator<ImageTag> {
            override fun createFromParcel(source: Parcel): ImageTag {
                // Reads the image first, then the null flag; a flag of 0 yields null actions
                // without reading anything further.
                return ImageTag(
                    BffImage.CREATOR.createFromParcel(source),
                    if (source.readInt() == 0) null else BffActions.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<ImageTag?> = arrayOfNulls(size)
        }
    }

    data class ImageTextHorizontalTag(
        override val actions: BffActions?,
        val bffImage: BffImage,
        val coloredText: BffText?,
        val text: String,
    ) : BffCallOutTag(actions) {

        // Hashed in the order image, text, actions, coloredText
        override fun hashCode(): Int {
            // Worked example: with image hash 1, text hash 2 and both nullable fields null, the
            // result is ((1*31+2)*31+0)*31+0 = 31713.
            var result = bffImage.hashCode()
            result = result * 31 + text.hashCode()
            result = result * 31 + (actions?.hashCode() ?: 0)
            result = result * 31 + (coloredText?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "ImageTextHorizontalTag(bffImage=$bffImage, text=$text, actions=$actions, coloredText=$coloredText)"

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Parcel order is image, text, actions flag and payload, then coloredText flag and
            // payload, which differs from the constructor's parameter order.
            bffImage.writeToParcel(dest, flags)
            dest.writeString(text)
            actions?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)

            coloredText?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
        }

        companion object {
            @JvmField
            @Suppress("UNUSED")
            val CREATOR: Parcelable.Creator<ImageTextHorizontalTag> = ImageTextHorizontalTagCreator()
        }

        class ImageTextHorizontalTagCreator : Parcelable.Creator<ImageTextHorizontalTag> {
            override fun createFromParcel(source: Parcel): ImageTextHorizontalTag {
                // Reads into locals in parcel order, then passes them to the constructor in its
                // own order: actions, image, coloredText, text. The !! on text fails if the parcel
                // held a null string.
                val image = BffImage.CREATOR.createFromParcel(source)
                val text = source.readString()
                val actions = if (source.readInt() == 0) null
                else BffActions.CREATOR.createFromParcel(source)
                val coloredText = if (source.readInt() == 0) null
                else BffText.CREATOR.createFromParcel(source)
                return ImageTextHorizontalTag(actions, image, coloredText, text!!)
            }

            override fun newArray(size: Int): Array<ImageTextHorizontalTag?> = arrayOfNulls(size)
        }
    }

    data class TextImageHorizontalTag(
        override val actions: BffActions?,
        val bffImage: BffImage,
        val coloredText: BffText?,
        val text: String
    ) : BffCallOutTag(actions) {

        // Hashed in the order text, image, actions, coloredText
        override fun hashCode(): Int {
            // Uses the same 31-multiplier scheme as ImageTextHorizontalTag, but seeded with the
            // text hash, with the image hash folded in second.
            var result = text.hashCode()
            result = result * 31 + bffImage.hashCode()
            result = result * 31 + (actions?.hashCode() ?: 0)
            result = result * 31 + (coloredText?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "TextImageHorizontalTag(text=$text, bffImage=$bffImage, actions=$actions, coloredText=$coloredText)"

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Text comes before the image here, the reverse of ImageTextHorizontalTag, and
            // TextImageHorizontalTagCreator reads in this order.
            dest.writeString(text)
            bffImage.writeToParcel(dest, flags)
            actions?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)

            coloredText?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
        }

        companion object {
            @JvmField
            @Suppress("UNUSED")
            val CREATOR: Parcelable.Creator<TextImageHorizontalTag> = TextImageHorizontalTagCreator()
        }

        class TextImageHorizontalTagCreator : Parcelable.Creator<TextImageHorizontalTag> {
            override fun createFromParcel(source: Parcel): TextImageHorizontalTag {
                val text = source.readString()
                val image = BffImage.CREATOR.createFromParcel(source)
                val actions = if (source.readInt() == 0) null
                else BffActions.CREATOR.createFromParcel(source)
                val coloredText = if (source.readInt() == 0) null
                else BffText.CREATOR.createFromParcel(source)
                // The constructor order is actions, image, coloredText, text, so the locals read
                // above are reordered here.
                return TextImageHorizontalTag(actions, image, coloredText, text!!)
            }

            override fun newArray(size: Int): Array<TextImageHorizontalTag?> = arrayOfNulls(size)
        }
    }

    /**
     * Only text is required; actions and coloredText default to null and are then written as 0
     * flags.
     */
    data class TextTag(
        val text: String,
        override val actions: BffActions? = null,
        val coloredText: BffText? = null
    ) : BffCallOutTag(actions) {

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(text)
            actions?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)

            coloredText?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
        }

        class TextTagCreator : Parcelable.Creator<TextTag> {
            override fun createFromParcel(source: Parcel): TextTag {
                // Arguments are evaluated left to right, so text, then the actions flag, then the
                // coloredText flag are read in the order writeToParcel wrote them.
                return TextTag(
                    source.readString()!!,
                    if (source.readInt() == 0) null else BffActions.CREATOR.createFromParcel(source),
                    if (source.readInt() == 0) null else BffText.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<TextTag?> = arrayOfNulls(size)
        }

        companion object {
            /**
             * JvmField makes CREATOR a static field, where Android's Parcelable lookup expects to
             * find it.
             */
            @JvmField
            @Suppress("UNUSED")
            val CREATOR: Parcelable.Creator<TextTag> = TextTagCreator()
        }
    }
}
