/*
 * A two-way composable lambda picked by kind that calls a section composable with a recomputed
 * changed mask. Kind 0 calls ComposeLists.AutoPlayInfoEffect with autoplay callbacks and an
 * ExpandableWidget. Any other kind calls SelectionComposablesKt.caption with a modifier and a
 * text.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import autoplay.AutoplayPlayerCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import profiles.selection.SelectionComposablesKt;

import app.ui.util.ExpandableWidget;

public final class MastheadSectionLambda implements Function2 {
    public final int kind;
    /**
     * Caller's mask; bit 1 is OR-ed in before updateChangedFlags, so the target always recomposes.
     */
    public final int changedFlags;
    /**
     * Autoplay callbacks for kind 0, a Modifier otherwise; the casts fail if kind and types
     * disagree.
     */
    public final Object content;
    public final Object details;

    /**
     * Parameter order (content, changedFlags, kind, details) differs from field order, so callers
     * must pass values in this order.
     */
    public MastheadSectionLambda(Object content, int changedFlags, int kind, Object details) {
        this.kind = kind;
        this.content = content;
        this.details = details;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                AutoplayPlayerCallbacks viewState = (AutoplayPlayerCallbacks) this.content;
                ExpandableWidget actions = (ExpandableWidget) this.details;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeLists.AutoPlayInfoEffect(viewState, actions, $composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) this.content;
                String text = (String) this.details;
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // caption takes the mask first, then the composer, modifier and text.
                SelectionComposablesKt.caption(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), $composer2, modifier, text);
                return Unit.INSTANCE;
            }
        }
    }
}
