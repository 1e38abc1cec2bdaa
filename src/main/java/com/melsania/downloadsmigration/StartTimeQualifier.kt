/*
 * Declares a qualifier annotation that is kept at runtime so Moshi can see it when it picks an
 * adapter.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonQualifier
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class StartTimeQualifier
