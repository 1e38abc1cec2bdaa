package com.melsania.bff.models.common

import android.os.Parcelable

/** The header of a scrollable tray. */
interface BffScrollableTrayHeader : Parcelable
