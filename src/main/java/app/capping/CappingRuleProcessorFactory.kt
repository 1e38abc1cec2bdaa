/*
 * Chooses a TimerSource from the concrete type of the rule in CappingRuleDetails. Launch rules get
 * the optional launch counter, the page-view rule needs both a store and a page type, and
 * time-window rules get startTime. Every processor receives the same CappingRuleDetails object and
 * reads or updates its counters. Unknown rule types and missing page-view inputs give null after
 * an exception is recorded, so callers must handle null.
 */
package app.capping

import app.crashreport.recordException
import app.stores.LaunchCounter
import app.stores.PageViewStore
import com.melsania.bff.models.feature.capping.BffAfterNAppLaunchRule
import com.melsania.bff.models.feature.capping.BffEveryNAppLaunchRule
import com.melsania.bff.models.feature.capping.BffEveryNPageViewsRule
import com.melsania.bff.models.feature.capping.BffPerLifeTimeRule
import com.melsania.bff.models.feature.capping.BffPerNCalendarMonth
import com.melsania.bff.models.feature.capping.BffPerNCalendarWeekRule
import com.melsania.bff.models.feature.capping.BffPerNDayRule
import com.melsania.bff.models.feature.capping.BffPerNHourRule
import com.melsania.bff.models.feature.capping.BffPerNMonthRule
import com.melsania.bff.models.feature.capping.BffPerNWeekRule
import com.melsania.bff.models.feature.capping.BffPerNYearRule
import com.melsania.ui.action.CappingRuleDetails

/**
 * [CappingRuleProcessorFactory] class to get a [TimerSource] from rule
 */
object CappingRuleProcessorFactory {

    /**
     * launchCounter is passed on as given, even if null. Only the page-view branch checks its
     * inputs.
     */
    fun create(
        cappingRuleDetails: CappingRuleDetails,
        startTime: Long,
        launchCounter: LaunchCounter?,
        pageViewCounterStore: PageViewStore?,
        pageType: String?
    ): TimerSource? {
        val rule = cappingRuleDetails.cappingRule
        return when (rule) {
            is BffEveryNAppLaunchRule -> {
                TargetingFCAPRuleProcessor(launchCounter, cappingRuleDetails)
            }
            is BffAfterNAppLaunchRule -> {
                ThresholdFCAPRuleProcessor(launchCounter, cappingRuleDetails)
            }
            is BffEveryNPageViewsRule -> {
                // A missing store or page type is reported but not thrown, and the call returns
                // null.
                if (pageViewCounterStore == null || pageType == null) {
                    recordException(
                        Exception("PageViewCounterStore or pageType is null for BffEveryNPageViewsRule")
                    )
                    null
                } else {
                    PageViewFCAPRuleProcessor(pageViewCounterStore, cappingRuleDetails, pageType)
                }
            }
            is BffPerNHourRule -> {
                PerNHourRuleProcessor(cappingRuleDetails, startTime)
            }
            is BffPerNDayRule -> {
                PerNDayRuleProcessor(cappingRuleDetails, startTime)
            }
            is BffPerNWeekRule -> {
                WeeklyCapWindow(cappingRuleDetails, startTime)
            }
            is BffPerNCalendarWeekRule -> {
                PerNCalendarWeekRuleProcessor(cappingRuleDetails, startTime)
            }
            is BffPerNMonthRule -> {
                PerNMonthRuleProcessor(cappingRuleDetails, startTime)
            }
            is BffPerNYearRule -> {
                YearlyCapWindow(cappingRuleDetails, startTime)
            }
            is BffPerLifeTimeRule -> {
                // The lifetime processor is the only time-based one here that does not extend
                // BaseCappingRuleProcessor with an expiry. At the cap it returns Long.MAX_VALUE.
                LifetimeRuleProcessor(cappingRuleDetails, startTime)
            }
            is BffPerNCalendarMonth -> {
                PerNCalendarMonthRuleProcessor(cappingRuleDetails, startTime)
            }
            else -> {
                // The rule itself is included in the message so the unmatched type shows in the
                // report.
                recordException(Exception("unknown rule processor called: ${cappingRuleDetails.cappingRule}"))
                null
            }
        }
    }
}
