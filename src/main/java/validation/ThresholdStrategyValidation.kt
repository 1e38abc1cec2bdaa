package validation

import app.bff.mapper.ThresholdStrategy
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/** A pagination strategy is valid when present and its threshold passes [IntRule]. */
@OptIn(ExperimentalContracts::class)
fun ThresholdStrategy?.isValid(): Boolean {
    contract { returns(true) implies (this@isValid != null) }
    return this != null && IntRule(threshold, "Invalid pagination threshold").isValid()
}
