package app.bff.widget

import app.bff.mapper.toBffImageWithAlt
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.feature.sports.BffTeam
import com.melsania.ui.model.feature.sports.Team

/** Maps a sports team (name, icon, tap actions), as the points table's entries show it. */
fun Team.toBffTeam(): BffTeam = BffTeam(name = name, logo = icon.toBffImageWithAlt(), actions = actions.toBffActions())
