/*
 * Describes a content item's access state: an optional accessibility time, a required status and
 * access metadata, and optional sub-state metadata, marked for a generated Moshi adapter.
 * Equality, hashing and text form are written by hand and cover every property.
 */
package com.melsania.recon.network.data.modal

import com.squareup.moshi.JsonClass
import app.reconmodel.ContentStatus
import app.reconmodel.ContentAccess

@JsonClass(generateAdapter = true)
class ContentState(
    val accessibilityTime: Long? = null,
    val status: ContentStatus,
    val stateMeta: ContentAccess,
    val subStateMeta: SubStateMeta? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentState) return false
        if (accessibilityTime != other.accessibilityTime) return false
        if (status != other.status) return false
        if (stateMeta != other.stateMeta) return false
        if (subStateMeta != other.subStateMeta) return false
        return true
    }

    /**
     * Folds the four properties with multiplier 31 and uses 0 for a null one, so instances that
     * are equal under equals always hash alike.
     */
    override fun hashCode(): Int {
        var result = accessibilityTime?.hashCode() ?: 0
        result = 31 * result + status.hashCode()
        result = 31 * result + stateMeta.hashCode()
        result = 31 * result + (subStateMeta?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ContentState(accessibilityTime=$accessibilityTime, status=$status, stateMeta=$stateMeta, subStateMeta=$subStateMeta)"
    }
}
