/*
 * Immutable, parcelable image reference with a numeric ratio; title and srcPrefix default to empty
 * strings when omitted.
 */
package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public final data class BffImageWithRatio public constructor(
    public final val url: String,
    public final val ratio: Double,
    public final val title: String = "",
    public final val srcPrefix: String = ""
) : Parcelable
