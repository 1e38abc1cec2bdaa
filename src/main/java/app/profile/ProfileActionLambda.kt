/*
 * Serves as one single-argument callback whose behaviour is picked by kind. Its four captured
 * values are held untyped and cast back inside invoke. Kind 0 places two measured children from a
 * placement scope, kind 1 reports leaving the voting page and then closes it, and any other kind
 * fills in the watchlist button semantics. The argument passed to invoke must match the kind (a
 * PlacementScope, a quit event trigger or a semantics receiver), or the cast throws
 * ClassCastException.
 */
package app.profile

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.layout.Placeable
import app.profile.Coords
import app.ui.compose.StringStoreViewModel
import app.marker.MarkerEvent
import app.marker.MarkerInterface
import app.voting.VotingPageState
import app.voting.VotingSession
import app.voting.VotingViewModel
import app.ui.context.UiContext
import com.melsania.bff.models.sdui.SDUIButtonTileWatchlist
import com.melsania.event.model.client.voting.QuitVotingPageProperties
import watchlist.WatchListButtonViewModel
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.text.isNullOrBlank

/**
 * Single-argument callbacks selected by [kind]: placing two children, quitting the voting page
 * and setting the watchlist button semantics.
 */
class ProfileActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : Function1<Any?, Unit> {

    /**
     * Stores both placeables in first and second and their positions in third and fourth, which is
     * the slot order the kind 0 branch reads back.
     */
    constructor(first: Placeable, firstPosition: Coords, second: Placeable, secondPosition: Coords) :
            this(first, second, firstPosition, secondPosition, 0)

    override fun invoke(p1: Any?): Unit {
        when (this.kind) {
            0 -> {
                // 1. Cast all 5 values back to their types
                val firstPlaceable = first as Placeable
                val firstPosition = third as Coords
                val secondPlaceable = second as Placeable
                val secondPosition = fourth as Coords
                // Placeable.place can only be called inside a PlacementScope, so the receiver is
                // taken from the argument and entered with run below.
                val receiver = (p1 as Placeable.PlacementScope)

                // 2. Place both children
                receiver.run {
                    firstPlaceable.place(firstPosition.x, firstPosition.y)
                    secondPlaceable.place(secondPosition.x, secondPosition.y)
                }
            }

            1 -> {
                // 1. Cast all 5 values back to their types
                val viewModel = this.first as VotingViewModel
                val uiContext = this.second as UiContext
                val session = this.third as VotingSession
                val marker = this.fourth as MarkerInterface
                val receiver = p1 as QuitVotingPageProperties.EventTrigger

                // 2. Report the quit and close the page
                viewModel.analytics.trackQuitVotingPage(uiContext, session.state as VotingPageState, receiver)
                // Tracking runs before the close marker event is sent, and session.state must be a
                // VotingPageState or the cast in the tracking call throws.
                marker.onEvent(MarkerEvent.Close(null))
            }

            else -> {
                // 1. Cast all 5 values back to their types
                val tile = this.first as SDUIButtonTileWatchlist
                val strings = this.second as StringStoreViewModel
                val watchlistState = this.third as State<Boolean>
                val watchlistViewModel = this.fourth as WatchListButtonViewModel
                val receiver = p1 as SemanticsPropertyReceiver

                // 2. Set the description and click label for the current watchlist state
                val isWatchlisted = watchlistState.value
                // Explicitly type the variable to avoid inference errors
                val text: String? = if (isWatchlisted) {
                    // When the item is watchlisted, the description and the label candidate come
                    // from the thumbnail accessibility; otherwise they come from the default
                    // state. A null or blank description text falls back to a string-store entry.
                    val a11yText = tile.thumbnail?.accessibility?.sduiText
                    receiver.contentDescription =
                        if (a11yText.isNullOrBlank()) {
                            strings.stringStore.getString("common-v2__AddToWatchlist_mobileToast")
                        } else {
                            a11yText
                        }
                    // The sduiContent read here becomes text, the candidate click label, and it is
                    // null whenever the accessibility block is missing.
                    tile.thumbnail?.accessibility?.run { sduiContent }

                } else {
                    val a11yText = tile.defaultState?.accessibility?.sduiText
                    receiver.contentDescription =
                        if (a11yText.isNullOrBlank())
                            strings.stringStore.getString("common-v2__RemoveFromWatchlist_mobileToast") else a11yText
                    tile.defaultState?.run {
                        accessibility?.sduiContent
                    }

                }

                // The label is text unless it is null or blank; in that case it is the a11y string
                // chosen by isWatchlisted.
                receiver.onClick(
                    label = if (text.isNullOrBlank()) {
                        strings.stringStore.run {
                            if (isWatchlisted) {
                                getString("common-v2__a11y_remove_from_watchlist")
                            } else {
                                getString("common-v2__a11y_add_to_watchlist")
                            }
                        }
                    } else {
                        text
                    },
                    action = if (isWatchlisted) {
                        {
                            // Which action runs is fixed by the watchlist state read when these
                            // semantics were built, and each action returns true to report the
                            // click as handled.
                            watchlistViewModel.removeFromWatchlist(tile)
                            true
                        }
                    } else {
                        {
                            watchlistViewModel.addToWatchlist(tile)
                            true
                        }
                    }
                )
            }
        }
    }
}
