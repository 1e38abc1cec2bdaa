package com.melsania.bff.models.common

import android.os.Parcelable

/** A call to action that observes app events to update its state. */
interface BffEventObserverCta : Parcelable
