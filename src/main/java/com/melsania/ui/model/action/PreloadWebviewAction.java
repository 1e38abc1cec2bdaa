/*
 * Holds a protocol-buffer message with a page URL string, two string-to-string maps (headers and
 * cookies) and a 64-bit preload delay in milliseconds, together with a Builder that assembles it.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all go through
 * PARSER into the stream constructor that reads the input tag by tag. Bytes go out through writeTo
 * and getSerializedSize, which both skip a field left at its default and must agree on the parts
 * they cover. Builder.buildPartial hands its map objects to the new message and freezes them, so a
 * later builder edit first copies the map instead of reaching the built message.
 * CookiesEntryHolder and HeadersEntryHolder supply the prototype map entries that parsing, sizing
 * and writing use to encode each key/value pair.
 */
package com.melsania.ui.model.action;




import helpers.StringHelper;
import maps.MapFieldEntries;
import maps.HashCombiner;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * Apart from memoized size, hash and initialization flags and the cached form of the page URL, the
 * fields are set only in the constructors or by Builder.buildPartial.
 */
public final class PreloadWebviewAction extends GeneratedMessageV3 implements PreloadWebviewActionOrBuilder {
    /**
     * Every field is at its default here: an empty URL, a zero delay and null maps, which read as
     * empty. newBuilder starts from this instance, and toBuilder checks for it by identity.
     */
    private static final PreloadWebviewAction DEFAULT_INSTANCE = new PreloadWebviewAction();
    /**
     * Each parse builds a fresh message through the stream constructor. A failure carries the
     * partly read message, which Builder.mergeFrom recovers.
     */
    private static final Parser<PreloadWebviewAction> PARSER = new AbstractParser<PreloadWebviewAction>() {
        public PreloadWebviewAction parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new PreloadWebviewAction(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field numbers match the tags the stream constructor tests, since tag = number << 3 | wire
     * type. Cookies are 3 and headers are 2, the reverse of the declaration order.
     */
    public static final int COOKIES_FIELD_NUMBER = 3;
    public static final int HEADERS_FIELD_NUMBER = 2;
    public static final int PAGE_URL_FIELD_NUMBER = 1;
    public static final int PRELOAD_DELAY_MS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Stays null until the first cookie entry is parsed or a builder supplies a map. Readers go
     * through internalGetCookies, which substitutes an empty map.
     */
    private MapField<String, String> cookies_;
    private MapField<String, String> headers_;
    /**
     * A value of -1 means not yet computed and 1 means true. isInitialized never stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. The two getters convert between these forms and keep
     * whichever form was last produced.
     */
    private volatile Object pageUrl_;
    /**
     * Zero is the default, and zero is neither written nor sized.
     */
    private long preloadDelayMs_;

    /**
     * Only the base state is copied here. Builder.buildPartial assigns the fields right after this
     * constructor returns.
     */
    private PreloadWebviewAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private PreloadWebviewAction() {
        this.memoizedIsInitialized = (byte) -1;
        this.pageUrl_ = "";
        this.preloadDelayMs_ = 0;
    }

    /**
     * Reads fields until the end of input or an end-group tag. A field that repeats overwrites the
     * scalar value or adds another map entry.
     */
    private PreloadWebviewAction(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Fields this message does not know are kept here, so re-serializing the message writes
        // them back out.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 2 marks that the headers map was created during this parse and bit 4 marks the
        // cookies map, so the first entry of each field allocates the map and later entries add to
        // it.
        int i = 0;
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // 10 is field 1 with wire type 2 (length-delimited). If the URL appears
                        // twice, the last value wins.
                        if (readTag == 10) {
                            // Bytes that are not valid UTF-8 make this throw
                            // InvalidProtocolBufferException instead of storing a damaged string.
                            this.pageUrl_ = codedInputStream.readStringRequireUtf8();
                        } else {
                            if (readTag == 18) {
                                if ((i & 2) != 2) {
                                    this.headers_ = MapField.newMapField(HeadersEntryHolder.defaultHeadersEntry);
                                    i |= 2;
                                }
                                // Each map entry is its own nested length-delimited message.
                                // Because put replaces, entries "a"->"1" then "a"->"2" leave
                                // "a"->"2".
                                MapEntry<String, String> mapEntry = codedInputStream.readMessage(HeadersEntryHolder.defaultHeadersEntry.getParserForType(), extensionRegistryLite);
                                this.headers_.getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                            } else {
                                if (readTag == 26) {
                                    if ((i & 4) != 4) {
                                        this.cookies_ = MapField.newMapField(CookiesEntryHolder.defaultCookiesEntry);
                                        i |= 4;
                                    }
                                    // Same scheme as headers, with tag 26 (field 3, wire type 2)
                                    // feeding the cookies map.
                                    MapEntry<String, String> mapEntry2 = codedInputStream.readMessage(CookiesEntryHolder.defaultCookiesEntry.getParserForType(), extensionRegistryLite);
                                    this.cookies_.getMutableMap().put(mapEntry2.getKey(), mapEntry2.getValue());
                                } else if (readTag == 32) {
                                    this.preloadDelayMs_ = codedInputStream.readInt64();
                                } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can keep
                    // what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O failure is wrapped so that callers see one exception type that
                    // still carries the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // This runs on the failure path too, so the unfinished message attached to the
                // exception has its unknown fields set.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PreloadWebview.internal_static_action_PreloadWebviewAction_descriptor;
    }

    /**
     * A null map reads as an empty MapField built from the cookie entry prototype, so callers need
     * no null checks.
     */
    private MapField<String, String> internalGetCookies() {
        return this.cookies_ == null ? MapField.emptyMapField(CookiesEntryHolder.defaultCookiesEntry) : this.cookies_;
    }

    private MapField<String, String> internalGetHeaders() {
        return this.headers_ == null ? MapField.emptyMapField(HeadersEntryHolder.defaultHeadersEntry) : this.headers_;
    }

    /**
     * Yields an empty Builder, because toBuilder skips merging when called on the default
     * instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's non-default fields into a blank builder.
     */
    public static Builder newBuilder(PreloadWebviewAction preloadWebviewAction) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(preloadWebviewAction);
    }

    /**
     * Expects a varint length prefix before the message bytes, which allows several messages to be
     * read in turn from one stream.
     */
    public static PreloadWebviewAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PreloadWebviewAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PreloadWebviewAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PreloadWebviewAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Some route it through a
     * GeneratedMessageV3 helper that reports plain IOExceptions unwrapped.
     */
    public static PreloadWebviewAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PreloadWebviewAction) PARSER.parseFrom(byteBuffer);
    }

    public static PreloadWebviewAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PreloadWebviewAction) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static PreloadWebviewAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PreloadWebviewAction) PARSER.parseFrom(byteString);
    }

    public static PreloadWebviewAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PreloadWebviewAction) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static PreloadWebviewAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PreloadWebviewAction) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static PreloadWebviewAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PreloadWebviewAction) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static PreloadWebviewAction parseFrom(InputStream inputStream) throws IOException {
        return (PreloadWebviewAction) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static PreloadWebviewAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PreloadWebviewAction) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PreloadWebviewAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PreloadWebviewAction) PARSER.parseFrom(bArr);
    }

    public static PreloadWebviewAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PreloadWebviewAction) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<PreloadWebviewAction> parser() {
        return PARSER;
    }

    /**
     * A null key throws NullPointerException instead of returning false.
     */
    public boolean containsCookies(String str) {
        if (str != null) {
            return internalGetCookies().getMap().containsKey(str);
        }
        throw new NullPointerException();
    }

    public boolean containsHeaders(String str) {
        if (str != null) {
            return internalGetHeaders().getMap().containsKey(str);
        }
        throw new NullPointerException();
    }

    /**
     * An object of another type falls back to the library's descriptor-based comparison. Maps
     * compare through internalGet*, so a null map and an empty one count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PreloadWebviewAction)) {
            return super.equals(obj);
        }
        PreloadWebviewAction preloadWebviewAction = (PreloadWebviewAction) obj;
        // The delay is compared by a three-way result that must be 0, which holds only when both
        // longs are equal. Unknown fields must match as well.
        return ((((getPageUrl().equals(preloadWebviewAction.getPageUrl())) && internalGetHeaders().equals(preloadWebviewAction.internalGetHeaders())) && internalGetCookies().equals(preloadWebviewAction.internalGetCookies())) && (getPreloadDelayMs() > preloadWebviewAction.getPreloadDelayMs() ? 1 : (getPreloadDelayMs() == preloadWebviewAction.getPreloadDelayMs() ? 0 : -1)) == 0) && this.unknownFields.equals(preloadWebviewAction.unknownFields);
    }

    /**
     * Kept as an alias that returns the same view as getCookiesMap.
     */
    @Deprecated
    public Map<String, String> getCookies() {
        return getCookiesMap();
    }

    public int getCookiesCount() {
        return internalGetCookies().getMap().size();
    }

    /**
     * Returns the map view held by the MapField. On a built message that map has been frozen by
     * buildPartial.
     */
    public Map<String, String> getCookiesMap() {
        return internalGetCookies().getMap();
    }

    /**
     * The fallback is returned only when the key is absent. A present key returns its stored
     * value.
     */
    public String getCookiesOrDefault(String str, String str2) {
        if (str != null) {
            Map map = internalGetCookies().getMap();
            return map.containsKey(str) ? (String) map.get(str) : str2;
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * A missing key throws IllegalArgumentException, and a null key throws NullPointerException.
     */
    public String getCookiesOrThrow(String str) {
        if (str != null) {
            Map map = internalGetCookies().getMap();
            if (map.containsKey(str)) {
                return (String) map.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public PreloadWebviewAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public Map<String, String> getHeaders() {
        return getHeadersMap();
    }

    public int getHeadersCount() {
        return internalGetHeaders().getMap().size();
    }

    public Map<String, String> getHeadersMap() {
        return internalGetHeaders().getMap();
    }

    public String getHeadersOrDefault(String str, String str2) {
        if (str != null) {
            Map map = internalGetHeaders().getMap();
            return map.containsKey(str) ? (String) map.get(str) : str2;
        } else {
            throw new NullPointerException();
        }
    }

    public String getHeadersOrThrow(String str) {
        if (str != null) {
            Map map = internalGetHeaders().getMap();
            if (map.containsKey(str)) {
                return (String) map.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    /**
     * A ByteString left by parsing or setPageUrlBytes is decoded once, and the String replaces it
     * so later calls skip the decoding.
     */
    public String getPageUrl() {
        Object obj = this.pageUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.pageUrl_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The reverse of getPageUrl: a String is encoded once and cached as UTF-8 bytes, which writeTo
     * and getSerializedSize then reuse.
     */
    public ByteString getPageUrlBytes() {
        Object obj = this.pageUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.pageUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public Parser<PreloadWebviewAction> getParserForType() {
        return PARSER;
    }

    public long getPreloadDelayMs() {
        return this.preloadDelayMs_;
    }

    /**
     * A memoized -1 means the size has not been computed. Example: URL "ab" costs 1 tag byte + 1
     * length byte + 2 = 4, and delay 5 costs 1 tag byte + 1 varint byte = 2, so the result is 6
     * plus the unknown fields' size.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty URL adds nothing, matching writeTo, which also skips it.
        int computeStringSize = !getPageUrlBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.pageUrl_) + 0 : 0;
        // Each header entry is sized by MapFieldEntries.entrySize, given the entry, a header-entry
        // builder keyed by the entry's key, field number 2 and the running total, which it returns
        // updated.
        Iterator headerIterator = HashCombiner.entryIterator(internalGetHeaders());
        while (headerIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) headerIterator.next();
            computeStringSize = MapFieldEntries.entrySize(entry, ( (MapEntry.Builder<String, String>) ((MapEntry.Builder) HeadersEntryHolder.defaultHeadersEntry.newBuilderForType())
                    .setKey(entry.getKey())), 2, computeStringSize);
        }
        // Cookies are summed the same way under field number 3.
        Iterator cookieIterator = HashCombiner.entryIterator(internalGetCookies());
        while (cookieIterator.hasNext()) {
            Map.Entry entry2 = (Map.Entry) cookieIterator.next();
            computeStringSize = MapFieldEntries.entrySize(entry2, ( (MapEntry.Builder<String, String>) ((MapEntry.Builder) CookiesEntryHolder.defaultCookiesEntry.newBuilderForType())
                    .setKey(entry2.getKey())), 3, computeStringSize);
        }
        long j = this.preloadDelayMs_;
        // A zero delay is skipped. A negative delay still counts, as a 10-byte varint plus 1 tag
        // byte = 11.
        if (j != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(4, j);
        }
        // Unknown fields are included because writeTo emits them last.
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A memoized 0 means not computed. A hash that really equals 0 is therefore recomputed on
     * every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash, then mixes in field number 1 and the URL's hash.
        int hash = getPageUrl().hashCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53);
        // Headers and cookies contribute only when non-empty, so null and empty maps hash alike,
        // matching equals.
        if (!internalGetHeaders().getMap().isEmpty()) {
            hash = internalGetHeaders().hashCode() + ExtractorHelper.computeIndex(hash, 37, 2, 53);
        }
        if (!internalGetCookies().getMap().isEmpty()) {
            hash = internalGetCookies().hashCode() + ExtractorHelper.computeIndex(hash, 37, 3, 53);
        }
        // The delay always contributes, folded from 64 to 32 bits by Internal.hashLong, even when
        // it is 0.
        int hashLong = (Internal.hashLong(getPreloadDelayMs()) + ExtractorHelper.computeIndex(hash, 37, 4, 53)) * 29;
        int hashCode = this.unknownFields.hashCode() + hashLong;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Binds the descriptor's fields to this class and Builder, for the library's reflection-based
     * get and set calls.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PreloadWebview.internal_static_action_PreloadWebviewAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PreloadWebviewAction.class, Builder.class);
    }

    /**
     * Used by reflective map access. Field 2 is headers, field 3 is cookies, and any other number
     * throws RuntimeException.
     */
    public MapField internalGetMapField(int i) {
        if (i == 2) {
            return internalGetHeaders();
        }
        if (i == 3) {
            return internalGetCookies();
        }
        throw new RuntimeException(StringHelper.appendInt(i, "Invalid map field number: "));
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder with a parent notifies that parent through onChanged when it is edited.
     */
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance gives a blank builder. Any other instance has its fields merged into a
     * new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields 1 to 4 in order, then unknown fields. A default URL or delay is skipped, as in
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!getPageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.pageUrl_);
        }
        // serializeStringMapTo writes every map entry as a separate field-2 message. Cookies
        // follow as field-3 messages.
        GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetHeaders(), HeadersEntryHolder.defaultHeadersEntry, 2);
        GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetCookies(), CookiesEntryHolder.defaultCookiesEntry, 3);
        long j = this.preloadDelayMs_;
        if (j != 0) {
            codedOutputStream.writeInt64(4, j);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mirrors the message's fields in mutable form. Each edit calls onChanged so a parent builder
     * knows its child changed.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PreloadWebviewActionOrBuilder {
        private int bitField0_;
        private MapField<String, String> cookies_;
        private MapField<String, String> headers_;
        private long preloadDelayMs_;
        /**
         * Holds a String or a ByteString, exactly as in the message.
         */
        private Object pageUrl_;

        private Builder() {
            this.pageUrl_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PreloadWebview.internal_static_action_PreloadWebviewAction_descriptor;
        }

        private MapField<String, String> internalGetCookies() {
            return this.cookies_ == null ? MapField.emptyMapField(CookiesEntryHolder.defaultCookiesEntry) : this.cookies_;
        }

        private MapField<String, String> internalGetHeaders() {
            return this.headers_ == null ? MapField.emptyMapField(HeadersEntryHolder.defaultHeadersEntry) : this.headers_;
        }

        /**
         * Calls onChanged before any edit, allocates the map on first write, and copies a map
         * frozen by an earlier buildPartial, so the built message keeps its own values.
         */
        private MapField<String, String> internalGetMutableCookies() {
            onChanged();
            if (this.cookies_ == null) {
                this.cookies_ = MapField.newMapField(CookiesEntryHolder.defaultCookiesEntry);
            }
            if (!this.cookies_.isMutable()) {
                this.cookies_ = this.cookies_.copy();
            }
            return this.cookies_;
        }

        /**
         * Same steps as internalGetMutableCookies, applied to the headers map.
         */
        private MapField<String, String> internalGetMutableHeaders() {
            onChanged();
            if (this.headers_ == null) {
                this.headers_ = MapField.newMapField(HeadersEntryHolder.defaultHeadersEntry);
            }
            if (!this.headers_.isMutable()) {
                this.headers_ = this.headers_.copy();
            }
            return this.headers_;
        }

        private void maybeForceBuilderInitialization() {
            boolean z = PreloadWebviewAction.alwaysUseFieldBuilders;
        }

        /**
         * The map object stays allocated but becomes empty. Its hash contribution is then the same
         * as for a null map.
         */
        public Builder clearCookies() {
            internalGetMutableCookies().getMutableMap().clear();
            return this;
        }

        public Builder clearHeaders() {
            internalGetMutableHeaders().getMutableMap().clear();
            return this;
        }

        /**
         * Resets the URL to the default instance's value, which is "".
         */
        public Builder clearPageUrl() {
            this.pageUrl_ = PreloadWebviewAction.getDefaultInstance().getPageUrl();
            onChanged();
            return this;
        }

        /**
         * Zero is the default, so the delay is left out of the next serialization.
         */
        public Builder clearPreloadDelayMs() {
            this.preloadDelayMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's readers below behave like the message's own readers. They read the map
         * without copying it and reject null keys.
         */
        public boolean containsCookies(String str) {
            if (str != null) {
                return internalGetCookies().getMap().containsKey(str);
            }
            throw new NullPointerException();
        }

        public boolean containsHeaders(String str) {
            if (str != null) {
                return internalGetHeaders().getMap().containsKey(str);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, String> getCookies() {
            return getCookiesMap();
        }

        public int getCookiesCount() {
            return internalGetCookies().getMap().size();
        }

        public Map<String, String> getCookiesMap() {
            return internalGetCookies().getMap();
        }

        public String getCookiesOrDefault(String str, String str2) {
            if (str != null) {
                Map map = internalGetCookies().getMap();
                return map.containsKey(str) ? (String) map.get(str) : str2;
            } else {
                throw new NullPointerException();
            }
        }

        public String getCookiesOrThrow(String str) {
            if (str != null) {
                Map map = internalGetCookies().getMap();
                if (map.containsKey(str)) {
                    return (String) map.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PreloadWebview.internal_static_action_PreloadWebviewAction_descriptor;
        }

        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        public int getHeadersCount() {
            return internalGetHeaders().getMap().size();
        }

        public Map<String, String> getHeadersMap() {
            return internalGetHeaders().getMap();
        }

        public String getHeadersOrDefault(String str, String str2) {
            if (str != null) {
                Map map = internalGetHeaders().getMap();
                return map.containsKey(str) ? (String) map.get(str) : str2;
            } else {
                throw new NullPointerException();
            }
        }

        public String getHeadersOrThrow(String str) {
            if (str != null) {
                Map map = internalGetHeaders().getMap();
                if (map.containsKey(str)) {
                    return (String) map.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        /**
         * Returns the live mutable map, so a put or remove on it changes this builder directly.
         * Each call also marks the builder as changed.
         */
        @Deprecated
        public Map<String, String> getMutableCookies() {
            return internalGetMutableCookies().getMutableMap();
        }

        @Deprecated
        public Map<String, String> getMutableHeaders() {
            return internalGetMutableHeaders().getMutableMap();
        }

        /**
         * Decodes and caches a ByteString the same way the message's getPageUrl does.
         */
        public String getPageUrl() {
            Object obj = this.pageUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pageUrl_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPageUrlBytes() {
            Object obj = this.pageUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.pageUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public long getPreloadDelayMs() {
            return this.preloadDelayMs_;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PreloadWebview.internal_static_action_PreloadWebviewAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PreloadWebviewAction.class, Builder.class);
        }

        public MapField internalGetMapField(int i) {
            if (i == 2) {
                return internalGetHeaders();
            }
            if (i == 3) {
                return internalGetCookies();
            }
            throw new RuntimeException(StringHelper.appendInt(i, "Invalid map field number: "));
        }

        /**
         * The reflective counterpart of the mutable getters. It may copy a frozen map and notifies
         * the parent builder.
         */
        public MapField internalGetMutableMapField(int i) {
            if (i == 2) {
                return internalGetMutableHeaders();
            }
            if (i == 3) {
                return internalGetMutableCookies();
            }
            throw new RuntimeException(StringHelper.appendInt(i, "Invalid map field number: "));
        }

        /**
         * There are no required fields, so a partial builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Entries of the given map are added, and existing keys take the new values.
         */
        public Builder putAllCookies(Map<String, String> map) {
            internalGetMutableCookies().getMutableMap().putAll(map);
            return this;
        }

        public Builder putAllHeaders(Map<String, String> map) {
            internalGetMutableHeaders().getMutableMap().putAll(map);
            return this;
        }

        /**
         * A null key or value throws before the map is touched, so no entry is ever stored with
         * null.
         */
        public Builder putCookies(String str, String str2) {
            if (str == null) {
                throw new NullPointerException();
            } else if (str2 != null) {
                internalGetMutableCookies().getMutableMap().put(str, str2);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putHeaders(String str, String str2) {
            if (str == null) {
                throw new NullPointerException();
            } else if (str2 != null) {
                internalGetMutableHeaders().getMutableMap().put(str, str2);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * An absent key leaves the map as it was, but the builder is still marked as changed and a
         * frozen map is still copied.
         */
        public Builder removeCookies(String str) {
            if (str != null) {
                internalGetMutableCookies().getMutableMap().remove(str);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder removeHeaders(String str) {
            if (str != null) {
                internalGetMutableHeaders().getMutableMap().remove(str);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setPageUrl(String str) {
            if (str != null) {
                this.pageUrl_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The bytes are checked for UTF-8 before they are stored. Invalid bytes throw and leave
         * the URL as it was.
         */
        public Builder setPageUrlBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.pageUrl_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Any long is accepted, including negative values, which cost 10 bytes on the wire.
         */
        public Builder setPreloadDelayMs(long j) {
            this.preloadDelayMs_ = j;
            onChanged();
            return this;
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.pageUrl_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized on the new message returns true, so this never throws and returns the same
         * object as buildPartial.
         */
        public PreloadWebviewAction build() {
            PreloadWebviewAction buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * The message receives this builder's own MapField objects and freezes them. The next
         * builder write copies each map through internalGetMutable*, which keeps the two apart.
         */
        public PreloadWebviewAction buildPartial() {
            PreloadWebviewAction preloadWebviewAction = new PreloadWebviewAction(this);
            preloadWebviewAction.pageUrl_ = this.pageUrl_;
            preloadWebviewAction.headers_ = internalGetHeaders();
            preloadWebviewAction.headers_.makeImmutable();
            preloadWebviewAction.cookies_ = internalGetCookies();
            preloadWebviewAction.cookies_.makeImmutable();
            preloadWebviewAction.preloadDelayMs_ = this.preloadDelayMs_;
            preloadWebviewAction.bitField0_ = 0;
            onBuilt();
            return preloadWebviewAction;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        /**
         * Delegates to the library's clone and narrows the return type to Builder.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        public PreloadWebviewAction getDefaultInstanceForType() {
            return PreloadWebviewAction.getDefaultInstance();
        }

        /**
         * A message of this type takes the field-by-field merge below. Any other message goes
         * through the library's descriptor-driven merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof PreloadWebviewAction) {
                return mergeFrom((PreloadWebviewAction) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Resets every field. clear on the MapField empties the mutable copy that
         * internalGetMutable* returns.
         */
        public Builder clear() {
            super.clear();
            this.pageUrl_ = "";
            internalGetMutableHeaders().clear();
            internalGetMutableCookies().clear();
            this.preloadDelayMs_ = 0;
            return this;
        }

        /**
         * Overwrites the URL only when the incoming one is non-empty and the delay only when it is
         * non-zero. Maps are merged key by key. Example: a builder with URL "a" and delay 5 that
         * merges a message with URL "", delay 0 and cookie k->v keeps "a" and 5 and gains k->v.
         */
        public Builder mergeFrom(PreloadWebviewAction preloadWebviewAction) {
            // The default instance has no field to merge, so it returns at once without calling
            // onChanged.
            if (preloadWebviewAction == PreloadWebviewAction.getDefaultInstance()) {
                return this;
            }
            if (!preloadWebviewAction.getPageUrl().isEmpty()) {
                this.pageUrl_ = preloadWebviewAction.pageUrl_;
                onChanged();
            }
            internalGetMutableHeaders().mergeFrom(preloadWebviewAction.internalGetHeaders());
            internalGetMutableCookies().mergeFrom(preloadWebviewAction.internalGetCookies());
            if (preloadWebviewAction.getPreloadDelayMs() != 0) {
                setPreloadDelayMs(preloadWebviewAction.getPreloadDelayMs());
            }
            mergeUnknownFields(preloadWebviewAction.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            PreloadWebviewAction preloadWebviewAction = null;
            try {
                try {
                    // The whole message is parsed before anything is merged, so on success the
                    // builder changes in one step.
                    preloadWebviewAction = (PreloadWebviewAction) PreloadWebviewAction.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    preloadWebviewAction = (PreloadWebviewAction) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // came from one. Otherwise the parse error itself is thrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (preloadWebviewAction != null) {
                    mergeFrom(preloadWebviewAction);
                }
                throw th;
            }
            // On success the fully parsed message is merged with the same rules as
            // mergeFrom(PreloadWebviewAction).
            if (preloadWebviewAction != null) {
                mergeFrom(preloadWebviewAction);
            }
            return this;
        }
    }

    /**
     * Builds the prototype entry for the cookies map once, when the class is first used. The key
     * and value are strings that default to "".
     */
    public static final class CookiesEntryHolder {
        public static final MapEntry<String, String> defaultCookiesEntry;

        static {
            Descriptors.Descriptor descriptor = PreloadWebview.internal_static_action_PreloadWebviewAction_CookiesEntry_descriptor;
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultCookiesEntry = MapEntry.newDefaultInstance(descriptor, fieldType, "", fieldType, "");
        }
    }

    /**
     * Builds the matching prototype for the headers map, with the same string types and defaults.
     */
    public static final class HeadersEntryHolder {
        public static final MapEntry<String, String> defaultHeadersEntry;

        static {
            Descriptors.Descriptor descriptor = PreloadWebview.internal_static_action_PreloadWebviewAction_HeadersEntry_descriptor;
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultHeadersEntry = MapEntry.newDefaultInstance(descriptor, fieldType, "", fieldType, "");
        }
    }

    /**
     * Returns the one shared empty instance. mergeFrom(PreloadWebviewAction) compares against it
     * by identity.
     */
    public static PreloadWebviewAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
