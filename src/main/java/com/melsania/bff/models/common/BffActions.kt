package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * The actions of one element: [actionList] runs on a click, [viewActions] when it is shown,
 * [extraActions] when its overlay is dismissed or left idle; the on*Actions lists run on the page or
 * widget lifecycle trigger they name (bramevan.LifecycleEvent).
 */
data class BffActions @JvmOverloads constructor(
    @JvmField val actionList: List<BffAction> = emptyList(),
    @JvmField val viewActions: List<BffAction> = emptyList(),
    @JvmField val extraActions: List<BffAction> = emptyList(),
    @JvmField val onAppearActions: List<BffAction> = emptyList(),
    @JvmField val onLoadActions: List<BffAction> = emptyList(),
    @JvmField val onDisappearActions: List<BffAction> = emptyList(),
    @JvmField val onDismissActions: List<BffAction> = emptyList(),
    @JvmField val onRefocusActions: List<BffAction> = emptyList(),
) : Parcelable {

    /** The actions of a long press: the backend sends none (its Actions message has no such list). */
    val onLongPressActions: List<BffAction> get() = emptyList()

    /** The actions of the watch page's horizontal-swipe coach mark: the backend sends none (its Actions message has no such list). */
    val horizontalSwipeCoachMark: List<BffAction> get() = emptyList()

    /** The actions of the watch page's coach mark: the backend sends none (its Actions message has no such list). */
    val coachMark: List<BffAction> get() = emptyList()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        writeActions(parcel, actionList, flags)
        writeActions(parcel, viewActions, flags)
        writeActions(parcel, extraActions, flags)
        for (list in listOf(onAppearActions, onLoadActions, onDisappearActions, onDismissActions, onRefocusActions))
            writeActions(parcel, list, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffActions> {
        override fun createFromParcel(parcel: Parcel): BffActions =
            BffActions(
                readActions(parcel), readActions(parcel), readActions(parcel), readActions(parcel),
                readActions(parcel), readActions(parcel), readActions(parcel), readActions(parcel),
            )

        override fun newArray(size: Int): Array<BffActions?> = arrayOfNulls(size)

        private fun writeActions(parcel: Parcel, actions: List<BffAction>, flags: Int) {
            parcel.writeInt(actions.size)
            actions.forEach { parcel.writeParcelable(it, flags) }
        }

        private fun readActions(parcel: Parcel): List<BffAction> = List(parcel.readInt()) {
            parcel.readParcelable<BffAction>(BffActions::class.java.classLoader)!!
        }
    }
}
