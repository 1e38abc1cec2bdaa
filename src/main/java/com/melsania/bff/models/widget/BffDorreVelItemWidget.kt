package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget that a DorreVel space holds as one of its items. */
interface BffDorreVelItemWidget : Parcelable
