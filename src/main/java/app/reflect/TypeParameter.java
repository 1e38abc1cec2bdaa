/*
 * A classifier that is a named type parameter carrying a list of upper-bound types.
 */
package app.reflect;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface TypeParameter extends KClassifier {
    @NotNull
    String getName();

    @NotNull
    List<TypeDescriptor> getUpperBounds();
}
