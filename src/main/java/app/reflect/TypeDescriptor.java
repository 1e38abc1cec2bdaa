/*
 * Describes a type by its classifier, which may be null, by its type-argument projections, and by
 * whether it is marked nullable.
 */
package app.reflect;

import java.util.List;

import kotlin.reflect.KTypeProjection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeDescriptor extends Annotated {
    @Nullable
    KClassifier getClassifier();

    @NotNull
    List<KTypeProjection> getArguments();

    boolean isMarkedNullable();
}
