/*
 * Lambda whose body is chosen by kind: 0 resolves the ActionSheetKt owner with Flags.PLAIN, and
 * any other value treats the owner as a ClassHolder and returns its type description.
 */
package app.voting.lambda;

import filters.Flags;

import names.ClassInfo;

import kotlin.jvm.functions.Function0;

import reflection.ClassHolder;

// Lambda
public final class SwitchLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public SwitchLambda(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((ActionSheetKt) owner).resolve(Flags.PLAIN);
            default:
                ClassHolder classHolder = (ClassHolder) owner;
                // Anonymous classes and class infos marked isError both yield null instead of a
                // description, so callers must accept null.
                if (classHolder.javaClass.isAnonymousClass()) {
                    return null;
                }
                ClassInfo info = classHolder.getInfo();
                if (info.isError) {
                    return null;
                }
                return info.getType().describe();
        }
    }
}
