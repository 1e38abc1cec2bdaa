package app.watch

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffPlayerActionBarWidget

class ActionBarContent(
    private val target: Any,
    private val kind: Int,
) : Function3<Any, Composer, Int, Unit> {
    override fun invoke(
        arg: Any,
        composer: Composer,
        changed: Int,
    ) {
        // kind 0 renders the landscape action bar; any other kind renders the action sheet page
        when (kind) {
            0 -> {
                val landscapeActionBarModifier = arg as Modifier
                PlayerActionBar(
                    target as BffPlayerActionBarWidget,
                    landscapeActionBarModifier,
                    composer,
                    changed shl 3 and 0x70,
                )
            }
            else -> {
                // Any kind other than 0 expects a NavEntry here and a NavStack as target, or the
                // casts throw.
                val navEntry = arg as NavEntry
                PlayerActionBarUi2(navEntry.content, composer, 0)
                // The page is given the number of entries on the target stack.
                ActionSheetPage(null, (target as NavStack).entryState.entries.size, null, null, composer, 0)
            }
        }
    }
}
