/*
 * Composes one settings row inside a ConstraintLayout scope: a leading image or font icon, a
 * header text, an optional subheader text and a trailing font icon, each tied to its own
 * constrained reference. The header and subheader constraint blocks are remembered objects built
 * from those references, while the leading and trailing blocks are remembered singletons. The
 * scope's helpers hash is snapshotted before the row is built and compared afterwards to decide
 * whether onClick is recorded as a side effect. When the runtime reports no change and the
 * composer may skip, the whole body is skipped.
 */
package app.ui.widgets2;

import app.bff.widget.BffSettingsTabWidget;
import app.icons.FontIcon;
import app.icons.FontIcons;
import app.theme2.SpacingsLocals;
import app.theme2.ThemeWrappersKt;
import app.theme3.APLColors;
import app.ui.icontext.IconText2;
import app.illustration.ImageComposables;

import androidx.compose.material.TextKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ItemRowContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final androidx.compose.runtime.MutableState $invalidateState;
    public final Function0 $onClick;
    public final BffSettingsTabWidget $item;
    public final FontIcon $painter;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $rowScope;
    public final String $splash;
    public final float $splashSize;
    public final float $startSpacing;

    public ItemRowContent(androidx.compose.runtime.MutableState invalidateState, androidx.constraintlayout.compose.ConstraintLayoutScope rowScope, Function0 onClick, String splash, float splashSize, FontIcon painter, BffSettingsTabWidget item, float startSpacing) {
        super(2);
        this.$invalidateState = invalidateState;
        this.$rowScope = rowScope;
        this.$onClick = onClick;
        this.$splash = splash;
        this.$splashSize = splashSize;
        this.$painter = painter;
        this.$item = item;
        this.$startSpacing = startSpacing;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The low two bits of the changed flags equal 2 when nothing changed. For example, 6 & 3 =
        // 2 lets a skipping composer jump to the group end, while 1 & 3 = 1 always recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Written on every composition that is not skipped, before any references are created.
            this.$invalidateState.setValue(Unit.INSTANCE);
            androidx.constraintlayout.compose.ConstraintLayoutScope rowScope = this.$rowScope;
            // Taken before the references and constraint blocks below exist, so the comparison at
            // the end covers everything this composition does to the scope.
            int helpersHash = rowScope.helpersHashCode;
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = C2.F_2.d(rowScope, composer, -564713096).this$0;
            // All four references are created on every pass and in the same order, including the
            // subheader one when there is no subheader, so their number never depends on the data.
            androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = scope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference headerRef = scope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference subheaderRef = scope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference trailingRef = scope.createRef();
            float size = this.$splashSize;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            String splash = this.$splash;
            // A null splash, or one for which StringsKt.F holds, falls back to the font icon
            // tinted with the theme's iconTint; any other string is drawn through ImageWithColors
            // with a circle shape in its modifier.
            if (splash == null || StringsKt.F(splash)) {
                // Each branch opens its own replace group with a distinct key and closes it before
                // leaving, so the icon and image content are kept apart in the slot table when the
                // splash value switches.
                composer.startReplaceGroup(-564176022);
                composer.startReplaceGroup(-499481520);
                APLColors colors = (APLColors) composer.consume(ThemeWrappersKt.fallbackLocal);
                composer.endReplaceGroup();
                long iconTint = colors.iconTint;
                androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.r(modifierCompanion, size);
                composer.startReplaceGroup(-1542212162);
                // This constrain block has no inputs, so it is stored once in the slot table and
                // reused later; only a fresh composition finds the empty marker and stores the
                // singleton.
                Object iconConstraints = composer.rememberedValue();
                if (iconConstraints == emptyValue) {
                    iconConstraints = DownloadsLocalSettingsImpl.INSTANCE;
                    composer.updateRememberedValue(iconConstraints);
                }
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier iconModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(sizeModifier, iconRef, (Function1) iconConstraints);
                FontIcon fontIcon = this.$painter;
                IconText2.DrawIconText(fontIcon, iconModifier, 0.0f, iconTint, null, null, composer, 0, 52);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-564691521);
                // Uses the same splashSize as the icon branch, so the leading element gets the
                // same size whichever branch runs.
                androidx.compose.ui.Modifier clippedModifier = androidx.compose.foundation.layout.SizeKt.r(androidx.compose.ui.draw.ClipKt.a(modifierCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), size);
                composer.startReplaceGroup(-1542227458);
                Object imageConstraints = composer.rememberedValue();
                if (imageConstraints == emptyValue) {
                    imageConstraints = InvalidResponseContinuation.INSTANCE;
                    composer.updateRememberedValue(imageConstraints);
                }
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier imageModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(clippedModifier, iconRef, (Function1) imageConstraints);
                ImageComposables.ImageWithColors(this.$splash, imageModifier, null, null, null, 0.0f, null, "icon", null, composer, 12582912, 380);
                composer.endReplaceGroup();
            }
            BffSettingsTabWidget item = this.$item;
            String header = item.tabHeader;
            composer.startReplaceGroup(-1542200639);
            // The non-short-circuit | makes both changed calls run every time; each call reads and
            // records its own slot, so skipping one would shift the slots after it. The header
            // block is rebuilt only when one of the two references it holds differs from last
            // time.
            boolean headerChanged = composer.changed(iconRef) | composer.changed(trailingRef);
            Object headerConstraints = composer.rememberedValue();
            if (headerChanged || headerConstraints == emptyValue) {
                headerConstraints = new DownloadConfig(iconRef, trailingRef);
                composer.updateRememberedValue(headerConstraints);
            }
            composer.endReplaceGroup();
            TextKt.Text(header, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(modifierCompanion, headerRef, (Function1) headerConstraints), 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.b(SpacingsLocals.currentTextStyles(composer).headerStyle(), SpacingsLocals.currentAppColors(composer).headerTextColor, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214),
                    composer, 0, 384, 61436);
            String subheader = item.tabSubHeader;
            // This group is opened even when the subheader is null, so the group structure stays
            // fixed and only its contents come and go.
            composer.startReplaceGroup(-1542183806);
            if (subheader != null) {
                // Only the subheader carries a test tag, which lets tests find it apart from the
                // header.
                androidx.compose.ui.Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "tag_subheader");
                composer.startReplaceGroup(-1021435963);
                // The subheader block holds three references, so a change to any of icon, header
                // or trailing rebuilds it; the | keeps all three slot reads in place.
                boolean subheaderChanged = composer.changed(iconRef) | composer.changed(headerRef) | composer.changed(trailingRef);
                Object subheaderConstraints = composer.rememberedValue();
                if (subheaderChanged || subheaderConstraints == emptyValue) {
                    subheaderConstraints = new ContextualIdentifierMapConvertor(iconRef, headerRef, trailingRef);
                    composer.updateRememberedValue(subheaderConstraints);
                }
                composer.endReplaceGroup();
                TextKt.Text(subheader, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(taggedModifier, subheaderRef, (Function1) subheaderConstraints), 0L, 0L, Ea.c_2.f(0), null, null, 0L, 0, true, 0, 0, null,
                        androidx.compose.ui.text.TextStyle.b(SpacingsLocals.currentTextStyles(composer).subheaderStyle(), SpacingsLocals.currentAppColors(composer).subheaderTextColor, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214),
                        composer, 12582912, 384, 61308);
            }
            composer.endReplaceGroup();
            // The trailing icon is always the shared FontIcons.rowEndIcon, sized by startSpacing
            // and tinted with the app colors' trailingIconTint.
            FontIcon trailingIcon = FontIcons.rowEndIcon;
            androidx.compose.ui.Modifier trailingSize = androidx.compose.foundation.layout.SizeKt.r(modifierCompanion, this.$startSpacing);
            composer.startReplaceGroup(-1542154662);
            Object trailingConstraints = composer.rememberedValue();
            if (trailingConstraints == emptyValue) {
                trailingConstraints = AnalyticsEventBundle.INSTANCE;
                composer.updateRememberedValue(trailingConstraints);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier trailingModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(trailingSize, trailingRef, (Function1) trailingConstraints);
            IconText2.DrawIconText(trailingIcon, trailingModifier, 0.0f, SpacingsLocals.currentAppColors(composer).trailingIconTint, null, null, composer, 0, 52);
            composer.endReplaceGroup();
            // the callback runs as a side effect when the constraint helpers changed during this composition
            if (rowScope.helpersHashCode != helpersHash) {
                androidx.compose.runtime.DisposableEffectScope effectMarker = new androidx.compose.runtime.DisposableEffectScope();
                composer.recordSideEffect(this.$onClick);
            }
            return Unit.INSTANCE;
        }
        // Reached only when nothing changed and the composer allows skipping; the row's previous
        // output is kept as it is.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
