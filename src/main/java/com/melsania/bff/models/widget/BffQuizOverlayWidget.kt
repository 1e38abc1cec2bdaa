package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget that the quiz overlay space shows over the page (the interim and final results). */
interface BffQuizOverlayWidget : Parcelable
