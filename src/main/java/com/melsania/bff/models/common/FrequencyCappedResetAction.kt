package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Clears the frequency-capping count stored under [key]. */
@Parcelize
data class FrequencyCappedResetAction(
    val key: String,
) : BffAction()
