/*
 * Static helpers. lazyGet returns a cached value or builds one with a factory.
 * throwNotNullViolation builds and throws the error for a broken @NotNull check on
 * TypeCheckingProcedure, selected by an index. That index picks the message template, the
 * exception type and the placeholder values through three switches.
 */
package app.feed.tabbed;

import java.util.concurrent.Callable;

public final class ReflectUtils {

   public static final int FLAG_A = 0;
   public static final int FLAG_B = 0;
   public static final int FLAG_C = 0;
   public static final int FLAG_D = 0;
   public static final int FLAG_E = 0;
   public static final int FLAG_F = 0;
   public static final int FLAG_G = 0;
   public static final int FLAG_H = 0;
   public static final int FLAG_I = 0;
   public static final int FLAG_J = 0;
   public static final int FLAG_K = 0;
   public static final int FLAG_L = 0;

   /** Returns the cached value, or creates one with the factory when there is none. */
   public static Object lazyGet(Object cached, Callable<?> factory) {
      var result = cached;
      // A non-null cached value is returned without calling the factory. A new value is returned
      // but not stored, so callers must keep it themselves for later calls.
      if (cached != null) {
         return result;
      }
      Object newValue;
      try {
         newValue = factory.call();
      } catch (Exception e) {
         // Checked exceptions from the factory are wrapped in a RuntimeException that keeps the
         // cause. A null result from the factory is returned as is.
         throw new RuntimeException("lazyGet: factory threw an exception", e);
      }
      return newValue;
   }

   /** Throws the error for a broken @NotNull contract at the given check site. */
   public static void throwNotNullViolation(int paramIndex) {
      // Indices 7 and 10 report a null return value; every other index reports a null argument.
      String template = (paramIndex == 7 || paramIndex == 10) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
      // The array size matches the template: two slots for 7 and 10 and three otherwise, so
      // String.format gets exactly one value per %s marker.
      Object[] placeholders = new Object[(paramIndex == 7 || paramIndex == 10) ? 2 : 3];
      // The first slot holds the parameter name, or the class path for 7 and 10. Indices not
      // listed, such as 0, 2, 17 and 19, get subtype.
      switch (paramIndex) {
         case 1:
         case 3:
         case 18:
         case 20:
            placeholders[0] = "supertype";
            break;
         case 4:
            placeholders[0] = "typeCheckingProcedureCallbacks";
            break;
         case 5:
         case 8:
         case 23:
            placeholders[0] = "parameter";
            break;
         case 6:
         case 9:
            placeholders[0] = "argument";
            break;
         case 7:
         case 10:
            placeholders[0] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure";
            break;
         case 11:
            placeholders[0] = "type1";
            break;
         case 12:
            placeholders[0] = "type2";
            break;
         case 13:
            placeholders[0] = "typeParameter";
            break;
         case 14:
            placeholders[0] = "typeArgument";
            break;
         case 15:
            placeholders[0] = "typeParameterVariance";
            break;
         case 16:
            placeholders[0] = "typeArgumentVariance";
            break;
         case 21:
            placeholders[0] = "subtypeArgumentProjection";
            break;
         case 22:
            placeholders[0] = "supertypeArgumentProjection";
            break;
         default:
            placeholders[0] = "subtype";
      }
      // The second slot holds the method name for 7 and 10, and the class path for every other
      // index.
      switch (paramIndex) {
         case 7:
            placeholders[1] = "getOutType";
            break;
         case 10:
            placeholders[1] = "getInType";
            break;
         default:
            placeholders[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure";
      }
      // The third slot holds the method name. Indices 7 and 10 break without writing, because
      // their array has only two slots.
      switch (paramIndex) {
         case 5:
         case 6:
            placeholders[2] = "getOutType";
            break;
         case 7:
         case 10:
            break;
         case 8:
         case 9:
            placeholders[2] = "getInType";
            break;
         case 11:
         case 12:
            placeholders[2] = "equalTypes";
            break;
         case 13:
         case 14:
         case 15:
         case 16:
            placeholders[2] = "getEffectiveProjectionKind";
            break;
         case 17:
         case 18:
            placeholders[2] = "isSubtypeOf";
            break;
         case 19:
         case 20:
            placeholders[2] = "checkSubtypeForTheSameConstructor";
            break;
         case 21:
         case 22:
         case 23:
            placeholders[2] = "capture";
            break;
         default:
            placeholders[2] = "findCorrespondingSupertype";
      }
      // Index 5 gives "Argument for @NotNull parameter 'parameter' of
      // kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure.getOutType must not
      // be null". Index 7 gives "@NotNull method
      // kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure.getOutType must not
      // return null".
      String errorMessage = String.format(template, placeholders);
      // Indices 7 and 10 throw IllegalStateException and all others IllegalArgumentException, so
      // the method never returns normally.
      var exceptionToThrow = (paramIndex == 7 || paramIndex == 10) ? new IllegalStateException(errorMessage) : new IllegalArgumentException(errorMessage);
      throw exceptionToThrow;
   }
}
