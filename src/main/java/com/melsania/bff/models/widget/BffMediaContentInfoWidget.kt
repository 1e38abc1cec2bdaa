package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget that describes a piece of media content. */
interface BffMediaContentInfoWidget : Parcelable
