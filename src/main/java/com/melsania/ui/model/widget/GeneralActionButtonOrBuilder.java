/*
 * Read-side protobuf accessors for a message with three string fields (each also readable as a raw
 * ByteString), one boolean flag, and an optional nested Actions message.
 */
package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

public interface GeneralActionButtonOrBuilder extends com.google.protobuf.MessageOrBuilder {
    /**
     * Presence check for the nested Actions field; a protobuf getter alone does not tell an unset
     * message field from an empty one.
     */
    boolean hasErrorHandleAction();


    String getLabel();


    com.google.protobuf.ByteString getLabelBytes();


    String getIcon();


    com.google.protobuf.ByteString getIconBytes();


    String getCtaName();


    com.google.protobuf.ByteString getCtaNameBytes();


    boolean getActionAutoExecuted();


    Actions getErrorHandleAction();


    ActionsOrBuilder getErrorHandleActionOrBuilder();
}
