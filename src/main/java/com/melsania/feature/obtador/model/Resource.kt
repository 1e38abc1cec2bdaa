/*
 * Data model for one resource entry, whose id defaults to a freshly generated random UUID string
 * when omitted.
 */
package com.melsania.feature.obtador.model

import com.squareup.moshi.JsonClass
import java.util.UUID
import app.theme.item.SourceType

@JsonClass(generateAdapter = true)
public data class Resource(val id: String = UUID.randomUUID().toString(), val sourceType: SourceType, val url: String, val storage: StorageMetaInfo?, val isObsolete: Boolean?)
