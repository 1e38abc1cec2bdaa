package app.voting

/** Where a voting stands: its timers move it from not started to started to expired. */
enum class VotingState {
    VOTING_STATE_NOT_STARTED,
    VOTING_STATE_STARTED,
    VOTING_STATE_EXPIRED,
    VOTING_STATE_DISABLED
}
