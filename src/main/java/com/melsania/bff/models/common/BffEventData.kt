package com.melsania.bff.models.common

import android.os.Parcelable

/** The data of an event that a widget emits. */
interface BffEventData : Parcelable
