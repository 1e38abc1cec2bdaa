package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget that the story space plays one after another (a story card). */
interface BffEvdaVioWidget : Parcelable
