package app.di4;

import com.melsania.HsApplication;

/** Injects the application's fields from the application component. */
public interface HsApplication_GeneratedInjector {
    void injectHsApplication(HsApplication application);
}
