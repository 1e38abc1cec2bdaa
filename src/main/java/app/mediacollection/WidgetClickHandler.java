package app.mediacollection;

import androidx.compose.runtime.Composer;

import actions.ClickAction;

import androidx.compose.ui.Modifier;

import app.bff.widget.WidgetBase;
import app.hero.template.HeroTemplateKt;

import com.melsania.bff.models.widget.BffHeroWidget;
import com.melsania.bff.models.widget.BffMediaCollectionTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda that draws one of two widget templates, chosen by the constructor that
 * built it. The BffHeroWidget constructor sets classId 1, and invoke then calls HeroTemplate. The
 * BffMediaCollectionTemplate constructor sets classId 0 and leads to MediaCollectionTemplate. Both
 * paths cast the first argument to the Composer and pass through the stored modifier, widget,
 * click action and flags.
 */
public final class WidgetClickHandler implements Function2 {
    /**
     * Any value other than 0 takes the hero path in invoke.
     */
    public final int classId;
    public final Modifier $this_RowScope;
    /**
     * Stored as WidgetBase and cast back in invoke, so classId must match the widget type the
     * constructor received, or the cast throws ClassCastException.
     */
    public final WidgetBase $widget;
    public final boolean $enabled;
    public final ClickAction $onClick;
    public final boolean $visible;

    public WidgetClickHandler(Modifier modifier, BffHeroWidget bffHeroWidget, boolean z, ClickAction onClick, boolean z2, int i) {
        this.classId = 1;
        this.$this_RowScope = modifier;
        this.$widget = bffHeroWidget;
        this.$enabled = z;
        this.$onClick = onClick;
        this.$visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed flags for this call come from updateChangedFlags(1), not from the
                // second argument.
                MediaCollectionTemplateKt.MediaCollectionTemplate(this.$this_RowScope, (BffMediaCollectionTemplate) this.$widget, this.$onClick, this.$enabled, this.$visible, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // HeroTemplate takes enabled before onClick, the reverse of the
                // MediaCollectionTemplate order above.
                HeroTemplateKt.HeroTemplate(this.$this_RowScope, (BffHeroWidget) this.$widget, this.$enabled, this.$onClick, this.$visible, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here onClick comes before the enabled flag, unlike the hero constructor. Both orders still
     * fill the same fields.
     */
    public WidgetClickHandler(Modifier modifier, BffMediaCollectionTemplate bffMediaCollectionTemplate, ClickAction onClick, boolean z, boolean z2, int i) {
        this.classId = 0;
        this.$this_RowScope = modifier;
        this.$widget = bffMediaCollectionTemplate;
        this.$onClick = onClick;
        this.$enabled = z;
        this.$visible = z2;
    }
}
