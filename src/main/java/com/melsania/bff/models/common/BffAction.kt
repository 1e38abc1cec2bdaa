package com.melsania.bff.models.common

import android.os.Parcelable

/** One action that the backend attaches to a widget, page or space; each kind parcels itself. */
abstract class BffAction : BffClickAction, Parcelable {
    /** Run after this action succeeds or fails; a wrapper hands its own lists on to the action it wraps. */
    open var onSuccessActions: List<BffAction> = emptyList()
    open var onFailureActions: List<BffAction> = emptyList()
}
