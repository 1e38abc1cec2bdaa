/*
 * Type-checking contract that pairs TypeEqualityChecker with a checker service and a refiner
 * context, and publishes shared defaults through Constants.
 */
package app.types.refine;

import checker.TypeCheckerService;

import org.jetbrains.annotations.NotNull;

public interface TypeCheckingRules extends TypeEqualityChecker {
    @NotNull
    TypeCheckingRules.Constants constants = TypeCheckingRules.Constants.instance;

    @NotNull
    TypeCheckerService getKotlinTypeChecker();


    @NotNull
    RefinerContext getContext();

    // Shared default instances.
    public final class Constants {
        public static final Constants instance = new Constants();
        @NotNull
        public static final EqualityCheckerImpl defaultRefiner = new EqualityCheckerImpl(RefinerContext.Default.INSTANCE);


        public Constants() {
        }
    }
}
