/*
 * Java view of the GameState protobuf enum, with numbers 0 to 3 and an extra UNRECOGNIZED constant
 * for numbers the enum does not know. forNumber converts numbers to constants, and
 * internalValueMap exposes that same lookup to the protobuf runtime. Descriptor lookups go through
 * GameOuterClass, taking its first enum type. The ordinal of each declared constant doubles as its
 * index into the descriptor's values.
 */
package com.melsania.ui.model.feature.sports;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum GameState implements ProtocolMessageEnum {
   UNKNOWN(0),
   NOT_START(1),
   LIVE(2),
   FINISHED(3),
   /**
    * UNRECOGNIZED carries -1 only as a placeholder; getNumber refuses to return it.
    */
   UNRECOGNIZED(-1);

   public static final int FINISHED_VALUE = 3;
   /**
    * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor), so
    * declaration order must match the descriptor.
    */
   private static final GameState[] VALUES;
   public static final int UNKNOWN_VALUE = 0;
   public static final int LIVE_VALUE = 2;
   public static final int NOT_START_VALUE = 1;
   private static final Internal.EnumLiteMap<GameState> internalValueMap;
   private final int value;

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)GameOuterClass.getDescriptor().getEnumTypes().get(0);
   }

   public static Internal.EnumLiteMap<GameState> internalGetValueMap() {
      return internalValueMap;
   }

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static GameState valueOf(int value) {
      return forNumber(value);
   }

   /**
    * A number outside 0..3 gives null, not UNRECOGNIZED; for example forNumber(5) returns null and
    * the caller must handle it.
    */
   public static GameState forNumber(int value) {
      switch(value) {
      case 0:
         return UNKNOWN;
      case 1:
         return NOT_START;
      case 2:
         return LIVE;
      case 3:
         return FINISHED;
      default:
         return null;
      }
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Uses the ordinal as the index into the descriptor's values, so LIVE, with ordinal 2,
      // resolves to the third value.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static GameState valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // A descriptor index of -1 maps to UNRECOGNIZED; otherwise, for example, index 3 yields
         // VALUES[3], FINISHED.
         return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
      }
   }

   private GameState(int value) {
      this.value = value;
   }

   static {
      // Delegates to forNumber, so runtime lookups of unknown numbers also yield null.
      internalValueMap = new Internal.EnumLiteMap<GameState>() {
         public GameState findValueByNumber(int number) {
            return GameState.forNumber(number);
         }
      };
      VALUES = values();
   }
}
