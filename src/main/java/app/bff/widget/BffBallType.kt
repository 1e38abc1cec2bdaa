package app.bff.widget

/** Kind of one delivery in a cricket card's last few balls (the protobuf's BallType, plus PROJECTED). */
enum class BffBallType { UNKNOWN, OVER_NUM, NORMAL_SCORE, FOUR, SIX, WICKET, PROJECTED }
