/*
 * Parcelable animation settings whose fields are all nullable but default to one repeat, no
 * skipped load animation and zero delay.
 */
package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public final data class BffLottieConfig public constructor(
    public final val repeatCount: Int? = 1,
    public final val skipOnLoadAnimation: Boolean? = false,
    public final val delayBetweenAnimationsMs: Int? = 0
) : Parcelable
