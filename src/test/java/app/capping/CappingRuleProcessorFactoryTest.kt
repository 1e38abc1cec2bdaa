package app.capping

import com.melsania.bff.models.feature.capping.BffPerNCalendarMonth
import com.melsania.bff.models.feature.capping.BffPerNDayRule
import com.melsania.ui.action.CappingRuleDetails
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The time until which a frequency cap holds once its rule has reached its count. */
class CappingRuleProcessorFactoryTest {
    private fun at(year: Int, month: Int, day: Int, hour: Int): Long =
        Calendar.getInstance().apply { clear(); set(year, month, day, hour, 0) }.timeInMillis

    private fun nextFetch(details: CappingRuleDetails, now: Long): Long = runBlocking {
        CappingRuleProcessorFactory.create(details, now, null, null, null)!!.fetchTimeMillis()!!
    }

    @Test
    fun capHoldsUntilTheCycleEndsThenCountsAnew() {
        // Two shows per calendar month: the second, on the 20th, holds until the 1st of the next.
        val month = CappingRuleDetails(cappingRule = BffPerNCalendarMonth(frequency = 1, maxCapCount = 2))
        assertEquals(at(2026, Calendar.MARCH, 10, 9), nextFetch(month, at(2026, Calendar.MARCH, 10, 9)))
        assertEquals(at(2026, Calendar.APRIL, 1, 0), nextFetch(month, at(2026, Calendar.MARCH, 20, 9)))

        // One show per two days: a show after the cycle's end starts a new cycle.
        val days = CappingRuleDetails(cappingRule = BffPerNDayRule(frequency = 2, maxCapCount = 1))
        assertEquals(at(2026, Calendar.MARCH, 12, 9), nextFetch(days, at(2026, Calendar.MARCH, 10, 9)))
        assertEquals(at(2026, Calendar.MARCH, 15, 9), nextFetch(days, at(2026, Calendar.MARCH, 13, 9)))
        assertEquals(1, days.currentCounter)
    }
}
