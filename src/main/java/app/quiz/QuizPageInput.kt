/*
 * Action sheet payload that carries one string, empty by default.
 */
package app.quiz

import actionsheet.ActionSheetDataHolder

data class QuizPageInput(override val data: String = "") : ActionSheetDataHolder<String>
