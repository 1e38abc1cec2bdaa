/*
 * Bundles a checkout method's title, subtitle, image, icon and a list of actions of any Parcelable
 * type so they can pass through a Parcel. writeToParcel lays the fields out in a fixed order and
 * createFromParcel reads them back in that same order, so the two must change together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage

data class QuickCheckoutMethodMeta(
        val title: String,
        val subTitle: String,
        val image: BffImage,
        val icon: String,
        val actions: ArrayList<Parcelable>,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subTitle)
        // The image is written inline through its own writeToParcel with no type tag, so the
        // reader must call BffImage.CREATOR at exactly this position.
        image.writeToParcel(parcel, flags)
        parcel.writeString(icon)
        // Size first, then each action
        parcel.writeInt(actions.size)
        for (action in actions) {
            // writeParcelable records each action's class name before its data, which lets mixed
            // action types be rebuilt; for example, two actions give the count 2 followed by two
            // tagged entries.
            parcel.writeParcelable(action, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<QuickCheckoutMethodMeta> {
        override fun createFromParcel(parcel: Parcel): QuickCheckoutMethodMeta {
            val title = parcel.readString()!!
            val subTitle = parcel.readString()!!
            val image = BffImage.CREATOR.createFromParcel(parcel)
            val icon = parcel.readString()!!
            val size = parcel.readInt()
            val actions = ArrayList<Parcelable>(size)
            for (index in 0 until size) {
                // The class loader of this class resolves each action's recorded class name, and a
                // null result throws at the !! assertion.
                actions.add(parcel.readParcelable(
                        QuickCheckoutMethodMeta::class.java.classLoader)!!)
            }
            return QuickCheckoutMethodMeta(title = title,
                    subTitle = subTitle,
                    image = image,
                    icon = icon,
                    actions = actions)
        }

        override fun newArray(size: Int): Array<QuickCheckoutMethodMeta?> = arrayOfNulls(size)
    }
}
