package com.melsania.bff.models.common

import android.os.Parcelable

/** An action that a click (or any other trigger of a [BffActions] list) runs; widgets parcel it with their actions. */
interface BffClickAction : Parcelable
