/*
 * Carries a kebab menu's title, items, actions and accessibility data between Android components
 * by flattening it into a Parcel and rebuilding it through CREATOR. The writer and the reader must
 * visit fields in the same order: title, item count, each item, actions, then accessibility.
 */
package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import android.os.Parcel
import android.os.Parcelable

data class BffKebabMenu(

    /**Title of the kebab menu*/
    val title: String,

    /**Items in the kebab menu*/
    val items: ArrayList<BffKebabMenuItem>,

    /**Actions in the kebab menu*/
    val actions: BffActions,

    /**Describes the accessibility command for kebab menu*/
    val a11y: BffAccessibility

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // The count goes out before the items so the reader knows how many times to loop; for
        // example, two items give 2 followed by two parcelables.
        parcel.writeInt(items.size)
        items.forEach {
            // writeParcelable stores each item's class name along with its data, so readParcelable
            // can rebuild the concrete item type.
            parcel.writeParcelable(it, flags)
        }
        actions.writeToParcel(parcel, flags)
        a11y.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffKebabMenu> {
        override fun createFromParcel(parcel: Parcel): BffKebabMenu {
            return BffKebabMenu(
                title = parcel.readString()!!,
                items = arrayListOf<BffKebabMenuItem>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.readParcelable(BffKebabMenu::class.java.classLoader)!!)
                    }
                },
                actions = BffActions.CREATOR.createFromParcel(parcel),
                a11y = BffAccessibility.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffKebabMenu?> {
            return arrayOfNulls(size)
        }
    }
}
