/*
 * Shows a horizontal row of content-language entries. It plays a staggered slide-up entry
 * animation, and a tap either collapses the row to the tapped entry or expands it back to all
 * entries. ExpandableLanguageSelector keeps the shared state in remembered MutableStates: an
 * ExpandState, a collapse progress animated from 1 to 0, an entry progress, the selected index, a
 * busy flag, and a flag that is true after a collapse and false after an expand. Taps go through
 * launchIfEnabled, which ignores input while the busy flag is set, scrolls to the first item and
 * runs the collapse or expand under setFlagDuring. applyEntryModifier reads these states for every
 * entry to work out its offset and alpha.
 */
package autoplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text as HSText
import com.melsania.bff.models.common.BffContentLanguageItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Works out an entry's sideways shift, upward slide and alpha from the shared progress states;
 * entry 0 and the AUTO state get no sideways shift, so the first entry never moves sideways.
 */
private fun Modifier.applyEntryModifier(
    collapseEntry: MutableState<Float>,
    entry: MutableState<Float>,
    expandState: MutableState<ExpandState>,
    index: Int,
): Modifier {
    val currentOffsetState = expandState.value
    val transitionProgress = if (currentOffsetState == ExpandState.AUTO || index == 0) 0f else index.toOffset(currentOffsetState, collapseEntry)
    // Each entry starts 15dp lower and slides up once its share of the entry progress is reached
    val entryOffset = -(entry.value - index * ENTRY_APPEAR_DELAY).coerceIn(0f, 1f) * 15f + 15f
    return offset(x = transitionProgress.dp, y = entryOffset.dp).graphicsLayer {
        // Uses the same per-entry progress as the slide; for example, entry progress 0.5 at index
        // 1 gives 0.3, so that entry sits 10.5dp below rest at 30% alpha.
        val entryAlpha = (entry.value - index * ENTRY_APPEAR_DELAY).coerceIn(0f, 1f)
        // As collapse progress falls from 1 to 0, COLLAPSED fades the later entries out and
        // EXPANDED fades them in.
        alpha = when {
            expandState.value == ExpandState.AUTO || index == 0 -> entryAlpha
            expandState.value == ExpandState.COLLAPSED -> entryAlpha * collapseEntry.value
            else -> entryAlpha * (1f - collapseEntry.value)
        }
    }
}

/**
 * Starts a collapse when the row is EXPANDED or AUTO and an expand otherwise; the busy flag is set
 * before the launch, so a second tap in the same frame returns early.
 */
private fun CoroutineScope.launchIfEnabled(
    animationInProgress: MutableState<Boolean>,
    listState: LazyListState,
    expandState: MutableState<ExpandState>,
    collapseLambda: MutableState<Float>,
    selectedIndex: MutableState<Int>,
    trackingState: MutableState<Boolean>,
    index: Int,
) {
    if (animationInProgress.value) return
    animationInProgress.value = true

    launch { // nosemgrep: compose.kotlin.compose-contents.linter.compose-coroutine-launch
        // Resets the row to its first item before either animation starts.
        listState.scrollToItem(0, 0)
        if (expandState.value == ExpandState.EXPANDED || expandState.value == ExpandState.AUTO) {
            setFlagDuring(animationInProgress) {
                StartCollapsingCoroutine(expandState, collapseLambda, selectedIndex, index, trackingState)
            }
        } else {
            setFlagDuring(animationInProgress) {
                StartExpandingCoroutine(expandState, collapseLambda, trackingState)
            }
            // Cleared again after the expand returns; StartExpandingCoroutine also clears it when
            // progress reaches 0.
            trackingState.value = false
        }
    }
}

/**
 * Holds state true while block runs; false is written only after block returns.
 */
private suspend fun setFlagDuring(
    state: MutableState<Boolean>,
    block: suspend () -> Unit,
) {
    state.value = true
    block()
    state.value = false
}

/**
 * For example, COLLAPSED with progress 0.25 gives -(1 - 0.25) * 30 = -22.5dp, and AUTO always
 * gives 0.
 */
private fun Int.toOffset(
    state: ExpandState,
    collapseEntry: MutableState<Float>,
): Float {
    val transitionProgress =
        when (state) {
            ExpandState.COLLAPSED -> 1 - collapseEntry.value
            ExpandState.EXPANDED -> collapseEntry.value
            ExpandState.AUTO -> 0f
        }

    return -transitionProgress * ENTRY_APPEAR_OFFSET
}

@Composable
fun LanguageTitle(
    description: String,
    paddingValues: PaddingValues,
) {
    HSText(
        text = description,
        modifier = Modifier.padding(paddingValues),
        style = ThemeDefaults.typographyLocal.current.bodyBold(),
        color = fallbackLocal.current.onImageAlt2,
    )
}

