package app.dormeren;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.listingpage.ObjectFactory;

import org.jetbrains.annotations.NotNull;

public final class TrayDefaults {
    @NotNull
    public static final StaticProvidableCompositionLocal LocalTrayAlpha = new StaticProvidableCompositionLocal(new ObjectFactory(4));
}
