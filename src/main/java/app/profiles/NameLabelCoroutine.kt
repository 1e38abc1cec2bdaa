/*
 * Wraps one suspend call that scrolls the requester's attached element into view, and passing null
 * requests its whole bounds.
 */
package app.profiles

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

/**
 * Brings the focused name field into view.
 */
@OptIn(ExperimentalFoundationApi::class)
class NameLabelCoroutine(
    private val bringIntoViewRequester: BringIntoViewRequester,
) {
    suspend fun run(){
       bringIntoViewRequester.bringIntoView(null)
    }
}
