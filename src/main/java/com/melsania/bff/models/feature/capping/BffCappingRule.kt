package com.melsania.bff.models.feature.capping

import android.os.Parcelable

/**
 * A frequency-capping rule: how often ([frequency]) and how many times at most ([maxCapCount]) a
 * capped element may show.
 */
sealed class BffCappingRule(open val frequency: Int, open val maxCapCount: Int) : Parcelable
