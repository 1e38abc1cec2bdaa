package app.watchpage

import app.bff.mapper.RefreshSpace

/**
 * Holds a refresh URL with the spaces that it refreshes.
 */
data class RefreshParams(val refreshUrl: String, val refreshSpace: List<RefreshSpace>)
