/*
 * Content lambda that composes a three-piece divider inside a ConstraintLayout. The pieces are a
 * start box painted with a two-colour gradient brush, the widget's text, and an end box painted
 * with the same two colours in reverse order. Every colour comes from the theme's onSurfaceAlt2,
 * looked up through the fallback colours composition local. The text uses the typography local's
 * bodyBold style. The pieces are tied to three references created on each composition, and their
 * constraint lambdas are remembered across recompositions. After the children are emitted, onClick
 * is recorded as a side effect only when the scope's helpers hash changed during this composition.
 */
package app.ui.compose2;

import C2.F_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import theme.AppColors;

import com.melsania.bff.models.widget.BffDividerWidget;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;

import kotlin.jvm.internal.Lambda;

import text.TextComposables;

import app.theme2.ThemeWrappersKt;

import typography.HotstarTextStyles;
import app.typography.ThemeDefaults;

public final class SplitWithTextDivider extends Lambda implements Function2 {
    public final MutableState visibleState;
    public final ConstraintLayoutScope layoutScope;
    public final Function0 onClick;
    public final BffDividerWidget widget;

    public SplitWithTextDivider(MutableState visibleState, ConstraintLayoutScope layoutScope, Function0 function, BffDividerWidget bffDividerWidget) {
        super(2);
        this.visibleState = visibleState;
        this.layoutScope = layoutScope;
        this.onClick = function;
        this.widget = bffDividerWidget;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 means the caller reports no changed arguments. If the composer
        // also allows skipping, the whole group is skipped, so no references, brushes or side
        // effect are produced.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The state is written on every composition that is not skipped, before any child is
        // emitted.
        this.visibleState.setValue(Unit.INSTANCE);
        ConstraintLayoutScope scope = this.layoutScope;
        // Snapshot of the helpers hash taken before the children are composed. The check at the
        // end compares against it to tell whether composing the children changed the scope's
        // helpers.
        int helpersHash = scope.helpersHashCode;
        ConstraintLayoutScope constraintLayoutScope = F_2.d(scope, composer, 1159810880).this$0;
        // References are created in start, text, end order. The text reference is the one both
        // remembered constraint lambdas capture.
        androidx.constraintlayout.compose.ConstrainedLayoutReference startRef = constraintLayoutScope.createRef();
        androidx.constraintlayout.compose.ConstrainedLayoutReference textRef = constraintLayoutScope.createRef();
        androidx.constraintlayout.compose.ConstrainedLayoutReference endRef = constraintLayoutScope.createRef();
        // Every startReplaceGroup below is paired with an endReplaceGroup in nested order. An
        // unbalanced pair would break the composer's group structure.
        composer.startReplaceGroup(1007247658);
        boolean q = composer.changed(textRef);
        Object o = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The start constraint lambda is rebuilt only when textRef differs from the last
        // composition or nothing is remembered yet. Otherwise the remembered instance is reused,
        // so the constraint modifier stays equal across recompositions.
        if (q || o == empty) {
            o = new SpreadConstraintBlock(textRef);
            composer.updateRememberedValue(o);
        }
        ConstraintLayoutScope.ConstrainAsModifier startConstrained = B4.d_2.e(composer, startRef, (Function1) o);
        Modifier startModifier = androidx.compose.foundation.layout.SizeKt.g(startConstrained, 1);
        composer.startReplaceGroup(-291634092);
        composer.startReplaceGroup(-499481520);
        // The colours local is read again for each colour, and each read is wrapped in its own
        // replace group with the same key.
        DynamicProvidableCompositionLocal colorsKey = ThemeWrappersKt.fallbackLocal;
        AppColors colors = (AppColors) composer.consume(colorsKey);
        composer.endReplaceGroup();
        long j = colors.onSurfaceAlt2;
        // The start brush runs from this Color.c result to plain onSurfaceAlt2.
        long c = Color.c(0.0f, j);
        Color transparentStart = new Color(c);
        composer.startReplaceGroup(-499481520);
        AppColors colors2 = (AppColors) composer.consume(colorsKey);
        composer.endReplaceGroup();
        long j2 = colors2.onSurfaceAlt2;
        LinearGradient startBrush = Brush.Companion.a(CollectionsKt.l(new Color[]{transparentStart, new Color(j2)}));
        composer.endReplaceGroup();
        // The test tag lets UI tests locate the start piece; the text and end pieces get their own
        // tags.
        androidx.compose.foundation.layout.BoxKt.a(TestTagKt.testTag(androidx.compose.foundation.BackgroundKt.background$default(startModifier, startBrush, null, 0.0f, 6, null), "TAG_SPLIT_WITH_TEXT_DIVIDER_START_GRADIENT"), composer, 0);
        String str = this.widget.text;
        // A missing text is shown as an empty string, so the Text composable always receives
        // non-null input and the middle piece still takes part in the layout.
        if (str == null) {
            str = "";
        }
        composer.startReplaceGroup(1007266447);
        Object o2 = composer.rememberedValue();
        // This lambda is a singleton, so it is remembered without a key and stored only the first
        // time.
        if (o2 == empty) {
            o2 = FullWidthConstraintBlock.INSTANCE;
            composer.updateRememberedValue(o2);
        }
        Function1 function = (Function1) o2;
        composer.endReplaceGroup();
        Modifier textModifier = TestTagKt.testTag(new ConstraintLayoutScope.ConstrainAsModifier(textRef, function), "TAG_SPLIT_WITH_TEXT_DIVIDER_TEXT");
        composer.startReplaceGroup(-499481520);
        AppColors colors3 = (AppColors) composer.consume(colorsKey);
        composer.endReplaceGroup();
        long j3 = colors3.onSurfaceAlt2;
        composer.startReplaceGroup(1872637201);
        HotstarTextStyles textStyles = (HotstarTextStyles) composer.consume(ThemeDefaults.typographyLocal);
        composer.endReplaceGroup();
        TextStyle textStyle = textStyles.bodyBold();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope scopeHelper = scope;
        TextComposables.Text(str, textModifier, j3, 0L, 0L, null, 0L, 0, false, 0, null, null, textStyle, false, 0, composer, 0, 0, 458744);
        composer.startReplaceGroup(1007281158);
        boolean q2 = composer.changed(textRef);
        Object o3 = composer.rememberedValue();
        if (q2 || o3 == empty) {
            // The end piece's constraint lambda also captures textRef, and it is rebuilt under the
            // same rule as the start lambda.
            o3 = new TextConstraintBlock(textRef);
            composer.updateRememberedValue(o3);
        }
        Function1 function1 = (Function1) o3;
        composer.endReplaceGroup();
        Modifier endModifier = androidx.compose.foundation.layout.SizeKt.g(new ConstraintLayoutScope.ConstrainAsModifier(endRef, function1), 1);
        composer.startReplaceGroup(-1705570708);
        composer.startReplaceGroup(-499481520);
        AppColors colors4 = (AppColors) composer.consume(colorsKey);
        composer.endReplaceGroup();
        long j4 = colors4.onSurfaceAlt2;
        Color solidStart = new Color(j4);
        composer.startReplaceGroup(-499481520);
        AppColors colors5 = (AppColors) composer.consume(colorsKey);
        composer.endReplaceGroup();
        long j5 = colors5.onSurfaceAlt2;
        // This is the reverse of the start brush: plain onSurfaceAlt2 first, then the Color.c
        // result.
        long c2 = Color.c(0.0f, j5);
        LinearGradient endBrush = Brush.Companion.a(CollectionsKt.l(new Color[]{solidStart, new Color(c2)}));
        composer.endReplaceGroup();
        androidx.compose.foundation.layout.BoxKt.a(TestTagKt.testTag(androidx.compose.foundation.BackgroundKt.background$default(endModifier, endBrush, null, 0.0f, 6, null), "TAG_SPLIT_WITH_TEXT_DIVIDER_END_GRADIENT"), composer, 0);
        composer.endReplaceGroup();
        // The layout helpers changed during this composition.
        if (scopeHelper.helpersHashCode != helpersHash) {
            DisposableEffectScope sideEffectKey = new androidx.compose.runtime.DisposableEffectScope();
            // recordSideEffect queues onClick to run after this composition is applied, not during
            // it. A skipped composition never queues it.
            composer.recordSideEffect(this.onClick);
        }
        return Unit.INSTANCE;
    }
}
