/*
 * Models tag variants that each carry optional actions. Every variant except Empty writes its
 * payload, then a 0 or 1 presence flag, then the actions only when the flag is 1, and its creator
 * reads in that same order. No variant writes a marker naming itself, so a reader must already
 * know which variant's CREATOR to call. Empty writes one placeholder int and always reads back as
 * a single shared instance.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.widget.LannoRixWidget

/**
 * actions is open, so each variant except Empty overrides it with its own constructor property and
 * also passes the same value up to the base.
 */
sealed class BadgedTag(open val actions: BffActions?) : Parcelable {

    class Empty(actions: BffActions?) : BadgedTag(actions) {

        override fun describeContents(): Int = 0

        /**
         * Only a placeholder int is written; the actions are not. An Empty built with actions
         * therefore comes back as the shared instance with null actions.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class EmptyCreator : Parcelable.Creator<Empty> {
            override fun createFromParcel(parcel: Parcel): Empty {
                // The placeholder is read and discarded so that the parcel position advances by as
                // much as writeToParcel wrote.
                parcel.readInt()
                // Every unparcelled Empty is this one object, regardless of what was written.
                return empty
            }

            override fun newArray(size: Int): Array<Empty?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val empty: Empty = Empty(null)

            @JvmField
            val CREATOR: Parcelable.Creator<Empty> = EmptyCreator()
        }
    }

    class Text(val text: String, override val actions: BffActions?) : BadgedTag(actions) {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(text)
            // A presence flag is needed because actions are written inline with no null marker.
            // The creator treats 0 as absent and anything else as present.
            if (actions == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                actions.writeToParcel(dest, flags)
            }
        }

        class TextCreator : Parcelable.Creator<Text> {
            /**
             * Text is read with !!, so a null text written here fails on read with
             * NullPointerException.
             */
            override fun createFromParcel(parcel: Parcel) =
                Text(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        BffActions.CREATOR.createFromParcel(parcel)
                    },
                )

            override fun newArray(size: Int) = arrayOfNulls<Text?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Text> = TextCreator()
        }
    }

    class Image(val image: BffImage, override val actions: BffActions?) : BadgedTag(actions) {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The image is written inline with no null flag, so it must be non-null and is read
            // back with BffImage.CREATOR.
            image.writeToParcel(dest, flags)
            if (actions == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                actions.writeToParcel(dest, flags)
            }
        }

        class ImageCreator : Parcelable.Creator<Image> {
            override fun createFromParcel(parcel: Parcel) =
                Image(
                    BffImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        BffActions.CREATOR.createFromParcel(parcel)
                    },
                )

            override fun newArray(size: Int) = arrayOfNulls<Image?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Image> = ImageCreator()
        }
    }

    class Badge(val url: String, override val actions: BffActions?) : BadgedTag(actions) {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The URL is written as a plain string and read back with !!, so it must not be null.
            dest.writeString(url)
            if (actions == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                actions.writeToParcel(dest, flags)
            }
        }

        class BadgeCreator : Parcelable.Creator<Badge> {
            override fun createFromParcel(parcel: Parcel) =
                Badge(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        BffActions.CREATOR.createFromParcel(parcel)
                    },
                )

            override fun newArray(size: Int) = arrayOfNulls<Badge?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Badge> = BadgeCreator()
        }
    }

    class CallOut(val bffCallOutTag: BffCallOutTag, override val actions: BffActions?) : BadgedTag(actions) {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Unlike the other variants, the call-out tag goes through writeParcelable, which
            // records its class.
            dest.writeParcelable(bffCallOutTag, flags)
            if (actions == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                actions.writeToParcel(dest, flags)
            }
        }

        class CallOutCreator : Parcelable.Creator<CallOut> {
            /**
             * The tag is read with readParcelable using CallOut's class loader. The !! makes a
             * null tag fail here rather than later.
             */
            override fun createFromParcel(parcel: Parcel) =
                CallOut(
                    parcel.readParcelable(CallOut::class.java.classLoader)!!,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        BffActions.CREATOR.createFromParcel(parcel)
                    },
                )

            override fun newArray(size: Int) = arrayOfNulls<CallOut?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CallOut> = CallOutCreator()
        }
    }

    class Timer(val lannoRix: LannoRixWidget, override val actions: BffActions?) : BadgedTag(actions) {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The timer widget is written inline and read with LannoRixWidget.CREATOR before the
            // actions flag.
            lannoRix.writeToParcel(dest, flags)
            if (actions == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                actions.writeToParcel(dest, flags)
            }
        }

        class TimerCreator : Parcelable.Creator<Timer> {
            /**
             * The widget must be read before the flag, mirroring writeToParcel. Swapping the order
             * would misread the flag as widget data.
             */
            override fun createFromParcel(parcel: Parcel) =
                Timer(
                    LannoRixWidget.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        BffActions.CREATOR.createFromParcel(parcel)
                    },
                )

            override fun newArray(size: Int) = arrayOfNulls<Timer?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Timer> = TimerCreator()
        }
    }
}
