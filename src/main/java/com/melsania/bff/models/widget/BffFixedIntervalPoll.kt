package com.melsania.bff.models.widget

import kotlinx.parcelize.Parcelize

/** Polls every [intervalMs] milliseconds. */
@Parcelize
data class BffFixedIntervalPoll(val intervalMs: Long) : BffPollConfig
