package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** The max-view control's go-landscape request, made on the device: the [actions] its horizontal expand runs. */
@Parcelize
data class LocalMaxViewGoLandscapeParams(
    val actions: BffActions,
) : BffPlayerControlParam()
