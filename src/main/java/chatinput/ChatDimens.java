/*
 * Four edge spacings provided through ChatLocals.chatDimensLocal; the chat text field reads
 * spacingTop.
 */
package chatinput;

public interface ChatDimens {
    float spacingEnd();

    float spacingBottom();

    float spacingTop();

    float spacingStart();
}
