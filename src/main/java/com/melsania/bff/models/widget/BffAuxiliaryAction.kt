package com.melsania.bff.models.widget

import android.os.Parcelable

/** A secondary action offered beside the main controls. */
interface BffAuxiliaryAction : Parcelable
