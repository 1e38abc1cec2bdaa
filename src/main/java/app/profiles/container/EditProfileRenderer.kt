package app.profiles.container

import androidx.compose.runtime.Composer
import navigation.NavEntry
import androidx.compose.runtime.internal.ComposableLambdaKt
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffEditProfileWidget
import bramevan.BrameVanHost

/**
 * Renders the edit-profile widget of a navigation entry inside an impression tracking host.
 */
class EditProfileRenderer(
    val widget: BffEditProfileWidget,
    val onActions: (List<BffAction>) -> Unit,
) : Function3<NavEntry, Composer, Int, Unit> {
    override fun invoke(
        it: NavEntry,
        composer: Composer,
        changed: Int,
    ) {
        // Skips recomposition only when the change bits report no new input and the composer
        // allows skipping.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The NavEntry argument is unused; content comes only from the widget captured at
            // construction.
            BrameVanHost(
                null,
                ComposableLambdaKt.c(
                    1226123895,
                    EditProfileWidgetContent(
                        widget = widget,
                        onActions = onActions,
                    ),
                    composer,
                ),
                composer,
                48,
            )
        }
    }
}
