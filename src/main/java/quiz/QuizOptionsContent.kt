/*
 * Draws a question's title above its options in a padded full-width column, and answerState
 * decides how each option row behaves. In the quiz state, a row's animation start launches
 * submitOption for that option in the given scope, using the first fetch-page action found among
 * the widget's submit actions. The row's animation end runs a ButtonClickAction built from the
 * same scope, view model, action and handler. In the poll state, rows are drawn with the overlay.
 * Any other state draws only the title and spacers.
 */
package quiz

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.theme2.ThemeLocalHolder
import app.theme2.fallbackLocal
import app.ui.context.UiContext
import bff.page.AnswerState
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.feature.form.BffOption
import com.melsania.bff.models.widget.BffInstantSubmitFormWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.AppTheme

@Composable
fun QuizOptionsContent(
    widget: BffInstantSubmitFormWidget,
    options: ArrayList<BffOption>,
    answerState: AnswerState,
    vm: QuizViewModel,
    scope: CoroutineScope,
    state: QuizUiState?,
    uiContext: UiContext?,
    seasonId: Int,
    roundId: String,
    actionHandler: BffActionHandler
) {
    // Quiz rows need the submit list to hold such an action, because the submit call asserts it is
    // non-null. Poll rows never read it.
    val action = widget.submit.actionList.firstOrNull { it is BffFetchPageAction } as? BffFetchPageAction
        Column(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
            ) {
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = widget.question.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        ,
                    color = fallbackLocal.current.onSurface,
                    style = AppTheme.textStyles.title
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The index is the option's position in the list and is passed on to submitOption
                // to pick options[index].
                options.forEachIndexed { index, option ->
                    when (answerState) {
                        // A quiz question's rows are clickable: a click launches the submit in the
                        // given scope, and the end of the option's animation opens the page it loaded.
                        AnswerState.QUIZ -> {
                            QuizOptionContent(
                                quizOptionWidget = option, modifier = Modifier
                                    .fillMaxWidth()
                                    .height(44.dp)
                                    .clip(shape = ThemeLocalHolder.localProvider.current.mediumShape),
                                vm,

                                onAnimateStart = {
                                    scope.launch {
                                        // The lambda captures this row's index, so each row
                                        // submits its own option.
                                        submitOption(vm, action!!,widget,options, index)
                                    }
                                }, onAnimateEnd =  ButtonClickAction(scope,vm,action,actionHandler )
                            )
                        }
                        // A poll's rows show the reveal overlay (the selected option filled) and take no clicks.
                        AnswerState.POLL -> {
                            // These rows have the same width, height and shape as quiz rows, and
                            // also draw the theme's background colour behind the overlay.
                            QuizOptionWithOverlay(
                                option, modifier = Modifier
                                    .fillMaxWidth()
                                    .height(44.dp)
                                    .clip(shape = ThemeLocalHolder.localProvider.current.mediumShape).background(fallbackLocal.current.backgroundUI),
                                vm
                            )
                        }
                        else -> {}
                    }
                    // Gaps go only between rows. For example, three options get two 8dp spacers
                    // and none after the last. Spacers are still added in states that draw no row.
                    if (index != options.lastIndex) {
                        Spacer(modifier = Modifier.height(8.dp))
                    }
                }
            }
}
