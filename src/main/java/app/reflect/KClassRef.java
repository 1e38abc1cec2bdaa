/*
 * Describes an annotated declaration that also acts as a classifier, exposing open, abstract,
 * final and lateinit flags, optional text, a nullable default of type T, and a ViewModel-based
 * access check.
 */
package app.reflect;

import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.Nullable;

public interface KClassRef<T> extends KDeclaration, Annotated, KClassifier {
    @Nullable
    String getDescription();

    boolean isOpen();

    boolean isAbstract();

    boolean isFinal();

    @Nullable
    String getDisplayName();

    @Nullable
    T getDefaultValue();

    boolean isLateinit();

    boolean isAccessibleFrom(@Nullable ViewModel from);
}
