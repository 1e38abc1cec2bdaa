package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget that a MireDex tray shows as one of its items. */
interface BffMireDexItemWidget : Parcelable
