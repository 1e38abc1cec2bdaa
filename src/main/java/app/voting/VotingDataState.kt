package app.voting

/** Where a fetch of the voting widget or of the voting history stands. */
enum class VotingDataState {
    VOTING_DATA_STATE_LOADING,
    VOTING_DATA_STATE_SUCCESS,
    VOTING_DATA_STATE_ERROR
}
