package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

/**
 * A widget with an animated top slot, a progressive bottom slot and an animation config.
 */
class BffContainerProgressiveAnimationWidget(
    override val widgetCommons: BffWidgetCommons,
    val topSlot: BffAnimatedContainerSlot,
    val bottomSlot: BffProgressiveContainerSlot,
    val animationConfig: BffAnimationConfig,
) :
    WidgetBase(widgetCommons),
    BffOverlayWidget,
    Parcelable {

    /**
     * Returns a hash code value for the object.
     */
    override fun hashCode(): Int {
        // Only the widget list of bottomSlot is hashed, while equals compares the whole
        // bottomSlot; equal objects still hash alike as long as equal slots have equal widget
        // lists.
        var result = widgetCommons.hashCode()
        result = 31 * result + topSlot.hashCode()
        result = 31 * result + bottomSlot.widgets.hashCode()
        result = 31 * result + animationConfig.hashCode()
        return result
    }

    override fun describeContents(): Int = 0

    /**
     * Compares this object with another for equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffContainerProgressiveAnimationWidget) return false

        if (this.widgetCommons != other.widgetCommons) {
            return false
        }
        if (this.topSlot != other.topSlot) {
            return false
        }
        if (this.bottomSlot != other.bottomSlot) {
            return false
        }
        if (this.animationConfig != other.animationConfig) {
            return false
        }

        return true
    }

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String {
        return "BffContainerProgressiveAnimationWidget(" +
            "widgetCommons=$widgetCommons, " +
            "topSlot=$topSlot, " +
            "bottomSlot=$bottomSlot, " +
            "animationConfig=$animationConfig" +
            ")"
    }

    /**
     * Writes the object data to a Parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order here must match createFromParcel: commons, top slot, bottom slot, animation
        // config.
        widgetCommons.writeToParcel(parcel, flags)
        // Unlike the other fields, topSlot is written with writeParcelable, which also records its
        // class, so the reader can rebuild the concrete slot type.
        parcel.writeParcelable(topSlot, flags)
        bottomSlot.writeToParcel(parcel, flags)
        animationConfig.writeToParcel(parcel, flags)
    }

    /**
     * A creator for creating instances of [BffContainerProgressiveAnimationWidget] from a Parcel.
     */
    class Creator : Parcelable.Creator<BffContainerProgressiveAnimationWidget> {
        /**
         * Creates a new instance of [BffContainerProgressiveAnimationWidget] from a Parcel.
         */
        override fun createFromParcel(
            parcel: Parcel,
        ): BffContainerProgressiveAnimationWidget =
            BffContainerProgressiveAnimationWidget(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                topSlot = parcel.readParcelable(BffContainerProgressiveAnimationWidget::class.java.classLoader)!!,
                bottomSlot = BffProgressiveContainerSlot.CREATOR.createFromParcel(parcel),
                animationConfig = BffAnimationConfig.CREATOR.createFromParcel(parcel),
            )

        override fun newArray(
            size: Int,
        ): Array<BffContainerProgressiveAnimationWidget?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * The creator object for this [Parcelable].
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BffContainerProgressiveAnimationWidget> = Creator()
    }
}
