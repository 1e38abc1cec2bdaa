package com.melsania.bff.models.common

import android.os.Parcelable

/** One action that the backend attaches to a widget, page or space; each kind parcels itself. */
abstract class BffAction : BffClickAction, Parcelable
