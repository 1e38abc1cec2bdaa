/*
 * Maps the three watch-progress states of the proto enum onto the wire numbers 0, 1 and 2, with
 * UNRECOGNIZED standing for any number the schema does not define. forNumber is the single lookup
 * from number to constant, and both valueOf(int) and the value map handed to the protobuf runtime
 * route through it. Descriptor lookups read the first enum type of CwInfoOuterClass's file
 * descriptor.
 */
package com.melsania.ui.model.feature.cw;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum WatchState implements ProtocolMessageEnum {
    NOT_STARTED(0),
    WATCHING(1),
    WATCHED(2),
    /**
     * UNRECOGNIZED holds -1, but getNumber throws for it instead of returning that number.
     */
    UNRECOGNIZED(-1);
    
    public static final int NOT_STARTED_VALUE = 0;
    public static final int WATCHED_VALUE = 2;
    public static final int WATCHING_VALUE = 1;
    private static final Internal.EnumLiteMap<WatchState> internalValueMap = new Internal.EnumLiteMap<WatchState>() {
        @Override
        public WatchState findValueByNumber(int i) {
            return WatchState.forNumber(i);
        }
    };
    private static final WatchState[] VALUES = values();
    private final int value;

    private WatchState(int i) {
        this.value = i;
    }

    public static WatchState forNumber(int i) {
        if (i == 0) {
            return NOT_STARTED;
        }
        if (i == 1) {
            return WATCHING;
        }
        // Any number other than 0, 1 or 2 yields null here, not UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return WATCHED;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) CwInfoOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<WatchState> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static WatchState valueOf(int i) {
        return forNumber(i);
    }

    public static WatchState valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            // An index of -1 maps to UNRECOGNIZED; any other index picks from VALUES by position,
            // so the declaration order of the constants must match the schema's value order.
            return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
}
