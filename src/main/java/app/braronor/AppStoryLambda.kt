/*
 * Packs three composable bodies into one three-argument function, picked by kind and fed by the
 * three stored values. Kind 0 draws an outlined text button whose background gradient comes from
 * the theme colors read from fallbackLocal. Kind 1 shows a login screen for a paywall widget taken
 * from the nav stack's last entry. Any other kind returns the given Modifier with merged semantics
 * built from localized accessibility strings and three callbacks. The second constructor fixes
 * kind 1 and puts the modifier in secondary and the view model in tertiary, which is the slot
 * order kind 1 reads.
 */
package app.braronor

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import auth.widget.LoginComposeLambda
import autoplay.LanguageSemanticsBlock
import button.OutlinedTextButton
import button.createGradientBackground
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget
import bramevan.BrameVanHost
import localization.getStringResource
import app.auth.phone.LoginContainerViewModel
import navigation.NavStack
import app.theme2.fallbackLocal

public class AppStoryLambda : Function3<Any?, Any?, Any?, Any?> {
    // Selects which of the composable bodies below is run.
    public val kind: Int
    /**
     * Holds a () -> Unit for kind 0 and the default branch, or a NavStack for kind 1.
     */
    public val primary: Any?
    public val secondary: Any?
    public val tertiary: Any?

    public constructor(function: Function0<*>, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = function
        this.secondary = secondary
        this.tertiary = tertiary
    }

    public constructor(navStack: NavStack, loginViewModel: LoginContainerViewModel, modifier: Modifier) {
        kind = 1
        primary = navStack
        tertiary = loginViewModel
        secondary = modifier
    }

    /**
     * Arguments are untyped, and each branch casts p1, p2, p3 and the stored fields to the types
     * it expects, so a mismatch fails with ClassCastException when invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                // p1 is ignored here and p2 is the Composer.
                val composer = p2 as Composer
                val onClick = primary as () -> Unit
                val modifier = secondary as Modifier
                val label = tertiary as String
                composer.startReplaceableGroup(-499481520)
                val colors = composer.consume(fallbackLocal)
                composer.endReplaceableGroup()
                // The gradient brush is rebuilt from backgroundBrandSolid each time this body
                // runs.
                OutlinedTextButton(onClick, modifier, null, null, label, null, null, createGradientBackground(colors.backgroundBrandSolid, 0L, composer, 6), null, null, 0.0f, null, null, null, null, null, false, composer, 0, 0, 0, 8388332)
                Unit
            }
            1 -> {
                val composer = p2 as Composer
                // p3 carries the change flags, and when they report no change while the composer
                // is skipping, the previous output is kept.
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(1129470898)
                    val navStack = primary as NavStack
                    var remembered = composer.rememberedValue()
                    if (remembered === Composer.Empty) {
                        // The paywall widget of the top entry is looked up once and remembered.
                        remembered = navStack.state.entries.last().content as? BffConsumptionPaywallWidget
                        composer.updateRememberedValue(remembered)
                    }
                    // No keys guard this remember, so a later push onto navStack does not change
                    // the widget shown, and a null from a non-paywall entry is remembered as well.
                    val widget = remembered as BffConsumptionPaywallWidget?
                    composer.endReplaceableGroup()
                    // Without a paywall widget nothing is drawn.
                    if (widget != null) {
                        BrameVanHost(null, composableLambda(composer, -347378926, true, LoginComposeLambda(tertiary as LoginContainerViewModel, widget, secondary as Modifier, 0)), composer, 48)
                    }
                }
                Unit
            }
            else -> {
                // This branch transforms a Modifier: p1 is the incoming modifier, and the result
                // is the new modifier, not Unit.
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                composer.startReplaceableGroup(-1656402098)
                val selected = getStringResource("common-v2__a11y_selected", composer)
                val mute = getStringResource("common-v2__a11y_mute", composer)
                val unmute = getStringResource("common-v2__a11y_unmute", composer)
                val languageSection = getStringResource("common-v2__a11y_language_section", composer)
                composer.startReplaceableGroup(733638504)
                val onLanguageSelected = primary as () -> Unit
                val onUnmute = secondary as () -> Unit
                val onMute = tertiary as () -> Unit
                // A change in any string or callback rebuilds the semantics block; for example, a
                // locale switch that changes the mute text rebuilds it, and otherwise the
                // remembered block is reused.
                val changed = composer.changed(onLanguageSelected) or composer.changed(selected) or
                    composer.changed(languageSection) or composer.changed(onUnmute) or composer.changed(unmute) or
                    composer.changed(mute) or composer.changed(onMute)
                var remembered = composer.rememberedValue()
                if (changed || remembered === Composer.Empty) {
                    remembered = LanguageSemanticsBlock(selected, languageSection, onLanguageSelected, onUnmute, unmute, mute, onMute)
                    composer.updateRememberedValue(remembered)
                }
                val properties = remembered as Function1<SemanticsPropertyReceiver, Unit>
                composer.endReplaceableGroup()
                // Passing true merges the descendants' semantics into this node.
                val result = modifier.semantics(true, properties)
                // Closes the outer group opened before the string lookups, so that both starts are
                // matched.
                composer.endReplaceableGroup()
                result
            }
        }
    }
}
