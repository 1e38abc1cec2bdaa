/*
 * Defines a closed set of data-free playback commands as singletons under an abstract root: three
 * navigation actions, four seek actions and one close action. With no fields, the class of a value
 * is the whole command, so a handler can test for NavigationAction or SeekAction to treat a group
 * together, or for a leaf type to handle a single command.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;

public abstract class PlaybackAction {

    /**
     * Groups the back, forward and player-error commands so they can be matched as one kind.
     */
    public static class NavigationAction extends PlaybackAction {

        public static final class BackAction extends NavigationAction {
            @NotNull
            public static final NavigationAction.BackAction INSTANCE = new NavigationAction.BackAction();
        }

        public static final class ForwardAction extends NavigationAction {
            @NotNull
            public static final NavigationAction.ForwardAction INSTANCE = new NavigationAction.ForwardAction();
        }

        public static final class PlayerErrorAction extends NavigationAction {
            @NotNull
            public static final NavigationAction.PlayerErrorAction INSTANCE = new NavigationAction.PlayerErrorAction();
        }
    }

    /**
     * Groups seeking back, forward, to the start and to the end under one type.
     */
    public static class SeekAction extends PlaybackAction {

        public static final class SeekBackAction extends SeekAction {
            @NotNull
            public static final SeekAction.SeekBackAction INSTANCE = new SeekAction.SeekBackAction();
        }

        public static final class SeekForwardAction extends SeekAction {
            @NotNull
            public static final SeekAction.SeekForwardAction INSTANCE = new SeekAction.SeekForwardAction();
        }

        public static final class SeekToEndAction extends SeekAction {
            @NotNull
            public static final SeekAction.SeekToEndAction INSTANCE = new SeekAction.SeekToEndAction();
        }

        public static final class SeekToStartAction extends SeekAction {
            @NotNull
            public static final SeekAction.SeekToStartAction INSTANCE = new SeekAction.SeekToStartAction();
        }
    }

    /**
     * Sits directly under PlaybackAction, outside both groups, so a check for a navigation or seek
     * action does not match it.
     */
    public static final class CloseAction extends PlaybackAction {
        @NotNull
        public static final PlaybackAction.CloseAction INSTANCE = new PlaybackAction.CloseAction();
    }
}
