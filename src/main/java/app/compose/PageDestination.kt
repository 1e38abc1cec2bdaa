/*
 * Holds the settings for one page type that PageStack reads when it draws and animates an entry;
 * transitions, when set, gives the enter and exit used while an entry stays on the stack.
 */
package app.compose

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import navigation.NavEntry

internal class PageDestination(
    val content: @Composable (NavEntry) -> Unit,
    val isSwipeable: Boolean,
    val dismissOnBack: Boolean,
    val orientation: PageOrientation,
    val enterTransition: EnterTransition,
    val exitTransition: ExitTransition,
    val transitions: TransitionPair?,
)
