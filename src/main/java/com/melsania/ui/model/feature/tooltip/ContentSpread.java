/*
 * Maps tooltip content spread numbers 0 to 3 to enum constants and back for protobuf messages.
 * forNumber is the one number-to-constant lookup, and valueOf(int) and internalValueMap both pass
 * through it. Descriptor lookups use getDescriptor, which reads the first enum type of
 * ContentSpreadOuterClass, so calling them first loads that class.
 */
package com.melsania.ui.model.feature.tooltip;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ContentSpread implements ProtocolMessageEnum {
   SPREAD_UNSPECIFIED(0),
   SPREAD_START(1),
   SPREAD_END(2),
   SPREAD_EVEN(3),
   /**
    * Stands for any number this enum does not list, and getNumber throws rather than expose its
    * -1.
    */
   UNRECOGNIZED(-1);

   public static final int SPREAD_END_VALUE = 2;
   public static final int SPREAD_EVEN_VALUE = 3;
   public static final int SPREAD_START_VALUE = 1;
   public static final int SPREAD_UNSPECIFIED_VALUE = 0;
   /**
    * Copy of values() in declaration order, so VALUES[i] is the constant with ordinal i, and
    * valueOf indexes it by descriptor index.
    */
   private static final ContentSpread[] VALUES;
   private static final Internal.EnumLiteMap<ContentSpread> internalValueMap = new Internal.EnumLiteMap<ContentSpread>() {
      @Override
      public ContentSpread findValueByNumber(int number) {
         return ContentSpread.forNumber(number);
      }
   };
   private final int value;

   static {
      VALUES = values();
   }

   private ContentSpread(int value) {
      this.value = value;
   }

   public static ContentSpread valueOf(Descriptors.EnumValueDescriptor descriptor) {
      ContentSpread result;
      // The identity check rejects a descriptor from another enum type instead of indexing VALUES
      // with it.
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
   public static ContentSpread valueOf(int number) {
      return forNumber(number);
   }

   public static ContentSpread forNumber(int number) {
      ContentSpread result;
      switch(number) {
      case 0:
         result = SPREAD_UNSPECIFIED;
         break;
      case 1:
         result = SPREAD_START;
         break;
      case 2:
         result = SPREAD_END;
         break;
      case 3:
         result = SPREAD_EVEN;
         break;
      // Any other number, -1 included, gives null: forNumber(3) returns SPREAD_EVEN, but
      // forNumber(4) returns null.
      default:
         result = null;
      }

      return result;
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)ContentSpreadOuterClass.getDescriptor().getEnumTypes().get(0);
   }

   public static Internal.EnumLiteMap<ContentSpread> internalGetValueMap() {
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
      // The ordinal indexes the descriptor's value list, so the declaration order here must match
      // the descriptor's value order.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }
}
