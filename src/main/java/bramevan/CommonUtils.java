/*
 * Static checks that either return quietly or throw a descriptive exception, plus a builder for
 * random UUID strings. The overflow, sign and rounding checks take a condition the caller has
 * already computed and build a message only when it is false. throwNotNullArgument always throws.
 */
package bramevan;


import java.util.Random;

public final class CommonUtils {
    // Reports a null value passed to a @NotNull parameter of the type checker callbacks.
    public static void throwNotNullArgument(int argumentIndex) {
        Object[] args = new Object[3];
        // Maps the argument index to a parameter name. Index 0, index 3 and any unlisted value
        // fall through to 'a'.
        switch (argumentIndex) {
            case 2:
            case 7:
                args[0] = "typeCheckingProcedure";
                break;
            case 1:
            case 4:
                args[0] = "b";
                break;
            case 5:
            case 10:
                args[0] = "subtype";
                break;
            case 6:
            case 11:
                args[0] = "supertype";
                break;
            case 8:
                args[0] = "type";
                break;
            case 9:
                args[0] = "typeProjection";
                break;
            default:
                args[0] = "a";
        }

        args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        // Maps the same index to the method name. Index 5 gives 'subtype' of assertSubtype, index
        // 0 gives 'a' of assertEqualTypes, and index 3 gives 'a' of assertEqualTypeConstructors.
        switch (argumentIndex) {
            case 3:
            case 4:
                args[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                args[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                args[2] = "capture";
                break;
            case 10:
            case 11:
                args[2] = "noCorrespondingSupertype";
                break;
            case 1:
            default:
                args[2] = "assertEqualTypes";
        }

        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }
    public static void checkIntOverflow(boolean condition, String name, int left, int right) {
        if (!condition) {
            // With name "add", left 2147483647 and right 1, the message reads "overflow:
            // add(2147483647, 1)".
            String message = "overflow: " + name + "(" + left + ", " + right + ")";
            throw new ArithmeticException(message);
        }
    }
    public static void checkLongOverflow(boolean condition, String name, long left, long right) {
        if (!condition) {
            String message = "overflow: " + name + "(" + left + ", " + right + ")";
            throw new ArithmeticException(message);
        }
    }
    public static void requireNonNegative(long value, String name) {
        // Zero passes. A value of -1 named "count" throws with "count (-1) must be >= 0".
        if (value >= 0L) {
            return;
        }
        String s = name + " (" + value + ") must be >= 0";
        throw new IllegalArgumentException(s);
    }
    public static void checkRoundingNecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
    // Fills the version-4 UUID template with random hex digits; 'y' gets the variant bits.
    public static String randomUuid() {
        Random random = new Random();
        String template = "xxxxxxxx-xxxx-4xxx-yxxx-xxxxxxxxxxxx";
        int length = template.length();
        String result = "";
        for (int index = 0; index < length; index++) {
            // A nibble is drawn for every position, including the literal '4' and '-' characters,
            // where it is ignored.
            int nibble = random.nextInt(16);
            char ch = template.charAt(index);
            if (ch == 'x') {
                // Integer.toHexString of 0 to 15 yields exactly one lowercase digit, so the result
                // always has the template's 36 characters.
                result = new StringBuilder(result).append(Integer.toHexString(nibble)).toString();
            } else if (ch == 'y') {
                // Keeps the low two bits and sets bit 3, so this digit is always 8, 9, a or b. A
                // nibble of 13 (binary 1101) gives 1 | 8 = 9.
                result = new StringBuilder(result).append(Integer.toHexString((nibble & 0x3) | 0x8)).toString();
            } else {
                result = result + ch;
            }
        }
        return result;
    }
}
