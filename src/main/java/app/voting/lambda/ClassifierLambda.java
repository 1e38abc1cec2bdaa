/*
 * Maps a KotlinType to the ClassDescriptor of its declaration, returning null when the declaration
 * descriptor is another kind of classifier, such as a type parameter, or is null.
 */
package app.voting.lambda;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ClassifierLambda implements Function1 {

    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final ClassifierLambda INSTANCE = new ClassifierLambda();

    @Override
    public final Object invoke(Object obj) {
        KotlinType type = (KotlinType) obj;
        ClassifierDescriptor classifierDescriptor = type.getConstructor().getDeclarationDescriptor();
        if (classifierDescriptor instanceof ClassDescriptor) {
            return (ClassDescriptor) classifierDescriptor;
        }
        return null;
    }
}
