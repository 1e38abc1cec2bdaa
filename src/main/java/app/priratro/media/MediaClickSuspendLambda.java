package app.priratro.media;

import Iu.G_2;

import at.l_2;

import ft.f_2;
import ft.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@f_2(c = "com.melsania.ui.atoms.media.CustomisableMediaKt$CustomisableMedia$1$1$1", f = "CustomisableMedia.kt", l = {}, m = "invokeSuspend")
public final class MediaClickSuspendLambda extends j_2 implements Function2 {
    public final Function0<Unit> $onClick;

    public MediaClickSuspendLambda(Function0<Unit> function0, dt.a_2<? super MediaClickSuspendLambda> continuation) {
        super(2, (dt.a_2) continuation);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for this continuation and runs it straight away with Unit as the
        // resume value.
        return ((MediaClickSuspendLambda) create((G_2) scope, (dt.a_2) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        return (dt.a_2<Unit>) (dt.a_2) new MediaClickSuspendLambda(this.$onClick, (dt.a_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSuspended = et.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so a failed resume never fires the
        // click.
        l_2.b(obj);
        Function0<Unit> onClick = this.$onClick;
        // A null callback is allowed and simply does nothing.
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.a;
    }
}
