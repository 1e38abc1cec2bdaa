/*
 * Keeps the paused state of deleteObsoleteThemes, so its walk over themes and their resources can
 * stop at a suspension point and carry on where it left off. invokeSuspend records the resume
 * value, flags the label and hands this frame back to the use case.
 */
package app.theming.sync;

import com.melsania.feature.obtador.model.DynamicTheme;

import themestore.ThemeItem;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for deleteObsoleteThemes in DeleteObsoleteThemesUseCase
 */
@DebugMetadata(c = "com.melsania.feature.obtador.sync.DeleteObsoleteThemesUseCase", f = "DeleteObsoleteThemesUseCase.kt", l = {
        41,
        52,
        53,
        57,
        58,
        65,
        71
}, m = "deleteObsoleteThemes")
public final class DeleteObsoleteThemesContinuation extends ContinuationImpl {
    public DeleteObsoleteThemesUseCase owner;


    public final DeleteObsoleteThemesUseCase useCase;
    public Object result;
    public int label;
    // These locals survive across suspensions. They are the theme list, the position in it, the
    // theme in hand, the position in that theme's resources, a theme record and a counter.
    public List themes;
    public Iterator themeIterator;
    public DynamicTheme currentTheme;
    public Iterator resourceIterator;
    public ThemeItem themeRecord;
    public int index;

    public DeleteObsoleteThemesContinuation(DeleteObsoleteThemesUseCase theModuleSyncUseCase,
            ContinuationImpl completion) {
        super(completion);
        this.useCase = theModuleSyncUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit flags this frame as a resumption before re-entry.
        this.label |= 0x80000000;
        return useCase.deleteObsoleteThemes(this);
    }
}
