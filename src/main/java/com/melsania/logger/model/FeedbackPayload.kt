/*
 * Groups a feedback, its metadata and a map of named log texts, each nullable, into one payload.
 */
package com.melsania.logger.model

data class FeedbackPayload(
    val feedback: Feedback?,
    val metadata: MetaData?,
    val logs: Map<String, String>?
) {
    companion object {
        const val APPLICATION_LOG = "app_log"
        const val SYSTEM_LOG = "system_log"
    }
}
