package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget that is shown over the page as an overlay. */
interface BffOverlayWidget : Parcelable
