/*
 * Represents an action sheet outcome: idle, or completed with a result.
 */
package actionsheet

sealed class ActionSheetResult<out ResultType> {
    object Idle : ActionSheetResult<Nothing>()
    data class Completed<ResultType>(val result: ResultType) :
        ActionSheetResult<ResultType>()
}
