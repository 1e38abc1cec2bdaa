package app.action;

import app.feed.tabbed.DefaultValueProvider;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

/**
 * The name of the page that composes below (MainContainerPageContent2 provides "MainContainerPage");
 * null where no page provides one.
 */
public final class DefaultLocalHolder {
    @NotNull
    public static final ProvidableCompositionLocal defaultLocal = new StaticProvidableCompositionLocal<>(new DefaultValueProvider(8));
}
