/*
 * Extends PreloadManager with a source LayoutType, which callers must null-check.
 */
package app.types.refine;

import core.LayoutType;

import org.jetbrains.annotations.Nullable;

import typesystem.PreloadManager;

public interface RefinableType extends PreloadManager {


    @Nullable
    LayoutType getSource();
}
