/*
 * Function objects that compute their result only when invoked.
 */
package app.plancard

import com.melsania.bff.models.widget.PlanSelector

class DeferredValue(
    private val keySelectionPlanSelectors: PlanSelector,
    private val selectedId: String
) : () -> Boolean {
    /**
     * True only when the selector's id equals selectedId.
     */
    override fun invoke(): Boolean = keySelectionPlanSelectors.id == selectedId
}

class DeferredValue2(
    private val classData: yt.v_2.a_2,
    private val klass: yt.v_2
) : () -> List<yt.P_2> {
    /**
     * Maps each element of classData.a().u() into a new P_2 paired with klass.
     */
    override fun invoke(): List<yt.P_2> = classData.a().u().map { yt.P_2(klass, it) }
}
