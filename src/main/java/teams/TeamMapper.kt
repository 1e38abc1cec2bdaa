package teams

import com.melsania.bff.models.feature.sports.BffCricketTeam

/** Turns a polled cricket team into the score label of a match card's team. */
object TeamMapper {
    fun formatScore(team: BffCricketTeam): String = team.scoreTitle
}
