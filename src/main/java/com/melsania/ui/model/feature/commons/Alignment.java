package com.melsania.ui.model.feature.commons;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.melsania.ui.model.feature.commons.Alignment}
 */
public enum Alignment
   implements ProtocolMessageEnum {
   /**
    * <code>START = 0;</code>
    */
   START(0),
   /**
    * <code>END = 1;</code>
    */
   END(1),
   /**
    * Covers wire numbers this enum does not define.
    */
   UNRECOGNIZED(-1);

   /**
    * <code>START = 0;</code>
    */
   public static final int START_VALUE = 0;
   /**
    * <code>END = 1;</code>
    */
   public static final int END_VALUE = 1;
   private static final Internal.EnumLiteMap<Alignment>
      internalValueMap =
      new Internal.EnumLiteMap<Alignment>() {
         @Override
         public Alignment findValueByNumber(int number) {

            return Alignment.forNumber(number);
         }
      };
   private static final Alignment[] VALUES = values();

   private final int value;

   private Alignment(int value) {

      this.value = value;
   }

   /**
    * @param value The numeric wire value of the corresponding enum entry.
    * @return The enum associated with the given numeric wire value.
    * @deprecated Use {@link #forNumber(int)} instead.
    */
   @Deprecated public static Alignment valueOf(int value) {

      return forNumber(value);
   }

   /**
    * @param value The numeric wire value of the corresponding enum entry.
    * @return The enum associated with the given numeric wire value.
    */
   public static Alignment forNumber(int value) {

      switch (value) {
      case 0:
         return START;
      case 1:
         return END;
      default:
         // Any number other than 0 or 1 gives null, not UNRECOGNIZED, so callers must handle null.
         return null;
      }
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {

      return AlignmentOuterClass.getDescriptor().getEnumTypes().get(0);
   }

   public static Internal.EnumLiteMap<Alignment> internalGetValueMap() {

      return internalValueMap;
   }

   public static Alignment valueOf(
      Descriptors.EnumValueDescriptor desc) {

      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type."
         );
      }
      // A descriptor for an undefined number has index -1 and maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
         return UNRECOGNIZED;
      }
      // VALUES follows declaration order, so START is 0 and END is 1; UNRECOGNIZED must stay last
      // for this to hold.
      return VALUES[desc.getIndex()];
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {

      return getDescriptor();
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {

      // Relies on ordinal() matching descriptor order; UNRECOGNIZED has index 2, past the two
      // defined values.
      return getDescriptor().getValues().get(ordinal());
   }

   @Override
   public final int getNumber() {

      // UNRECOGNIZED carries -1 only as a placeholder; asking for its number throws.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value."
         );
      }
      return value;
   }
}
