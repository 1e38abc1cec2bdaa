package app.callout

import D0.j0_2
import kotlin.jvm.functions.Function1

public class RowLayoutBlock(val reversed: Boolean, val first: j0_2, val
firstOffest: Int, val second: j0_2, val third: j0_2, val thirdOffest: Int) : Function1<j0_2.a_2, Unit> {
    /**
     * Items are placed left to right with x equal to the summed widths of those before; reversed
     * puts first at the left and third at the right, otherwise the order flips. Only first and
     * third get vertical offsets.
     */
    override fun invoke(layout: j0_2.a_2) {
        if (reversed) {
            j0_2.a_2.f(layout, first, 0, firstOffest)
            j0_2.a_2.f(layout, second, first.p0(), 0)
            j0_2.a_2.f(layout, third, first.p0() + second.p0(), thirdOffest)
        } else {
            j0_2.a_2.f(layout, third, 0, thirdOffest)
            j0_2.a_2.f(layout, second, third.p0(), 0)
            j0_2.a_2.f(layout, first, third.p0() + second.p0(), firstOffest)
        }
    }
}
