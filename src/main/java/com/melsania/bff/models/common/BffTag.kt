/*
 * Defines the closed set of tag variants a tag can be, and how each one is flattened into and
 * rebuilt from an Android Parcel. Every variant carries an optional actions value through the
 * sealed parent. Most variants hand-write a writeToParcel with a matching CREATOR, while Year
 * relies on the Parcelize plugin. The hand-written pairs encode a nullable actions as an int flag:
 * 0 for null, or 1 followed by the actions payload. Each createFromParcel must therefore read
 * fields in exactly the order its writeToParcel wrote them.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Because the class is sealed, a when over a BffTag can be exhaustive. Most variants redeclare
 * actions as their own constructor property, while EmptyTag passes it straight to the parent.
 */
sealed class BffTag(open val actions: BffActions?) : Parcelable {

    /**
     * A tag that is used to display an image
     */
    data class Image(
        val image: BffImage,
        override val actions: BffActions?
    ) : BffTag(actions) {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Image> = object : Parcelable.Creator<Image> {
                // Reads the image first and then the actions flag, mirroring writeToParcel; a
                // Parcel stores no field names, so any change in order shifts every later read.
                override fun createFromParcel(parcel: Parcel): Image {
                    return Image(
                        BffImage.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else BffActions.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<Image?> = arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            image.writeToParcel(parcel, flags)
            // The flag tells the reader whether a BffActions payload follows: null actions write
            // just 0, while non-null actions write 1 and then their own fields.
            actions.let { action ->
                if (action == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    action.writeToParcel(parcel, flags)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * A tag that wraps a call-out tag
     */
    data class CallOutTag(
        val bffCallOutTag: BffCallOutTag,
        override val actions: BffActions?
    ) : BffTag(actions) {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CallOutTag> = object : Parcelable.Creator<CallOutTag> {
                override fun createFromParcel(parcel: Parcel): CallOutTag {
                    // writeParcelable records the call-out tag's class name, so reading it needs a
                    // class loader; the !! turns a null read into a NullPointerException.
                    return CallOutTag(
                        parcel.readParcelable(CallOutTag::class.java.classLoader)!!,
                        if (parcel.readInt() == 0) null else BffActions.CREATOR.createFromParcel(
                            parcel
                        ),
                    )
                }

                override fun newArray(size: Int): Array<CallOutTag?> = arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(bffCallOutTag, flags)
            actions.let { action ->
                if (action == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    action.writeToParcel(parcel, flags)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * A tag without content; always parcels to the shared EMPTY instance
     */
    class EmptyTag(
        actions: BffActions?
    ) : BffTag(actions) {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EmptyTag> = object : Parcelable.Creator<EmptyTag> {
                override fun createFromParcel(parcel: Parcel): EmptyTag {
                    // The value is read only to step past the int that writeToParcel wrote,
                    // keeping the Parcel position right for whatever follows.
                    parcel.readInt() // reading dummy data
                    // A round trip drops any actions the original held. EmptyTag is not a data
                    // class, so the returned EMPTY is equal only to itself, by identity.
                    return EMPTY
                }

                override fun newArray(size: Int): Array<EmptyTag?> = arrayOfNulls(size)
            }

            /**
             * EMPTY has null actions, and it is what every unparceled EmptyTag becomes.
             */
            @JvmField
            val EMPTY = EmptyTag(null)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Only a placeholder int goes into the Parcel; actions is not parceled at all.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // dummy data
            parcel.writeInt(1)
        }
    }

    /**
     * A tag that is used to display a piece of text along with an optional highlight for the text
     */
    data class Text(
        val text: String,
        val isHighlighted: Boolean = false,
        override val actions: BffActions? = null
    ) : BffTag(actions) {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Text> = object : Parcelable.Creator<Text> {
                override fun createFromParcel(parcel: Parcel): Text {
                    // The order is text, then highlight, then the actions flag. For example,
                    // Text("New", true, null) is read back from "New", 1, 0.
                    return Text(
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else BffActions.CREATOR.createFromParcel(
                            parcel
                        ),
                    )
                }

                override fun newArray(size: Int): Array<Text?> = arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            // The Boolean is stored as 1 or 0 and is restored by the != 0 check in
            // createFromParcel.
            parcel.writeInt(if (isHighlighted) 1 else 0)
            actions.let { action ->
                if (action == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    action.writeToParcel(parcel, flags)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * A tag that gives a year as text; the global search's rows take an all-digit one as the
     * production year (com/melsania/globalsearch/GlobalSearchDbBuilder.kt)
     */
    @Parcelize
    data class Year(
        val value: String,
        override val actions: BffActions? = null
    ) : BffTag(actions)

    /**
     * A tag that shows a badge from a url
     */
    data class Badge(
        val url: String,
        override val actions: BffActions?
    ) : BffTag(actions) {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Badge> = object : Parcelable.Creator<Badge> {
                override fun createFromParcel(parcel: Parcel): Badge {
                    // Every url that writeToParcel writes comes from the non-null property, so the
                    // !! holds for data this class wrote.
                    return Badge(
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null else BffActions.CREATOR.createFromParcel(
                            parcel
                        ),
                    )
                }

                override fun newArray(size: Int): Array<Badge?> = arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(url)
            actions.let { action ->
                if (action == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    action.writeToParcel(parcel, flags)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }
    }
}
