package com.melsania.bff.communication.data

import android.os.Parcelable

/** How a scroll event message moves a list. */
interface BffScrollAction : Parcelable
