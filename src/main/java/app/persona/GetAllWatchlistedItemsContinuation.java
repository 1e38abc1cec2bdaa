/*
 * Keeps the suspended state of one PersonaRepositoryImpl.getAllWatchlistedItems call and re-enters
 * that method on resume. Unlike the other persona continuations, it passes no argument besides
 * itself. DebugMetadata names the class, file and method for stack traces.
 */
package app.persona;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Continuation state machine for PersonaRepositoryImpl.getAllWatchlistedItems
@DebugMetadata(
        c = "com.melsania.persona.data.PersonaRepositoryImpl",
        f = "PersonaRepositoryImpl.kt",
        l = {80, 81},
        m = "getAllWatchlistedItems")
public final class GetAllWatchlistedItemsContinuation extends ContinuationImpl {

    // Two repository references, first and second, neither of which is written in this class.
    public PersonaRepositoryImpl first;

    public PersonaRepositoryImpl second;

    public Object result;

    public int bits;

    public final PersonaRepositoryImpl repository;

    public GetAllWatchlistedItemsContinuation(PersonaRepositoryImpl thiz, ContinuationImpl completion) {
        super(completion);
        this.repository = thiz;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        PersonaRepositoryImpl repository = this.repository;
        return repository.getAllWatchlistedItems(this);
    }
}
