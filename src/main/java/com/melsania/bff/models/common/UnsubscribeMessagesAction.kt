/*
 * Wraps a MessageDispatcher as a BffAction that can cross a Parcel, with equality and hashing
 * taken from the dispatcher alone. writeToParcel and CREATOR.createFromParcel must stay symmetric:
 * one value goes out through writeValue and comes back through readValue plus a cast.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.MessageDispatcher

class UnsubscribeMessagesAction(val viewModel: MessageDispatcher) : BffAction(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue picks its encoding from the runtime type, so the dispatcher must be a type
        // Parcel supports, and readValue in CREATOR reverses it.
        parcel.writeValue(viewModel)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnsubscribeMessagesAction) return false

        if (viewModel != other.viewModel) return false

        return true
    }

    override fun hashCode(): Int{
        return viewModel.hashCode()
    }

    override fun toString(): String {
        return "UnsubscribeMessagesAction(viewModel=$viewModel)"
    }

    companion object CREATOR : Parcelable.Creator<UnsubscribeMessagesAction> {
        override fun createFromParcel(parcel: Parcel): UnsubscribeMessagesAction {
            return UnsubscribeMessagesAction(
                    parcel.readValue(UnsubscribeMessagesAction::class.java.classLoader) as MessageDispatcher
            )
        }

        override fun newArray(size: Int): Array<UnsubscribeMessagesAction?> {
            return arrayOfNulls(size)
        }
    }
}
