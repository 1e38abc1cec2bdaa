/*
 * Equality checks for types, with a shared checker field that is resolved from the
 * TypeCheckingRules defaults.
 */
package app.types.refine;

import org.jetbrains.annotations.NotNull;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import typesystem.PreloadManager;

public interface TypeEqualityChecker {
    /**
     * Implicitly static and set through createChecker, so it holds the same object as
     * Constants.defaultRefiner.
     */
    EqualityCheckerImpl checker = createChecker();

    public interface SimpleTypeEqualityChecker {
        /**
         * A separate single-method hook for comparing two PreloadManager values.
         */
        boolean equalSimpleTypes(@NotNull PreloadManager first, @NotNull PreloadManager second);
    }


    public static EqualityCheckerImpl createChecker() {
        return TypeCheckingRules.Constants.defaultRefiner;

    }



    boolean equalTypes(@NotNull KotlinType first, @NotNull KotlinType second);

}
