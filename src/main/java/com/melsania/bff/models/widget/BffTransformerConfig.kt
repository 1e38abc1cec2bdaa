package com.melsania.bff.models.widget

import android.os.Parcelable

/** The configuration of a tray transformer. */
interface BffTransformerConfig : Parcelable
