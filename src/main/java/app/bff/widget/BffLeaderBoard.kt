/*
 * Holds a leaderboard's title and an optional, possibly null, state.
 */
package app.bff.widget

data class BffLeaderBoard(
    val title: String,
    val state: BffLeaderBoardState?
)
