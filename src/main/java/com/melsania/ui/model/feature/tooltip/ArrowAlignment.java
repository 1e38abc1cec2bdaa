/*
 * Maps tooltip arrow alignment numbers 0 to 4 to enum constants and back for protobuf messages.
 * forNumber is the one number-to-constant lookup, and valueOf(int) and internalValueMap both pass
 * through it. Descriptor lookups go through getDescriptor, which reads the first enum type of
 * ArrowAlignmentOuterClass, so calling them first loads that class.
 */
package com.melsania.ui.model.feature.tooltip;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ArrowAlignment implements ProtocolMessageEnum {
   UNDEFINED(0),
   START(1),
   END(2),
   TOP(3),
   BOTTOM(4),
   /**
    * Stands for any number this enum does not list, and getNumber refuses to report its -1.
    */
   UNRECOGNIZED(-1);

   public static final int BOTTOM_VALUE = 4;
   public static final int END_VALUE = 2;
   public static final int START_VALUE = 1;
   public static final int TOP_VALUE = 3;
   public static final int UNDEFINED_VALUE = 0;
   /**
    * Copy of values() in declaration order, so VALUES[i] is the constant with ordinal i, and
    * valueOf indexes it by descriptor index.
    */
   private static final ArrowAlignment[] VALUES;
   private static final Internal.EnumLiteMap<ArrowAlignment> internalValueMap = new Internal.EnumLiteMap<ArrowAlignment>() {
      @Override
      public ArrowAlignment findValueByNumber(int number) {
         return ArrowAlignment.forNumber(number);
      }
   };
   private final int value;

   static {
      VALUES = values();
   }

   private ArrowAlignment(int value) {
      this.value = value;
   }

   public static ArrowAlignment valueOf(Descriptors.EnumValueDescriptor descriptor) {
      ArrowAlignment result;
      // The identity check rejects a descriptor from another enum type instead of reading a
      // constant by its position.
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
   public static ArrowAlignment valueOf(int number) {
      return forNumber(number);
   }

   public static ArrowAlignment forNumber(int number) {
      ArrowAlignment result;
      switch(number) {
      case 0:
         result = UNDEFINED;
         break;
      case 1:
         result = START;
         break;
      case 2:
         result = END;
         break;
      case 3:
         result = TOP;
         break;
      case 4:
         result = BOTTOM;
         break;
      // Any other number, -1 included, gives null: forNumber(3) returns TOP, but forNumber(7)
      // returns null, which callers must handle.
      default:
         result = null;
      }

      return result;
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)ArrowAlignmentOuterClass.getDescriptor().getEnumTypes().get(0);
   }

   public static Internal.EnumLiteMap<ArrowAlignment> internalGetValueMap() {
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
      // The ordinal indexes the descriptor's value list, so the constants must be declared in the
      // same order as the descriptor's values.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }
}
