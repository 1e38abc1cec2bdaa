package app.dormeren;

import runtime.CompositionLocalKey;

import app.listingpage.ObjectFactory;

import org.jetbrains.annotations.NotNull;

public final class TrayDefaults {
    @NotNull
    public static final CompositionLocalKey LocalTrayAlpha = new CompositionLocalKey(new ObjectFactory(4));
}
