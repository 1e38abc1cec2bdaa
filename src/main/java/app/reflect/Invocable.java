/*
 * Describes something callable by reflection. It can be called with positional arguments or
 * through callBy, and it reports its name, annotations, parameters, return type and whether it
 * suspends.
 */
package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kotlin.reflect.full.IllegalCallableAccessException;

import org.jetbrains.annotations.NotNull;

public interface Invocable<R> extends Annotated {
    R call(@NotNull Object... arguments);
    @NotNull
    String getName();
    boolean isSuspend();

    /**
     * callBy declares four checked exceptions, which callers must catch or rethrow.
     */
    Object callBy(@NotNull actionsheet.ActionSheetDismissAction.ActionSheetNavManager value) throws CloneNotSupportedException, InstantiationException, InvocationTargetException, IllegalCallableAccessException;
    @NotNull
    List<KParameter> getParameters();

    @NotNull
    TypeDescriptor getReturnType();
}
