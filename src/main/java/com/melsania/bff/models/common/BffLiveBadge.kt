/*
 * Parcelable wrapper carrying exactly one BffImage, which is required.
 */
package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public final data class BffLiveBadge public constructor(
    public final val image: BffImage
) : Parcelable
