/*
 * Maps the expand-style wire numbers 0, 1 and 2 to enum constants, with UNRECOGNIZED standing for
 * any other number read from data. forNumber does the lookup from number to constant for
 * valueOf(int) and internalValueMap. Descriptor lookups use the first enum type listed by
 * ExpandSheetStyle's descriptor.
 */
package com.melsania.ui.model.feature.ad;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AdExpandStyle implements ProtocolMessageEnum {
   DEFAULT(0),
   COMPACT_OVERLAY(1),
   COMPACT_INLINE(2),
   /**
    * Not a valid wire number; getNumber throws for this constant.
    */
   UNRECOGNIZED(-1);

   public static final int COMPACT_INLINE_VALUE = 2;
   public static final int COMPACT_OVERLAY_VALUE = 1;
   public static final int DEFAULT_VALUE = 0;
   /**
    * Indexed by descriptor position in valueOf, so declaration order must match the order of the
    * descriptor's values.
    */
   private static final AdExpandStyle[] VALUES;
   private static final Internal.EnumLiteMap<AdExpandStyle> internalValueMap;
   private final int value;

   static {
      internalValueMap = new Internal.EnumLiteMap<AdExpandStyle>() {
         public AdExpandStyle findValueByNumber(int number) {
            return AdExpandStyle.forNumber(number);
         }
      };
      VALUES = values();
   }

   private AdExpandStyle(int value) {
      this.value = value;
   }

   /**
    * Returns null for any other number, such as 3 or -1; it never returns UNRECOGNIZED.
    */
   public static AdExpandStyle forNumber(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               return null;
            } else {
               return COMPACT_INLINE;
            }
         } else {
            return COMPACT_OVERLAY;
         }
      } else {
         return DEFAULT;
      }
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)ExpandSheetStyle.getDescriptor().getEnumTypes().get(0);
   }

   public static Internal.EnumLiteMap<AdExpandStyle> internalGetValueMap() {
      return internalValueMap;
   }

   @Deprecated
   public static AdExpandStyle valueOf(int value) {
      return forNumber(value);
   }

   public static AdExpandStyle valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if (descriptor.getType() == getDescriptor()) {
         // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects the constant in
         // that position in VALUES.
         return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
      } else {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }
}
