package app.bff.sports

/** A game's state as the BFF game model holds it (BffGame); the mapper turns any other served state into UNKNOWN. */
enum class BffGameState { UNKNOWN, NOT_START, LIVE, FINISHED }
