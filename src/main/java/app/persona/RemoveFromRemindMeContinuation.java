/*
 * Keeps the suspended state of one PersonaRepositoryImpl.removeFromRemindMe call and re-enters
 * that method on resume. The DebugMetadata annotation names the owning class, file and method for
 * coroutine stack traces.
 */
package app.persona;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Continuation state machine for PersonaRepositoryImpl.removeFromRemindMe
@DebugMetadata(
        c = "com.melsania.persona.data.PersonaRepositoryImpl",
        f = "PersonaRepositoryImpl.kt",
        l = {68, 69},
        m = "removeFromRemindMe")
public final class RemoveFromRemindMeContinuation extends ContinuationImpl {

    public Object spilled;

    public String contentId;

    public PersonaRepositoryImpl owner;

    public Object result;

    // Each resume ORs Integer.MIN_VALUE into this field, setting the sign bit while keeping the
    // lower 31 bits.
    public int bits;

    public final PersonaRepositoryImpl repository;

    public RemoveFromRemindMeContinuation(PersonaRepositoryImpl thiz, ContinuationImpl completion) {
        super(completion);
        this.repository = thiz;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        PersonaRepositoryImpl repository = this.repository;
        return repository.removeFromRemindMe(null, this);
    }
}
