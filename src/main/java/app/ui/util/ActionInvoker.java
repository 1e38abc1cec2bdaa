package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.quiz.result.QuizFinalResultKt;

public final class ActionInvoker implements Function2 {
    public final int mode;
    public final Object target;
    public final String route;
    public final int flags;
    public final c0.a_2 callback;

    /**
     * Mode 0 renders ScrollFooter; the trailing int is ignored.
     */
    public ActionInvoker(E.F_2 viewModel, String key, int initialIndex, c0.a_2 content, int dummy) {
        this.mode = 0;
        this.target = viewModel;
        this.route = key;
        this.flags = initialIndex;
        this.callback = content;
    }

    /**
     * Mode 1 renders FlipAnimatedSection; changed is stored in flags as the recompose mask.
     */
    public ActionInvoker(Object exoPlayer, String key, c0.a_2 content, int changed) {
        this.mode = 1;
        this.target = exoPlayer;
        this.route = key;
        this.callback = content;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                E.F_2 viewModel = (E.F_2) this.target;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                // Mode 0 passes a fixed mask of 3073 instead of the stored flags.
                int i = Ea.a_2.e(3073);
                ScrollFooter.showScrollFooter(viewModel, this.route, this.flags, this.callback, composer1, i);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                // Mode 1 forces the low bit on the stored mask before recomposing.
                int i = Ea.a_2.e(this.flags | 1);
                QuizFinalResultKt.FlipAnimatedSection(this.target, this.route, this.callback, composer1, i);
                return Unit.INSTANCE;
            }
        }
    }
}
