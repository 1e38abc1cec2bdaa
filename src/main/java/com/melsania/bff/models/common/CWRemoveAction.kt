package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/**
 * Removes the continue-watching item of [contentId]; a kebab menu's remove entry runs it after
 * the entry's own actions.
 */
@Parcelize
data class CWRemoveAction(
    val contentId: String,
) : BffAction()
