package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget shown beside the main content as an auxiliary element. */
interface BffAuxiliaryWidget : Parcelable
