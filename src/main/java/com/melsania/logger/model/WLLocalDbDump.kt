package com.melsania.logger.model

/**
 * A watchlist entry as stored locally; reports carry none yet, so it has no fields.
 */
class WLLocalDbDump
