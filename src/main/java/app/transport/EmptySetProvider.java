/*
 * Singleton Function0 whose invoke reads ClassKindSets.KINDS, then returns
 * kotlin.collections.EmptyList.a regardless of that set's contents.
 */
package app.transport;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class EmptySetProvider implements Function0 {
    public static final EmptySetProvider INSTANCE = new EmptySetProvider();

    @Override
    public final Object invoke() {
        // Reading the field makes sure ClassKindSets is initialized first.
        Set<KotlinClassHeader.Kind> set = ClassKindSets.KINDS;
        return kotlin.collections.EmptyList.a;
    }
}
