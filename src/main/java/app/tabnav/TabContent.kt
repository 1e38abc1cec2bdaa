/*
 * Wraps the composable lambda that renderTabs invokes to draw one destination.
 */
package app.tabnav

import androidx.compose.runtime.internal.ComposableLambda
class TabContent(
    val content: ComposableLambda
)
