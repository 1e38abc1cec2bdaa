package app.bff.widget

/** A state that a leader board shows. */
interface BffLeaderBoardState
