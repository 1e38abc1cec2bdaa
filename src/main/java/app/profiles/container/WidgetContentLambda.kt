/*
 * Supplies composable content as a Function2 over Composer and the changed flags, choosing by kind
 * which widget context to wrap. Kind 0 wraps an add-profiles widget's context around
 * ActionListContent; any other kind reads VerifyOtpWidgetData from a NavEntry and wraps a
 * SollaVanFormLambda form. The three Any fields are cast only inside invoke, so arguments that do
 * not match the kind fail at composition, not at construction.
 */
package app.profiles.container

import androidx.compose.runtime.Composer
import app.action.BffActionHandler
import navigation.NavEntry
import callbacks.SearchState
import app.pelnerix.SollaVanFormLambda
import app.ui.context.WidgetContent
import androidx.compose.runtime.internal.ComposableLambdaKt
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.widgets.auth.model.VerifyOtpWidgetData
import com.melsania.widgets.email_capture_widget.model.SollaVanContainerData

class WidgetContentLambda(
    val target: Any,
    val payload: Any,
    val scope: Any,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Only 0 is matched; every other value, negative ones included, takes the verify-OTP
        // branch.
        when (kind) {
            // Kind 0 expects a BffAddProfilesWidget, a List<BffAction> callback and a
            // SearchState.
            0 -> {
                // Nothing changed since the last composition: skip this group.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The cast to a function type is unchecked because of type erasure, so a
                    // callback with other parameter types fails only when it is called.
                    @Suppress("UNCHECKED_CAST")
                    WidgetContent(
                        (target as BffAddProfilesWidget).widgetCommons,
                        null,
                        ComposableLambdaKt.c(
                            1108422993,
                            ActionListContent(
                                onActions = payload as ((List<BffAction>) -> Unit),
                                scope = scope as SearchState,
                            ),
                            composer,
                        ),
                        composer,
                        384,
                        2,
                    )
                }
            }
            else -> {
                // Skipping here also skips every cast below, so mismatched fields go unnoticed
                // until this branch actually composes.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // target must be a NavEntry whose data is VerifyOtpWidgetData, or this cast
                    // throws.
                    val data = (target as NavEntry).data as VerifyOtpWidgetData
                    WidgetContent(
                        data.bffVerifyOtpWidget.widgetCommons,
                        null,
                        ComposableLambdaKt.c(
                            -1817587761,
                            SollaVanFormLambda(
                                sollaVanContainerData = payload as SollaVanContainerData,
                                actionHandler = scope as BffActionHandler,
                            ),
                            composer,
                        ),
                        composer,
                        384,
                        2,
                    )
                }
            }
        }
    }
}
