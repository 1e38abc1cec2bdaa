package com.melsania.bff.models.widget

import android.os.Parcelable

/** A commentary entry of a live feed. */
interface BffCommentaryWidget : Parcelable
