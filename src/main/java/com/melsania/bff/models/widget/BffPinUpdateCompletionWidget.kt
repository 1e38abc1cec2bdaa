/*
 * Models the completion state of a PIN update as a widget holding shared widget commons, a status
 * flag and optional success and failure views, and carries it across a Parcel. Each optional view
 * is preceded by an Int presence marker, 0 for absent and 1 for present. CompletionWidgetCreator
 * reads that marker before deciding whether to call BffPinUpdateStatus.CREATOR. widgetCommons is
 * handed to WidgetBase and also kept as an override property, and equals, hashCode and toString
 * all include it.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

public class BffPinUpdateCompletionWidget(
    public override val widgetCommons: BffWidgetCommons,
    public val pinStatus: Boolean,
    public val successStateView: BffPinUpdateStatus?,
    public val failureStateView: BffPinUpdateStatus?,
) : WidgetBase(widgetCommons), BffSolleTix, Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        // The commons come first, so the creator can rebuild them with BffWidgetCommons.CREATOR
        // before reading any other field.
        this.widgetCommons.writeToParcel(dest, flags)
        dest.writeInt(if (this.pinStatus) 1 else 0)
        // The 0/1 marker lets the reader skip the nested read when the view is null. The null
        // check smart-casts the property, so the call in the else branch needs no !!.
        if (this.successStateView == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.successStateView.writeToParcel(dest, flags)
        }
        if (this.failureStateView == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.failureStateView.writeToParcel(dest, flags)
        }
    }

    public class CompletionWidgetCreator : Parcelable.Creator<BffPinUpdateCompletionWidget> {
        /**
         * Markers are read in the sequence they were written. For example, a 1 followed by a
         * success view and then a 0 gives a widget with successStateView set and failureStateView
         * null.
         */
        public override fun createFromParcel(parcel: Parcel): BffPinUpdateCompletionWidget = BffPinUpdateCompletionWidget(
            widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
            pinStatus = parcel.readInt() != 0,
            successStateView =
            if (parcel.readInt() ==
                0
            ) {
                null
            } else {
                BffPinUpdateStatus.CREATOR.createFromParcel(parcel)
            },
            failureStateView =
            if (parcel.readInt() ==
                0
            ) {
                null
            } else {
                BffPinUpdateStatus.CREATOR.createFromParcel(parcel)
            },
        )

        public override fun newArray(size: Int): Array<BffPinUpdateCompletionWidget?> = arrayOfNulls(size)
    }

    public companion object {
        /**
         * Parcelable Creator field
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BffPinUpdateCompletionWidget> = CompletionWidgetCreator()
    }

    public override fun hashCode(): Int {
        var result = widgetCommons.hashCode()
        result = 31 * result + pinStatus.hashCode()
        // A null view contributes 0 at its step. This stays consistent with equals, where two null
        // views compare equal.
        result = 31 * result + (successStateView?.hashCode() ?: 0)
        result = 31 * result + (failureStateView?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffPinUpdateCompletionWidget) return false
        if (this.widgetCommons != other.widgetCommons) return false
        if (this.pinStatus != other.pinStatus) return false
        if (this.successStateView != other.successStateView) return false
        if (this.failureStateView != other.failureStateView) return false
        return true
    }

    public override fun toString(): String =
        "BffPinUpdateCompletionWidget(widgetCommons=$widgetCommons, pinStatus=$pinStatus, successStateView=$successStateView, failureStateView=$failureStateView)"
}
