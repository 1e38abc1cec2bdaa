/*
 * Draws the top of a back stack and animates pages as the stack changes. PageStack keeps its own
 * list of entries that are still on screen. While a transition runs, new top entries are added to
 * that list in stackIndex order, and once the transition settles, the list is cut back to the top
 * entries. Every listed entry gets an AnimatedVisibility driven by one shared transition.
 * PageEntry reports when each entry is displayed and disposed.
 */
@file:JvmName("PageStackKt")

package app.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import navigation.NavEntry
import app.navigation.NavBackStack

@Composable
public fun PageStack(
    backStack: NavBackStack,
    graph: PageGraph,
    modifier: Modifier = Modifier,
    onTransitionFinished: () -> Any?,
    onEntryDisplayed: (NavEntry) -> Any?,
    onEntryDisposed: (NavEntry) -> Any?,
) {
    val stateHolder = rememberSaveableStateHolder()
    // Nothing is shown while the graph lacks the page type of any entry.
    if (!backStack.entries.all { graph.destinationByType.containsKey(it.pageType) }) {
        return
    }
    // These are the entries that should be visible once the stack settles: the last entry, plus
    // the one under it when the last is swipeable.
    val pullFrontTransition = backStack.topEntries(graph)
    // The list is seeded only on the first composition; after that it changes only through the
    // trimming and insertion below, so a page animating out stays composed until the transition
    // ends.
    val activeTransitions = remember { mutableStateListOf(*pullFrontTransition.toTypedArray()) }
    // currentState stays at the old stack until the animations finish, while targetState is the
    // newest backStack, so the two differ while a change is animating.
    val transition = updateTransition(backStack, "Page Stack Transition")
    val targetState = transition.targetState
    val stackTransition = transition.currentState
    // When settled, every entry no longer on top is dropped. SideEffect runs the callback after
    // this composition commits, and again on each later settled recomposition.
    if (stackTransition == targetState) {
        activeTransitions.removeAll { !pullFrontTransition.containsEntry(it) }
        SideEffect { onTransitionFinished.invoke() }
    } else {
        for (entry in pullFrontTransition) {
            // A negative result is -(insertion point) - 1 for an entry not yet in the list.
            val insertIndex = activeTransitions.binarySearch(comparison = PageScrollCallback(entry))
            // The check is by id, so an entry already in the list is never added twice.
            if (activeTransitions.containsEntry(entry)) continue
            // The search relies on the list being ordered by stackIndex, and these insertions keep
            // that order. Example: for stackIndex values [0, 2], an entry at 1 returns -2 and goes
            // in at index 1; a match with equal stackIndex at index 1 puts the new entry after it,
            // at 2.
            activeTransitions.add(if (insertIndex >= 0) insertIndex + 1 else -insertIndex - 1, entry)
        }
    }
    // Box draws later children above earlier ones, so entries with a higher stackIndex appear on
    // top.
    Box(modifier = modifier) {
        for (entry in activeTransitions) {
            // Keying by id keeps each page's composition and animation state with its entry when
            // the list is reordered or trimmed.
            key(entry.id) {
                val destination = graph.destinationFor(entry.pageType)
                val transitions = destination.transitions
                if (transitions != null) {
                    // With a TransitionPair, visibility follows the top entries of each stack
                    // state, so a page that stays on the stack but falls below the top animates
                    // out.
                    transition.AnimatedVisibility(
                        visible = { it.topEntries(graph).containsEntry(entry) },
                        enter = if (stackTransition.entries.containsEntry(entry)) {
                            transitions.pullFrontTransition
                        } else {
                            destination.enterTransition
                        },
                        exit = if (targetState.entries.containsEntry(entry)) {
                            transitions.pushBackTransition
                        } else {
                            destination.exitTransition
                        },
                    ) {
                        PageEntryContent(
                            entry = entry,
                            stateHolder = stateHolder,
                            graph = graph,
                            onEntryDisplayed = onEntryDisplayed,
                            onEntryDisposed = onEntryDisposed,
                        ).invoke(this)
                    }
                } else {
                    // Without a TransitionPair, a page stays visible while it is anywhere in the
                    // stack, so only removal animates it out.
                    transition.AnimatedVisibility(
                        visible = { it.entries.containsEntry(entry) },
                        enter = destination.enterTransition,
                        exit = destination.exitTransition,
                    ) {
                        PageEntryContent(
                            entry = entry,
                            stateHolder = stateHolder,
                            graph = graph,
                            onEntryDisplayed = onEntryDisplayed,
                            onEntryDisposed = onEntryDisposed,
                        ).invoke(this)
                    }
                }
            }
        }
    }
}

@Composable
internal fun PageEntry(
    entry: NavEntry,
    stateHolder: SaveableStateHolder,
    graph: PageGraph,
    onEntryDisplayed: (NavEntry) -> Any?,
    onEntryDisposed: (NavEntry) -> Any?,
) {
    PageProvider(entry, stateHolder, graph)
    // A new PageCallback is built only when one of these three inputs changes.
    val effect = remember(onEntryDisplayed, entry, onEntryDisposed) {
        PageCallback(
            onEntryDisplayed = onEntryDisplayed,
            entry = entry,
            onEntryDisposed = onEntryDisposed,
        )
    }
    // Only entry is the key. The effect calls onEntryDisplayed when it starts, and through
    // onDispose calls onEntryDisposed when this leaves composition or before it restarts for a new
    // entry.
    DisposableEffect(entry, effect)
}

/**
 * Entries are compared by id rather than by equality, so two NavEntry objects with the same id
 * count as the same page.
 */
internal fun List<NavEntry>.containsEntry(target: NavEntry) = any { it.id == target.id }

// The last entry, plus the one below it when the last page is swipeable.
internal fun NavBackStack.topEntries(graph: PageGraph): List<NavEntry> {
    val entries = entries
    if (entries.isEmpty()) return emptyList()
    val last = entries.last()
    // This throws for an unregistered page type; PageStack checks every type before it calls this.
    val destination = graph.destinationFor(last.pageType)
    // Example: for entries A, B, C where C is swipeable, the result is [B, C]. A single swipeable
    // entry gives just itself, and an empty stack gives an empty list.
    val startIndex = when {
        destination.isSwipeable && entries.size >= 2 -> entries.size - 2
        else -> entries.size - 1
    }
    return entries.subList(startIndex, entries.size)
}
