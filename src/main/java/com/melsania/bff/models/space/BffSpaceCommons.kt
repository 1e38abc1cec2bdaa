/*
 * Holds data shared by the space models and turns its optional instrumentation into a
 * BffInstrumentation. Each instance built without an id gets a new random UUID string.
 */
package com.melsania.bff.models.space

import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.ui.model.base.Instrumentation
import analytics5.BffInstrumentation
import java.util.UUID
import kotlinx.parcelize.Parcelize

@Parcelize
data class BffSpaceCommons(
    val instrumentation: Instrumentation?,
    var templateName: String = "",
    val id: String = UUID.randomUUID().toString(),
    val actions: BffActions? = null,
) : Parcelable {
    fun getInstrumentationData(): BffInstrumentation {
        // When instrumentation or its V2 context is null, url and value are both null, but a
        // BffInstrumentation is still returned.
        val instrumentationModelV2 = instrumentation?.instrumentationContextV2
        return BffInstrumentation(
            instrumentationModelV2?.url,
            instrumentationModelV2?.value,
        )
    }
}
