/*
 * Keeps, for each BffMessageType, a list of MessageDispatcher entries and one BffMessage in two
 * separate maps.
 */
package app.messages;

import app.communication.mapping.BffMessageType;
import app.communication.mapping.MessageDispatcher;

import com.melsania.bff.communication.BffMessage;

import java.util.EnumMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

// Lists and messages keyed by message type.
public final class MessageStore {
  /**
   * EnumMap refuses null keys and iterates in the enum's declaration order.
   */
  public final @NotNull EnumMap<BffMessageType, List<MessageDispatcher>> listsByType = new EnumMap<>(BffMessageType.class);
  public final @NotNull EnumMap<BffMessageType, BffMessage> messagesByType = new EnumMap<>(BffMessageType.class);
}
