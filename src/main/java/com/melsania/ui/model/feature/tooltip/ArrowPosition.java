/*
 * Maps tooltip arrow position numbers 0 to 3 to enum constants and back for protobuf messages.
 * forNumber is the one number-to-constant lookup, and valueOf(int) and internalValueMap both pass
 * through it. Descriptor lookups use getDescriptor, which reads the first enum type of
 * ArrowPositionOuterClass, so calling them first loads that class.
 */
package com.melsania.ui.model.feature.tooltip;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ArrowPosition implements ProtocolMessageEnum {
   POSITION_UNSPECIFIED(0),
   POSITION_START(1),
   POSITION_END(2),
   POSITION_CENTER(3),
   /**
    * Stands for any number this enum does not list, and getNumber throws instead of returning its
    * -1.
    */
   UNRECOGNIZED(-1);

   public static final int POSITION_CENTER_VALUE = 3;
   public static final int POSITION_END_VALUE = 2;
   public static final int POSITION_START_VALUE = 1;
   public static final int POSITION_UNSPECIFIED_VALUE = 0;
   /**
    * Copy of values() in declaration order, so VALUES[i] is the constant with ordinal i, and
    * valueOf indexes it by descriptor index.
    */
   private static final ArrowPosition[] VALUES;
   private static final Internal.EnumLiteMap<ArrowPosition> internalValueMap = new Internal.EnumLiteMap<ArrowPosition>() {
      @Override
      public ArrowPosition findValueByNumber(int number) {
         return ArrowPosition.forNumber(number);
      }
   };
   private final int value;

   static {
      VALUES = values();
   }

   private ArrowPosition(int value) {
      this.value = value;
   }

   public static ArrowPosition valueOf(Descriptors.EnumValueDescriptor descriptor) {
      ArrowPosition result;
      // The identity check rejects a descriptor belonging to another enum type, so no constant is
      // picked by position from the wrong type.
      if (descriptor.getType() == getDescriptor()) {
         if (descriptor.getIndex() == -1) {
            result = UNRECOGNIZED;
         } else {
            result = VALUES[descriptor.getIndex()];
         }

         return result;
      } else {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
   }

   @Deprecated
   public static ArrowPosition valueOf(int number) {
      return forNumber(number);
   }

   public static ArrowPosition forNumber(int number) {
      ArrowPosition result;
      switch(number) {
      case 0:
         result = POSITION_UNSPECIFIED;
         break;
      case 1:
         result = POSITION_START;
         break;
      case 2:
         result = POSITION_END;
         break;
      case 3:
         result = POSITION_CENTER;
         break;
      // Any other number, -1 included, gives null: forNumber(2) returns POSITION_END, but
      // forNumber(9) returns null.
      default:
         result = null;
      }

      return result;
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)ArrowPositionOuterClass.getDescriptor().getEnumTypes().get(0);
   }

   public static Internal.EnumLiteMap<ArrowPosition> internalGetValueMap() {
      return internalValueMap;
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // The ordinal indexes the descriptor's value list, so the constants must keep the
      // descriptor's value order.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }
}
