/*
 * Runs one of two composable bodies chosen by variant, each behind the same skip check. A non-zero
 * variant draws payload as title text on the subject modifier, with layout spacing applied, a test
 * tag, the theme's onImage color and the title style. Variant 0 copies the current
 * ActionSheetDismissAction from the registry with subject as its widget commons and provides that
 * copy around the payload composable.
 */
package app.ui.context;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.TextKt;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.theme2.LayoutMetrics;
import app.ui.theme2.LayoutMetricsLocal;

import app.theme2.ThemeWrappersKt;

import theme.AppColors;

import app.typography.TextStyles;
import app.typography.ThemeDefaults;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class ContentSwitchLambda implements Function2 {
    public final int variant;
    /**
     * A Modifier for non-zero variants, a BffWidgetCommons for variant 0.
     */
    public final Object subject;
    /**
     * A String for non-zero variants, the Function2 content for variant 0.
     */
    public final Object payload;

    public ContentSwitchLambda(int variant, Object subject, Object payload) {
        this.variant = variant;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            Composer composer = (Composer) composerArg;
            // Low two bits of changedArg equal to 2 with a skipping composer mean nothing changed,
            // e.g. 6 & 3 = 2, so the earlier output is reused.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = (Modifier) this.subject;
                // Each consume sits in its own replaceable group whose key must stay fixed so
                // recomposition matches the same slots.
                composer.startReplaceableGroup(841482789);
                LayoutMetrics layoutMetrics = (LayoutMetrics) composer.consume(LayoutMetricsLocal.LocalLayoutMetrics);
                composer.endReplaceableGroup();
                // SizeKt.g receives the layout spacing before the test tag is added.
                Modifier taggedModifier = TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.g(modifier, layoutMetrics.spacing()), "tag_text_lock_screen");
                composer.startReplaceableGroup(-499481520);
                AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
                composer.endReplaceableGroup();
                long color = colors.onImage;
                composer.startReplaceableGroup(1872637201);
                TextStyles textStyles = (TextStyles) composer.consume(ThemeDefaults.defaultTextStyles);
                composer.endReplaceableGroup();
                TextStyle style = textStyles.title();
                TextKt.Text((String) this.payload, taggedModifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            }
        } else {
            Composer composer2 = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                ActionSheetDismissAction actionSheetDismissAction = (ActionSheetDismissAction) composer2.consume(ContextComposablesKt.getRegistry());
                // A missing registry value gives null, and that null is what gets provided to the
                // content.
                ActionSheetDismissAction copy = actionSheetDismissAction != null ? ActionSheetDismissAction.copy$default(actionSheetDismissAction, null, null, (BffWidgetCommons) this.subject, null, null, null, null, null, 8187) : null;
                CompositionLocalKt.CompositionLocalProvider(ContextComposablesKt.getRegistry().provides(copy), (Function2) this.payload, composer2, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
