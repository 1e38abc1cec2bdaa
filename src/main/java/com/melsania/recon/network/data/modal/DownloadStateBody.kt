/*
 * Wraps a list of DownloadState for a generated Moshi adapter; equality and hashing delegate to
 * the list, so two bodies are equal when their lists hold equal elements in the same order.
 */
package com.melsania.recon.network.data.modal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DownloadStateBody(val downloadStates: List<DownloadState>) {
    override fun toString(): String {
        return "DownloadStateBody(downloadStates=$downloadStates)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DownloadStateBody) return false
        if (downloadStates != other.downloadStates) return false
        return true
    }

    override fun hashCode(): Int {
        return downloadStates.hashCode()
    }
}
