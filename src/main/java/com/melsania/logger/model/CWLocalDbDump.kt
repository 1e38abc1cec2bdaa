package com.melsania.logger.model

/**
 * A continue-watching entry as stored locally, with the ratio and time kept as preformatted strings.
 */
data class CWLocalDbDump(
        val contentId: String?,
        val itemId: String?,
        val watchedRatio: String?,
        val timestamp: String?
)
