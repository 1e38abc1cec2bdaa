/*
 * Parcelable animation description in which only aspectRatio is required; url, name, fallback
 * image, repeat count and config may all be null.
 */
package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public final data class BffLottie public constructor(
    public final val aspectRatio: BffAspectRatio,
    public final val url: String?,
    public final val name: String?,
    public final val lpdImage: BffImage?,
    public final val repeatCount: Int?,
    public final val lottieConfig: BffLottieConfig?
) : Parcelable
