package app.profiles.container

import androidx.compose.runtime.Composer
import navigation.NavEntry
import app.profiles.handler.AddProfilesHandler
import androidx.compose.runtime.internal.ComposableLambdaKt
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffAddProfilesWidget
import bramevan.BrameVanHost

/**
 * Renders the add-profiles widget of a navigation entry inside an impression tracking host.
 */
class AddProfilesRenderer(
    val widget: BffAddProfilesWidget,
    val onActions: (List<BffAction>) -> Unit,
    val scope: AddProfilesHandler,
) : Function3<NavEntry, Composer, Int, Unit> {
    /**
     * Mask 0x11 checks the change bits for the second parameter and the stability bit; value 16
     * means the caller passed nothing new.
     */
    override fun invoke(
        it: NavEntry,
        composer: Composer,
        changed: Int,
    ) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Kind 0 makes WidgetContentLambda cast its fields as the add-profiles widget, its
            // action callback and its handler.
            BrameVanHost(
                null,
                ComposableLambdaKt.c(
                    36909538,
                    WidgetContentLambda(
                        target = widget,
                        payload = onActions,
                        scope = scope,
                        kind = 0,
                    ),
                    composer,
                ),
                composer,
                48,
            )
        }
    }
}
