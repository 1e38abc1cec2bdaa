/*
 * Error widget that carries a message, a visibility duration and two lists of click actions, and
 * turns them into a Parcel field by field. writeToParcel writes uiContext, then the message, then
 * the duration's name, then each action list after its size. createFromParcel reads them back in
 * exactly that order. If one side changes and the other does not, every later read shifts.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

class BffSimpleMessageErrorWidget(
    override val uiContext: UIContext,
    val message: String,
    val visibilityDuration: BffVisibilityDuration,
    val primaryActions: List<BffClickAction>,
    val secondaryActions: List<BffClickAction>,
) : BaseWidget(uiContext), BffErrorWidget, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // uiContext is written with no class marker. The reader must call UIContext.CREATOR
        // directly, and uiContext must stay first.
        uiContext.writeToParcel(out, flags)
        out.writeString(message)
        // The enum is stored by its constant name. On read, valueOf throws
        // IllegalArgumentException if that name is not a current constant, so a renamed constant
        // no longer reads back.
        out.writeString(visibilityDuration.name)
        out.writeInt(primaryActions.size)
        primaryActions.forEach { out.writeParcelable(it, flags) }
        // Each list has its own size prefix. Primary actions [a, b] and no secondary actions write
        // 2, a, b, 0.
        out.writeInt(secondaryActions.size)
        secondaryActions.forEach { out.writeParcelable(it, flags) }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<BffSimpleMessageErrorWidget> = object : Parcelable.Creator<BffSimpleMessageErrorWidget> {
            override fun createFromParcel(parcel: Parcel) = BffSimpleMessageErrorWidget(
                uiContext = UIContext.CREATOR.createFromParcel(parcel),
                message = parcel.readString()!!,
                visibilityDuration = BffVisibilityDuration.valueOf(parcel.readString()!!),
                primaryActions = (0 until parcel.readInt()).map {
                    parcel.readParcelable<BffClickAction>(BffSimpleMessageErrorWidget::class.java.classLoader)!!
                },
                secondaryActions = (0 until parcel.readInt()).map {
                    parcel.readParcelable<BffClickAction>(BffSimpleMessageErrorWidget::class.java.classLoader)!!
                },
            )

            override fun newArray(size: Int): Array<BffSimpleMessageErrorWidget?> = arrayOfNulls(size)
        }
    }
}
