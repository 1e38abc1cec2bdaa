package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget that the backend returns in place of content after an error. */
interface BffErrorWidget : Parcelable
