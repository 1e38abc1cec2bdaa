/*
 * Turns a poll configuration's strategy into a fixed or jittered Bff poll model, and returns null
 * when no strategy is set.
 */
package com.melsania.bff.models.widget

import base.DataBindMechanism

fun toBffPollConfig(configuration: DataBindMechanism.PollConfiguration): BffPollConfig? =
    when (configuration.strategyCase) {
        DataBindMechanism.PollConfiguration.StrategyCase.FIXED_INTERVAL -> BffFixedIntervalPoll(
            intervalMs = configuration.fixedInterval.intervalMs
        )

        DataBindMechanism.PollConfiguration.StrategyCase.JITTERED_INTERVAL -> BffJitteredIntervalPoll(
            minIntervalMs = configuration.jitteredInterval.minIntervalMs,
            maxIntervalMs = configuration.jitteredInterval.maxIntervalMs
        )

        // A null case is grouped with STRATEGY_NOT_SET, so both yield no poll model.
        DataBindMechanism.PollConfiguration.StrategyCase.STRATEGY_NOT_SET, null -> null
    }
