/*
 * Maps UI space commons to the BFF model, converting actions only when present, and builds a
 * commons with null instrumentation for the empty case.
 */
@file:JvmName("SpaceCommonsMapper")

package app.space

import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.ui.model.base.SpaceDataCommons

fun SpaceDataCommons.toBff(): BffSpaceCommons {
    return BffSpaceCommons(
        instrumentation = instrumentation,
        actions = actions?.let { ActionMapper.toBffActions(it) },
    )
}

fun empty(): BffSpaceCommons {
    return BffSpaceCommons(instrumentation = null)
}
