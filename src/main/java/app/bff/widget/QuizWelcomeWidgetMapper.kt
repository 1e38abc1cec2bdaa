/*
 * Converts a quiz welcome UI model into its Bff counterpart. It maps the common widget data,
 * builds the hero widget from the quiz info and picks one of two state widgets from the state
 * case. Play-now states carry an auto-playing call to action and a disclaimer, and end states
 * carry a reminder. Any other case gives a null state, and firstLaunch is copied as is.
 */
package app.bff.widget

import logging.logError
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffAutoPlayingCTA
import com.melsania.bff.models.widget.BffQuizEndWidget
import com.melsania.bff.models.widget.BffQuizPlayNowWidget
import com.melsania.bff.models.widget.BffQuizWelcomeWidget
import com.melsania.ui.model.widget.QuizWelcomeWidget

fun QuizWelcomeWidget.toBffQuizWelcomeWidget(): BffQuizWelcomeWidget {
    return BffQuizWelcomeWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        heroWidget = data.quizInfo.toHeroWidget(),
        quizWelcomeState = when (data.state.stateCase) {
            // Inside run, unqualified names such as widgetCommons and data resolve on the play-now
            // object first and fall back to the outer widget only for members it lacks.
            QuizWelcomeWidget.QuizWelcomeState.StateCase.PLAY_NOW -> data.state.playNow.run {
                BffQuizPlayNowWidget(
                    widgetCommons = widgetCommons.toBffWidgetCommons(),
                    cta = data.cta.run {
                        BffAutoPlayingCTA(
                            autoPlayingDurationInSeconds =
                            autoPlayingDurationInSeconds,
                            actions = action.toBffActions(),
                            title = title,
                        )
                    },
                    disclaimerRichText = data.disclaimerRichText,
                )
            }

            // The end state maps only its commons and its reminder; no call to action is built
            // here.
            QuizWelcomeWidget.QuizWelcomeState.StateCase.END -> data.state.end.run {
                BffQuizEndWidget(
                    widgetCommons = widgetCommons.toBffWidgetCommons(),
                    reminder = data.reminder,
                )
            }

            else -> {
                // Any other set state case is reported and mapped to no state
                data.state.stateCase?.let { stateCase ->
                    logError("$stateCase is not supported in ${QuizWelcomeWidget.QuizWelcomeState::class.simpleName}")
                }
                // Returning null leaves the Bff widget without a state instead of failing the
                // whole mapping.
                null
            }
        },
        firstLaunch = data.firstLaunch,
    )
}
