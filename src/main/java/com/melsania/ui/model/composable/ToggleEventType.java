/*
 * Maps the numbers of a protocol buffer enum to Java constants and back, and ties each constant to
 * its descriptor. That descriptor is the first enum type in ButtonToggleOuterClass's file
 * descriptor. forNumber does the lookup by number, and internalGetValueMap and the deprecated
 * valueOf(int) both pass straight through to it. valueOf with a descriptor instead looks up by
 * descriptor index.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ToggleEventType implements ProtocolMessageEnum {
   UNSPECIFIED(0),
   REMIND_ME(1),
   /**
    * UNRECOGNIZED stands for numbers outside this list, so forNumber never returns it and
    * getNumber throws for it.
    */
   UNRECOGNIZED(-1);

   public static final int REMIND_ME_VALUE = 1;
   public static final int UNSPECIFIED_VALUE = 0;
   private static final ToggleEventType[] VALUES = values();
   private static final Internal.EnumLiteMap<ToggleEventType> internalValueMap;
   private final int value;

   static {
      internalValueMap = new Internal.EnumLiteMap<ToggleEventType>() {
         @Override
         public ToggleEventType findValueByNumber(int number) {
            // Delegating keeps the map and forNumber in agreement: 1 gives REMIND_ME, 7 gives
            // null.
            return forNumber(number);
         }
      };
   }

   private ToggleEventType(int value) {
      this.value = value;
   }

   public static ToggleEventType forNumber(int value) {
      ToggleEventType result;
      switch(value) {
      case 0:
         result = UNSPECIFIED;
         break;
      case 1:
         result = REMIND_ME;
         break;
      default:
         // Any other number, including -1, yields null rather than UNRECOGNIZED.
         result = null;
      }

      return result;
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)ButtonToggleOuterClass.getDescriptor().getEnumTypes().get(0);
   }

   public static Internal.EnumLiteMap<ToggleEventType> internalGetValueMap() {
      return internalValueMap;
   }

   @Deprecated
   public static ToggleEventType valueOf(int value) {
      return forNumber(value);
   }

   public static ToggleEventType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         ToggleEventType result;
         if (desc.getIndex() == -1) {
            result = UNRECOGNIZED;
         } else {
            // Declaration order matches descriptor order, so index 1 yields REMIND_ME.
            result = VALUES[desc.getIndex()];
         }

         return result;
      }
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // The ordinal serves as the descriptor index, so reordering the constants would pair them
      // with the wrong descriptors.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }
}