@Composable
fun ExpandableLanguageSelector(
    modifier: Modifier?,
    title: String?,
    list: List<BffContentLanguageItem>,
    isMute: () -> Boolean,
    toggleMute: () -> Unit,
    onLanguageSelected: (Int, BffContentLanguageItem) -> Unit,
) {
    val itemActions = rememberLanguageItemActions()

    // Keyed on list, so a new list instance replaces the held copy.
    val languageList = remember(list) { mutableStateOf(list) }

    val language = remember { mutableStateOf(true) }

    val animationInProgress = remember { mutableStateOf(false) }

    // Index of the first item flagged as selected, or 0 when no item is flagged or the list is
    // empty.
    val isLanguageSelected = remember(list) {
        mutableStateOf(
            languageList.value.indexOfFirst {
                it.isSelected
            }.let { if (it < 0) 0 else it },
        )
    }

    val coroutineScope = rememberCoroutineScope()

    val selectBGColor = remember { mutableStateOf(ExpandState.AUTO) }
    val collapseLambda = remember { mutableStateOf(0f) }
    val totalToTranslate = remember { mutableStateOf(0f) }
    val collapsedAlpha = fallbackLocal.current.onSurface.alpha
    val expandedAlpha = fallbackLocal.current.onSurfaceAlt.alpha
    val itemHeight = remember { mutableStateOf(expandedAlpha) }
    val expandState = rememberLazyListState()
    // The text alpha passed to every entry, rewritten on each recomposition: the collapsed alpha
    // only in COLLAPSED, the expanded alpha otherwise.
    itemHeight.value = if (selectBGColor.value != ExpandState.COLLAPSED) expandedAlpha else collapsedAlpha

    val nestedScrollConnection = remember { ExpandStateConnection(selectBGColor) }

    val entryTrigger = rememberEntryTrigger()

    // Plays the slide-up entry animation whenever the number of languages changes
    LaunchedEffect(languageList.value.size) {
        // Skips when there are no entries or entryTrigger is false; the busy flag blocks taps
        // while the slide-up plays.
        if (languageList.value.isEmpty() || !entryTrigger.value) return@LaunchedEffect
        setFlagDuring(animationInProgress) {
            StartSlideUpCoroutine(selectBGColor, languageList, totalToTranslate)
        }
    }

    Box(modifier = modifier ?: Modifier) {
        // User scrolling needs no running animation and language false, which holds only after an
        // expand; language starts true, so the row can't be scrolled before the first expand.
        LazyRow(
            modifier = Modifier.nestedScroll(nestedScrollConnection),
            state = expandState,
            horizontalArrangement = Arrangement.spacedBy(0.dp),
            verticalAlignment = Alignment.CenterVertically,
            userScrollEnabled = !animationInProgress.value && !language.value,
        ) {
            // clickIgnored is read before launchIfEnabled because that call sets the busy flag at
            // once; onLanguageSelected fires only for taps that start an animation.
            itemsIndexed(languageList.value) { index, item ->
                LanguageEntry(
                    item = item,
                    title = title,
                    isSelected = index == isLanguageSelected.value,
                    textAlpha = itemHeight.value,
                    itemActions = itemActions,
                    isMute = isMute,
                    toggleMute = toggleMute,
                    modifier = Modifier.applyEntryModifier(collapseLambda, totalToTranslate, selectBGColor, index),
                    onClick = {
                        val clickIgnored = animationInProgress.value
                        coroutineScope.launchIfEnabled(
                            animationInProgress,
                            expandState,
                            selectBGColor,
                            collapseLambda,
                            isLanguageSelected,
                            language,
                            index,
                        )
                        if (!clickIgnored) onLanguageSelected(index, item)
                    },
                )
            }
        }
    }
}

/**
 * The share of entry progress each later index waits before it appears, not a time; it also sets
 * how long the slide-up target runs.
 */
internal const val ENTRY_APPEAR_DELAY = 0.2f

/**
 * Slide-up tween length in milliseconds, counted after the start delay below.
 */
internal const val ENTRY_APPEAR_ANIMATION_DURATION = 850

internal const val ENTRY_APPEAR_DELAY_MILLIS = 400

/**
 * Largest leftward shift, in dp, of the later entries during collapse and expand.
 */
internal const val ENTRY_APPEAR_OFFSET = 30

/**
 * Tween durations in milliseconds for collapse and expand.
 */
internal const val ANIMATE_COLLAPSE = 400

internal const val ANIMATE_EXPAND = 400
