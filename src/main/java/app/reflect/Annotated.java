/*
 * Exposes an element's annotations as a list declared non-null.
 */
package app.reflect;

import java.lang.annotation.Annotation;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface Annotated {
    @NotNull
    List<Annotation> getAnnotations();
}
