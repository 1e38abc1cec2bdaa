package com.melsania.bff.models.widget

import android.os.Parcelable

/** How a widget keeps its data bound to a live source. */
interface BffDataBindMechanism : Parcelable
