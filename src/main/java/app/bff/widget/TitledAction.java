package app.bff.widget;

import player.mapping.BffSettingsType;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a title and a settings action; the constructor takes the title first and does no null
 * check.
 */
public abstract class TitledAction {

    @NotNull
    public final BffSettingsType action;

    @NotNull
    public final String title;

    public TitledAction(String title, BffSettingsType action) {
        this.title = title;
        this.action = action;
    }

    @NotNull
    public String getTitle() {
        return this.title;
    }

    @NotNull
    public BffSettingsType getAction() {
        return this.action;
    }
}
