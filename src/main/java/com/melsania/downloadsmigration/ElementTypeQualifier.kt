/*
 * Moshi JSON qualifier annotation with no members; an adapter can be tied to values that carry it.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonQualifier

@JsonQualifier
annotation class ElementTypeQualifier
