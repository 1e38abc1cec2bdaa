package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/** A capping rule of a type this build doesn't know, kept by its [name]; it caps nothing. */
@Parcelize
@JsonClass(generateAdapter = true)
data class Unknown(val name: String) : BffCappingRule(0, 0)
