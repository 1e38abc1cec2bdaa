package app.di4;

import com.melsania.MainActivity;

/** The activity component's members injection, which the activity asks for once its context is ready. */
public interface ActivityInjector {
    void injectMainActivity(MainActivity activity);
}
