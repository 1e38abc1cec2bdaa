/*
 * Parcelable page data whose body is a protobuf Any message, not Kotlin's Any.
 */
package com.melsania.bff.models.common

import android.os.Parcelable
import com.google.protobuf.Any
import kotlinx.parcelize.Parcelize

@Parcelize
public final data class BffPageDataBody(
    public final val body: Any
) : BffPageData, Parcelable {
}
