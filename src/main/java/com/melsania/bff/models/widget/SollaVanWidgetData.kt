/*
 * Parcelable bundle pairing a BffSollaVanWidget with its SollaVanSource and an optional hero
 * image.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import kotlinx.parcelize.Parcelize
import app.bff.widget.SollaVanSource

@Parcelize
data class SollaVanWidgetData(
    val bffSollaVanWidget: BffSollaVanWidget,
    val source: SollaVanSource,
    val heroImage: BffImage?
) : Parcelable
