/*
 * Represents ranking load outcomes, such as an API error or a loaded widget.
 */
package app.ranking.model

import app.bff.widget.WidgetBase
import bff.error.ApiError

sealed interface RankingResult {
    class ApiErrorState(val apiError: ApiError) : RankingResult
    class WidgetLoaded(val widget: WidgetBase) : RankingResult
}
