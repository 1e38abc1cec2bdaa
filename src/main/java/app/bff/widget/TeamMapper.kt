package app.bff.widget

import app.bff.mapper.toBffImageWithAlt
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.feature.sports.BffCricketTeam
import com.melsania.bff.models.feature.sports.BffTeam
import com.melsania.ui.model.feature.sports.CricketTeam
import com.melsania.ui.model.feature.sports.Team

/** Maps a sports team (name, icon, tap actions, id), as the points table's entries show it. */
fun Team.toBffTeam(): BffTeam = BffTeam(name = name, logo = icon.toBffImageWithAlt(), actions = actions.toBffActions(), id = id)

/**
 * Maps a cricket team's score line, as the score card, summary card and over summary show it. The
 * message's key player stats carry no fields, so the team keeps no player stats.
 */
fun CricketTeam.toBffCricketTeam(): BffCricketTeam =
    BffCricketTeam(basicTeam.toBffTeam(), scoreTitle, scoreSubtitle, ArrayList(), latestDesc, isBatting)
