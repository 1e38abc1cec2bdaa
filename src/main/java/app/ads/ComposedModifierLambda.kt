/*
 * Builds modifiers and composable content for two kinds of call from Compose. Kind 0 turns the
 * incoming modifier into a full-width, visibility-tracked modifier styled by flag, and any other
 * kind draws the prize reminder card of a leaderboard widget. Every start of a replaceable group
 * is matched by an end on each path, as the composer requires. The remembered visibility callback
 * survives recompositions.
 */
package app.ads

import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.bramevan.trackFullyVisible
import com.melsania.widgets.quiz.LeaderBoardViewModel
import app.leaderboard.PrizeReminderCard
import app.listeners.FullyVisibleListener
import theme.AppTheme
import app.theme2.Spacings
import com.melsania.bff.models.widget.BffLeaderBoardWidget

/** Shared composable body; [kind] selects which captured behaviour runs. */
class ComposedModifierLambda(val kind: Int, val first: Any?, val second: Any?, val flag: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                val onFullyVisible = second as Function0<*>
                composer.startReplaceableGroup(-1714240696)
                // A null top padding from the first slot becomes 0 dp.
                val topPadding = (first as Dp?)?.value ?: 0f
                val empty = Composer.Empty
                val result: Modifier
                if (flag) {
                    // Each branch opens its own group key, so a change of flag swaps groups
                    // instead of reusing the other branch's slots.
                    composer.startReplaceableGroup(-883607407)
                    val filled = modifier.fillMaxWidth(1.0f)
                    composer.startReplaceableGroup(1911161781)
                    val changed = composer.changed(onFullyVisible)
                    var callback = composer.rememberedValue()
                    // The callback is recreated and stored only when onFullyVisible has changed or
                    // nothing has been remembered yet. Otherwise the tracker keeps receiving the
                    // same instance.
                    if (changed || callback === empty) {
                        callback = FullyVisibleCallback(0, onFullyVisible)
                        composer.updateRememberedValue(callback)
                    }
                    composer.endReplaceableGroup()
                    val tracked = filled.trackFullyVisible(callback as Function0<Unit>, false)
                    composer.startReplaceableGroup(-673482817)
                    val spacings = composer.consume(SpacingsLocalHolder.spacingsLocal) as Spacings
                    composer.endReplaceableGroup()
                    // The flagged layout pads only the top and bottom and adds no card styling.
                    result = tracked.padding(top = Dp(topPadding), bottom = spacings.spacing04)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-883358198)
                    val filled = modifier.fillMaxWidth(1.0f)
                    composer.startReplaceableGroup(1911169557)
                    val changed = composer.changed(onFullyVisible)
                    var callback = composer.rememberedValue()
                    if (changed || callback === empty) {
                        callback = FullyVisibleListener(1, onFullyVisible)
                        composer.updateRememberedValue(callback)
                    }
                    composer.endReplaceableGroup()
                    // The unflagged layout pads all sides with the theme spacing, uses the given
                    // top padding on top, and draws the card background in the card shape.
                    result = filled.trackFullyVisible(callback as Function0<Unit>, false)
                        .padding(
                            AppTheme.spacings(composer).spacing04,
                            Dp(topPadding),
                            AppTheme.spacings(composer).spacing04,
                            AppTheme.spacings(composer).spacing04
                        )
                        .background(AppTheme.colors(composer).cardBackground, AppTheme.shapes(composer).cardShape)
                    composer.endReplaceableGroup()
                }
                composer.endReplaceableGroup()
                return result
            }
            else -> {
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                // Skips the body when the change flags masked with 0x11 equal 16 and the composer
                // allows skipping. Otherwise it renders the card and passes flag through.
                if ((changedFlags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val prizeReminder = (first as BffLeaderBoardWidget).prizeReminder
                    val leaderBoardViewModel = second as LeaderBoardViewModel
                    PrizeReminderCard(prizeReminder, flag, leaderBoardViewModel, null, null, composer, 0)
                }
                return Unit
            }
        }
    }
}
