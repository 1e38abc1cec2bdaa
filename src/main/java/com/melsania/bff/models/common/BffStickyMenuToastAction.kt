/*
 * Describes a toast shown from a sticky menu and carries it across an Android Parcel. The action
 * holds one ToastConfig, either infinite or timed; each carries a UIConfig with the message,
 * optional colors and an optional drawable, and a timed config may name a follow-up config, so
 * toasts chain by nesting. Writing and reading walk each object's fields in the same order, and
 * objects that may be of several types go through writeParcelable so their class name travels with
 * them.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.sdui.SDUIColor

/**
 * Equality of two actions comes from toastConfig, whose classes do not override equals, so two
 * actions are equal only when they share the same config object.
 */
data class BffStickyMenuToastAction(
    val toastConfig: ToastConfig,
) : BffAction() {

    /**
     * The config was written with its class name first, so readParcelable with this class loader
     * picks the matching subclass creator; the assertion throws if the parcel held null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<ToastConfig>(BffStickyMenuToastAction::class.java.classLoader)!!,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(toastConfig, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffStickyMenuToastAction> {
        override fun createFromParcel(parcel: Parcel): BffStickyMenuToastAction {
            return BffStickyMenuToastAction(parcel)
        }

        override fun newArray(size: Int): Array<BffStickyMenuToastAction?> {
            return arrayOfNulls(size)
        }
    }

    sealed interface ToastDrawable : Parcelable {

        data class Icon(
            val iconName: String,
        ) : ToastDrawable {

            constructor(parcel: Parcel) : this(parcel.readString()!!)

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(iconName)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Icon> {
                override fun createFromParcel(parcel: Parcel): Icon {
                    return Icon(parcel)
                }

                override fun newArray(size: Int): Array<Icon?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class UIConfig(
        val message: String,
        val bgColorHex: SDUIColor?,
        val textColorHex: SDUIColor?,
        val toastDrawable: ToastDrawable?,
    ) : Parcelable {

        /**
         * Fields are read in the order writeToParcel writes them, and each color is preceded by an
         * int flag where 0 means absent. For example, with no background color but a text color,
         * the parcel holds the message, then 0, then 1, then the text color's own fields.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt().run {
                if (this != 0) SDUIColor.CREATOR.createFromParcel(parcel) else null
            },
            parcel.readInt().run {
                if (this != 0) SDUIColor.CREATOR.createFromParcel(parcel) else null
            },
            parcel.readParcelable(UIConfig::class.java.classLoader),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(message)
            if (bgColorHex == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                bgColorHex.writeToParcel(parcel, flags)
            }
            if (textColorHex == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                textColorHex.writeToParcel(parcel, flags)
            }
            // Written with its class name so the reader can rebuild the right drawable subtype; a
            // null drawable reads back as null.
            parcel.writeParcelable(toastDrawable, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<UIConfig> {
            override fun createFromParcel(parcel: Parcel): UIConfig {
                return UIConfig(parcel)
            }

            override fun newArray(size: Int): Array<UIConfig?> {
                return arrayOfNulls(size)
            }
        }
    }

    sealed class ToastConfig(
        open val uiConfig: UIConfig,
    ) : Parcelable

    class InfiniteToastConfig(
        val uiConfigLocal: UIConfig,
    ) : ToastConfig(uiConfigLocal) {

        /**
         * The UIConfig is written inline without a class name, so it is read directly with
         * UIConfig's creator rather than through readParcelable.
         */
        constructor(parcel: Parcel) : this(
            UIConfig.createFromParcel(parcel),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            uiConfigLocal.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<InfiniteToastConfig> {
            override fun createFromParcel(parcel: Parcel): InfiniteToastConfig {
                return InfiniteToastConfig(parcel)
            }

            override fun newArray(size: Int): Array<InfiniteToastConfig?> {
                return arrayOfNulls(size)
            }
        }
    }

    class TimerToastConfig(
        val uiConfigLocal: UIConfig,
        val durationMillis: Long,
        val followUpConfig: ToastConfig?,
    ) : ToastConfig(uiConfigLocal) {

        /**
         * Reads the UIConfig, the duration, then the follow-up, which is rebuilt through its own
         * creator, so a chain of timed configs is read recursively until a null follow-up or an
         * infinite config ends it.
         */
        constructor(parcel: Parcel) : this(
            UIConfig.createFromParcel(parcel),
            parcel.readLong(),
            parcel.readParcelable(TimerToastConfig::class.java.classLoader),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            uiConfigLocal.writeToParcel(parcel, flags)
            parcel.writeLong(durationMillis)
            parcel.writeParcelable(followUpConfig, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TimerToastConfig> {
            override fun createFromParcel(parcel: Parcel): TimerToastConfig {
                return TimerToastConfig(parcel)
            }

            override fun newArray(size: Int): Array<TimerToastConfig?> {
                return arrayOfNulls(size)
            }
        }
    }
}
