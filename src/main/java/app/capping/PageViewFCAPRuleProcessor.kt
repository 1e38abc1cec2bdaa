/*
 * Gates showings on page views of one page type. fetchEnabled reports true when the page's view
 * count is a multiple of the rule's frequency and the cap for that count is not used up.
 * fetchTimeMillis records one showing against the current count. Both methods share currentCounter
 * and currentPageViewCount in CappingRuleDetails, and fetchTimeMillis stores the count that
 * fetchEnabled compares with.
 */
package app.capping

import app.crashreport.recordException
import app.stores.PageViewStore
import com.melsania.bff.models.feature.capping.BffEveryNPageViewsRule
import com.melsania.ui.action.CappingRuleDetails

/**
 * [TimerSource] implementation for rule [BffEveryNPageViewsRule]
 */
internal class PageViewFCAPRuleProcessor(
    private val pageViewCounterStore: PageViewStore?,
    private val cappingRuleDetails: CappingRuleDetails,
    private val pageType: String
) : TimerSource {

    override suspend fun fetchEnabled(): Boolean {
        if (cappingRuleDetails.cappingRule !is BffEveryNPageViewsRule) {
            return false
        }

        if (pageViewCounterStore == null) {
            recordException(Exception("PageViewCounterStore is null in ${PageViewFCAPRuleProcessor::class.qualifiedName}"))
            return false
        }

        // Check pageCount of current cycle to determine whether we are in same cycle or not
        val pageViewCount = pageViewCounterStore.getPageViewCount(pageType)!!

        val bffEveryNPageViewsRule = cappingRuleDetails.cappingRule as BffEveryNPageViewsRule

        // Example with frequency 5 and maxCapCount 2. At count 10 with no stored count, this is
        // true. After one fetchTimeMillis the counter is 1, still true. After a second it is 2,
        // and this stays false until the count changes. At count 15 the count differs from the
        // stored one, so it is true again. A maxCapCount of 0 or less never caps.
        val everyNPageView = pageViewCount % bffEveryNPageViewsRule.frequency == 0L &&
                (
                bffEveryNPageViewsRule.maxCapCount <= 0 ||
                    cappingRuleDetails.currentPageViewCount == null ||
                    pageViewCount != cappingRuleDetails.currentPageViewCount ||
                    cappingRuleDetails.currentCounter < bffEveryNPageViewsRule.maxCapCount
                )

        val isActive = (pageViewCount % bffEveryNPageViewsRule.frequency == 0L && everyNPageView)

        return isActive
    }

    override fun isActive(): Boolean = cappingRuleDetails.cappingRule is
            BffEveryNPageViewsRule

    override suspend fun fetchTimeMillis(): Long {
        // A null store gives a null count here, which is compared and stored like any other value.
        val pageViewCount = pageViewCounterStore?.getPageViewCount(pageType)
        if (cappingRuleDetails.currentPageViewCount == pageViewCount) {
            cappingRuleDetails.currentCounter++
        } else {
            // A new page-view count starts a fresh cap cycle at 1 rather than 0, because this call
            // counts as a showing.
            cappingRuleDetails.currentCounter = 1
        }

        val currentCounter = cappingRuleDetails.currentCounter
        val cappingRule = cappingRuleDetails.cappingRule

        if (cappingRule.maxCapCount > 0 &&
            currentCounter > cappingRule.maxCapCount
        ) {
            val madeUpException = Exception(
                "Invalid Current Cap Status: Current Count more than MaxCap: ${this::class.java.simpleName}"
            )
            recordException(madeUpException)
        }

        cappingRuleDetails.currentPageViewCount = pageViewCount

        // The result is 0 whatever the counts are.
        return 0L
    }
}
