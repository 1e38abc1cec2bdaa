/*
 * Defines an immutable protocol-buffers message of 58 fields: fifty int64 values, four enums kept
 * as raw ints, three booleans and one UTF-8 string, numbered 1 to 60 without 34 and 45. PARSER
 * runs the private stream constructor, which reads the input tag by tag into the fields and keeps
 * any unrecognized tag in an unknown-field set. writeTo and getSerializedSize encode the message
 * back, skipping every field that holds its default. The nested Builder keeps its own copy of
 * every field, filled by setters and mergeFrom, until buildPartial copies them into a new message.
 * Descriptors and the reflective accessor table come from static members of AppStartup.
 */
package com.melsania.event.model.client.perf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.perf.AppStart}
 */
public final class AppStart extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.perf.AppStart)
        AppStartOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each FIELD_NUMBER constant gives the wire number of the field declared below it. The
     * parser's switch matches that number shifted left three bits plus the wire type, so field 1
     * holding a varint arrives as tag 8. hashCode also mixes these constants in, so renumbering a
     * field changes both the encoding and every hash value.
     */
    public static final int TOTAL_LOAD_TIME_MS_FIELD_NUMBER = 1;
    /**
     * As with every int64 field here, 0 stands both for a measured zero and for a value that was
     * never set. writeTo omits it and Builder.mergeFrom ignores it, so a parsed message cannot
     * tell the two cases apart.
     */
    private long totalLoadTimeMs_;
    public static final int START_TYPE_FIELD_NUMBER = 2;
    /**
     * Enum fields hold the raw wire int rather than the enum constant. A number the enum does not
     * list, such as 7, survives parsing and is written back unchanged; only getStartType()
     * collapses it to UNRECOGNIZED.
     */
    private int startType_;
    public static final int SPLASH_SCREEN_TIME_MS_FIELD_NUMBER = 3;
    private long splashScreenTimeMs_;
    public static final int FIRST_FRAME_TIME_MS_FIELD_NUMBER = 4;
    private long firstFrameTimeMs_;
    public static final int RENDERING_MODE_FIELD_NUMBER = 5;
    private int renderingMode_;
    public static final int APP_STARTUP_TIME_MS_FIELD_NUMBER = 6;
    private long appStartupTimeMs_;
    public static final int DATA_PROCESSING_TIME_MS_FIELD_NUMBER = 7;
    private long dataProcessingTimeMs_;
    public static final int API_RESPONSE_TIME_MS_FIELD_NUMBER = 8;
    private long apiResponseTimeMs_;
    public static final int FETCH_FP_KEY_TIME_MS_FIELD_NUMBER = 9;
    private long fetchFpKeyTimeMs_;
    public static final int PAGE_RENDERING_TIME_MS_FIELD_NUMBER = 10;
    private long pageRenderingTimeMs_;
    public static final int APP_INIT_TIME_MS_FIELD_NUMBER = 11;
    private long appInitTimeMs_;
    public static final int ACTIVITY_INIT_TIME_MS_FIELD_NUMBER = 12;
    private long activityInitTimeMs_;
    public static final int SPLASH_INIT_TIME_MS_FIELD_NUMBER = 13;
    private long splashInitTimeMs_;
    public static final int STARTUP_INIT_TIME_MS_FIELD_NUMBER = 14;
    private long startupInitTimeMs_;
    public static final int START_API_INIT_TIME_MS_FIELD_NUMBER = 15;
    private long startApiInitTimeMs_;
    public static final int PROTO_PARSING_TIME_MS_FIELD_NUMBER = 16;
    private long protoParsingTimeMs_;
    public static final int SPLASH_PAGE_TIME_MS_FIELD_NUMBER = 17;
    private long splashPageTimeMs_;
    public static final int START_API_DOMAIN_CONNECTION_TIME_MS_FIELD_NUMBER = 18;
    private long startApiDomainConnectionTimeMs_;
    public static final int START_API_CONNECTION_TIME_MS_FIELD_NUMBER = 19;
    private long startApiConnectionTimeMs_;
    public static final int START_API_SECURE_CONNECTION_TIME_MS_FIELD_NUMBER = 20;
    private long startApiSecureConnectionTimeMs_;
    public static final int START_API_RESPONSE_TIME_MS_FIELD_NUMBER = 21;
    private long startApiResponseTimeMs_;
    public static final int START_API_RESPONSE_BODY_SIZE_KB_FIELD_NUMBER = 22;
    private long startApiResponseBodySizeKb_;
    public static final int START_API_RESPONSE_TIME_EVENT_LISTENER_MS_FIELD_NUMBER = 23;
    private long startApiResponseTimeEventListenerMs_;
    public static final int PROCESSING_TIME_BEFORE_START_API_CALL_MS_FIELD_NUMBER = 24;
    private long processingTimeBeforeStartApiCallMs_;
    public static final int PROCESSING_TIME_AFTER_START_API_RESPONSE_MS_FIELD_NUMBER = 25;
    private long processingTimeAfterStartApiResponseMs_;
    public static final int MANDATORY_TASK_TIME_FOR_START_OPERATION_MS_FIELD_NUMBER = 26;
    private long mandatoryTaskTimeForStartOperationMs_;
    public static final int FIREBASE_CONFIGURATION_TIME_MS_FIELD_NUMBER = 27;
    private long firebaseConfigurationTimeMs_;
    public static final int CONFIG_LIB_INIT_TIME_MS_FIELD_NUMBER = 28;
    private long configLibInitTimeMs_;
    public static final int IS_PRE_WARM_LAUNCH_FIELD_NUMBER = 29;
    /**
     * A boolean field is written only when true, so false and absent read back the same.
     */
    private boolean isPreWarmLaunch_;
    public static final int START_API_RESPONSE_TIME_RESPONSE_INTERCEPTOR_MS_FIELD_NUMBER = 30;
    private long startApiResponseTimeResponseInterceptorMs_;
    public static final int PROCESSING_TIME_RESPONSE_HEADER_INTERCEPTOR_MS_FIELD_NUMBER = 31;
    private long processingTimeResponseHeaderInterceptorMs_;
    public static final int RUNBLOCKING_TIME_RESPONSE_HEADER_INTERCEPTOR_MS_FIELD_NUMBER = 32;
    private long runblockingTimeResponseHeaderInterceptorMs_;
    public static final int OPS_TIME_ONCREATE_MAIN_ACTIVITY_MS_FIELD_NUMBER = 33;
    private long opsTimeOncreateMainActivityMs_;
    /**
     * Number 34 is skipped. A tag for field 34 on input matches no case in the parsing switch, so
     * it lands in the unknown-field set. writeTo then emits it after all declared fields, and it
     * still counts in equals and hashCode.
     */
    public static final int START_UP_INITIALISER_INITIALISE_METHOD_TIME_MS_FIELD_NUMBER = 35;
    private long startUpInitialiserInitialiseMethodTimeMs_;
    public static final int START_API_CONNECTION_ACQUIRED_TIME_MS_FIELD_NUMBER = 36;
    private long startApiConnectionAcquiredTimeMs_;
    public static final int START_API_REQUEST_HEADERS_TIME_MS_FIELD_NUMBER = 37;
    private long startApiRequestHeadersTimeMs_;
    public static final int START_API_REQUEST_BODY_TIME_MS_FIELD_NUMBER = 38;
    private long startApiRequestBodyTimeMs_;
    public static final int START_API_RESPONSE_HEADERS_TIME_MS_FIELD_NUMBER = 39;
    private long startApiResponseHeadersTimeMs_;
    public static final int SPLASH_SETUP_PROCESS_TIME_MS_FIELD_NUMBER = 40;
    private long splashSetupProcessTimeMs_;
    public static final int NAVIGATION_FROM_SPLASH_TIME_MS_FIELD_NUMBER = 41;
    private long navigationFromSplashTimeMs_;
    public static final int SEND_SPLASH_VIEWED_ANALYTICS_TIME_MS_FIELD_NUMBER = 42;
    private long sendSplashViewedAnalyticsTimeMs_;
    public static final int MANDATORY_TASK_IN_SPLASH_TIME_MS_FIELD_NUMBER = 43;
    private long mandatoryTaskInSplashTimeMs_;
    /**
     * Encoded like the duration fields as an int64 varint. Nothing bounds it, and a negative value
     * costs ten bytes on the wire plus its two-byte tag.
     */
    public static final int START_API_RETRY_COUNT_FIELD_NUMBER = 44;
    private long startApiRetryCount_;
    /**
     * Number 45 is skipped in the same way as 34, so a field 45 received on input is kept only as
     * an unknown field.
     */
    public static final int DOCUMENT_FETCH_N_LOAD_TIME_MS_FIELD_NUMBER = 46;
    private long documentFetchNLoadTimeMs_;
    public static final int ABSOLUTE_PAGE_URL_FIELD_NUMBER = 47;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. The two getters swap it
     * to whichever form was asked for and cache that form. It is volatile because those getters
     * write it lazily on a message that is otherwise read-only after construction.
     */
    private volatile Object absolutePageUrl_;
    public static final int START_UP_INITIALIZER_INJECTION_TIME_MS_FIELD_NUMBER = 48;
    private long startUpInitializerInjectionTimeMs_;
    public static final int PROCESSING_TIME_BEFORE_BFF_STARTUP_REPO_MS_FIELD_NUMBER = 49;
    private long processingTimeBeforeBffStartupRepoMs_;
    public static final int BFF_START_UP_REPO_INJECTION_TIME_MS_FIELD_NUMBER = 50;
    private long bffStartUpRepoInjectionTimeMs_;
    public static final int CONTEXT_SWITCHING_BFF_START_UP_REPO_TIME_MS_FIELD_NUMBER = 51;
    private long contextSwitchingBffStartUpRepoTimeMs_;
    public static final int BFF_STARTUP_REPO_END_TO_INITIALIZER_END_TIME_MS_FIELD_NUMBER = 52;
    private long bffStartupRepoEndToInitializerEndTimeMs_;
    public static final int ANALYTICS_LIB_OPERATION_TIME_MS_FIELD_NUMBER = 53;
    private long analyticsLibOperationTimeMs_;
    public static final int APP_SUITE_SETUP_OPERATION_TIME_MS_FIELD_NUMBER = 54;
    private long appSuiteSetupOperationTimeMs_;
    public static final int LOGGING_LIB_SETUP_OPERATION_TIME_MS_FIELD_NUMBER = 55;
    private long loggingLibSetupOperationTimeMs_;
    public static final int DOWNLOAD_SERVICE_SETUP_OPERATION_TIME_MS_FIELD_NUMBER = 56;
    private long downloadServiceSetupOperationTimeMs_;
    /**
     * Raw-int storage like startType_; the getter maps any number outside 0 to 3 to UNRECOGNIZED.
     */
    public static final int DNS_RESOLVER_TYPE_FIELD_NUMBER = 57;
    private int dnsResolverType_;
    public static final int IS_LOADED_FROM_CLIENT_CACHE_FIELD_NUMBER = 58;
    private boolean isLoadedFromClientCache_;
    public static final int HTTP_PROTOCOL_FIELD_NUMBER = 59;
    private int httpProtocol_;
    public static final int IS_SMART_RETRY_FIELD_NUMBER = 60;
    private boolean isSmartRetry_;
    /**
     * Cache for isInitialized(): -1 until the method is first asked, then 1. A value of 0 would
     * make isInitialized() report false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial(). super(builder) takes over the builder's unknown-field set,
     * and buildPartial then assigns every declared field directly.
     */
    private AppStart(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives each field its proto3 default. DEFAULT_INSTANCE is built here, and the stream
     * constructor calls this constructor first, so fields absent from the input keep these values.
     */
    private AppStart() {
        totalLoadTimeMs_ = 0L;
        startType_ = 0;
        splashScreenTimeMs_ = 0L;
        firstFrameTimeMs_ = 0L;
        renderingMode_ = 0;
        appStartupTimeMs_ = 0L;
        dataProcessingTimeMs_ = 0L;
        apiResponseTimeMs_ = 0L;
        fetchFpKeyTimeMs_ = 0L;
        pageRenderingTimeMs_ = 0L;
        appInitTimeMs_ = 0L;
        activityInitTimeMs_ = 0L;
        splashInitTimeMs_ = 0L;
        startupInitTimeMs_ = 0L;
        startApiInitTimeMs_ = 0L;
        protoParsingTimeMs_ = 0L;
        splashPageTimeMs_ = 0L;
        startApiDomainConnectionTimeMs_ = 0L;
        startApiConnectionTimeMs_ = 0L;
        startApiSecureConnectionTimeMs_ = 0L;
        startApiResponseTimeMs_ = 0L;
        startApiResponseBodySizeKb_ = 0L;
        startApiResponseTimeEventListenerMs_ = 0L;
        processingTimeBeforeStartApiCallMs_ = 0L;
        processingTimeAfterStartApiResponseMs_ = 0L;
        mandatoryTaskTimeForStartOperationMs_ = 0L;
        firebaseConfigurationTimeMs_ = 0L;
        configLibInitTimeMs_ = 0L;
        isPreWarmLaunch_ = false;
        startApiResponseTimeResponseInterceptorMs_ = 0L;
        processingTimeResponseHeaderInterceptorMs_ = 0L;
        runblockingTimeResponseHeaderInterceptorMs_ = 0L;
        opsTimeOncreateMainActivityMs_ = 0L;
        startUpInitialiserInitialiseMethodTimeMs_ = 0L;
        startApiConnectionAcquiredTimeMs_ = 0L;
        startApiRequestHeadersTimeMs_ = 0L;
        startApiRequestBodyTimeMs_ = 0L;
        startApiResponseHeadersTimeMs_ = 0L;
        splashSetupProcessTimeMs_ = 0L;
        navigationFromSplashTimeMs_ = 0L;
        sendSplashViewedAnalyticsTimeMs_ = 0L;
        mandatoryTaskInSplashTimeMs_ = 0L;
        startApiRetryCount_ = 0L;
        documentFetchNLoadTimeMs_ = 0L;
        // Must be the empty string, never null. The getters cast this field without a null check
        // and writeTo asks for its bytes, so a null here would throw during encoding.
        absolutePageUrl_ = "";
        startUpInitializerInjectionTimeMs_ = 0L;
        processingTimeBeforeBffStartupRepoMs_ = 0L;
        bffStartUpRepoInjectionTimeMs_ = 0L;
        contextSwitchingBffStartUpRepoTimeMs_ = 0L;
        bffStartupRepoEndToInitializerEndTimeMs_ = 0L;
        analyticsLibOperationTimeMs_ = 0L;
        appSuiteSetupOperationTimeMs_ = 0L;
        loggingLibSetupOperationTimeMs_ = 0L;
        downloadServiceSetupOperationTimeMs_ = 0L;
        dnsResolverType_ = 0;
        isLoadedFromClientCache_ = false;
        httpProtocol_ = 0;
        isSmartRetry_ = false;
    }

    /**
     * Returns the fields read from input that matched no case in the parsing switch, or the set
     * carried over from a builder. writeTo, getSerializedSize, equals and hashCode all include
     * this set.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Fields are filled in whatever order their tags arrive,
     * and a repeated tag overwrites the earlier value. For example, two copies of field 1 holding
     * 100 and then 250 leave totalLoadTimeMs_ at 250.
     */
    private AppStart(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every field starts at its default before any tag
        // is read.
        this();
        // The registry is only passed on to parseUnknownFieldProto3, but a null registry is
        // rejected here at once rather than failing deep inside parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not recognise. The finally block attaches it to the
        // message whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, and case 0 turns that into the
                // end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint), since 1 shifted left three bits
                    // is 8. Every later case follows the same rule: field number times 8, plus the
                    // wire type.
                    case 8: {
                        totalLoadTimeMs_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // readEnum yields the raw int with no check against StartType. A number
                        // like 9 is stored as it is, and getStartType() later reads it back as
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        startType_ = rawValue;
                        break;
                    }
                    case 24: {

                        // Tag 24 is field 3 as a varint. Like every case here, it simply
                        // overwrites whatever an earlier copy of the same tag stored.
                        splashScreenTimeMs_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        firstFrameTimeMs_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        renderingMode_ = rawValue;
                        break;
                    }
                    case 48: {

                        appStartupTimeMs_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        dataProcessingTimeMs_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        apiResponseTimeMs_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        fetchFpKeyTimeMs_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        pageRenderingTimeMs_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        appInitTimeMs_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        activityInitTimeMs_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        splashInitTimeMs_ = input.readInt64();
                        break;
                    }
                    case 112: {

                        startupInitTimeMs_ = input.readInt64();
                        break;
                    }
                    case 120: {

                        startApiInitTimeMs_ = input.readInt64();
                        break;
                    }
                    case 128: {

                        // Tag 128 is field 16, the first field whose tag no longer fits in one
                        // varint byte. Fields 16 and up therefore cost an extra byte on the wire.
                        protoParsingTimeMs_ = input.readInt64();
                        break;
                    }
                    case 136: {

                        splashPageTimeMs_ = input.readInt64();
                        break;
                    }
                    case 144: {

                        startApiDomainConnectionTimeMs_ = input.readInt64();
                        break;
                    }
                    case 152: {

                        startApiConnectionTimeMs_ = input.readInt64();
                        break;
                    }
                    case 160: {

                        startApiSecureConnectionTimeMs_ = input.readInt64();
                        break;
                    }
                    case 168: {

                        startApiResponseTimeMs_ = input.readInt64();
                        break;
                    }
                    case 176: {

                        startApiResponseBodySizeKb_ = input.readInt64();
                        break;
                    }
                    case 184: {

                        startApiResponseTimeEventListenerMs_ = input.readInt64();
                        break;
                    }
                    case 192: {

                        processingTimeBeforeStartApiCallMs_ = input.readInt64();
                        break;
                    }
                    case 200: {

                        processingTimeAfterStartApiResponseMs_ = input.readInt64();
                        break;
                    }
                    case 208: {

                        mandatoryTaskTimeForStartOperationMs_ = input.readInt64();
                        break;
                    }
                    case 216: {

                        firebaseConfigurationTimeMs_ = input.readInt64();
                        break;
                    }
                    case 224: {

                        configLibInitTimeMs_ = input.readInt64();
                        break;
                    }
                    case 232: {

                        // Tag 232 is field 29, still wire type 0. readBool treats any nonzero
                        // varint as true.
                        isPreWarmLaunch_ = input.readBool();
                        break;
                    }
                    case 240: {

                        startApiResponseTimeResponseInterceptorMs_ = input.readInt64();
                        break;
                    }
                    case 248: {

                        processingTimeResponseHeaderInterceptorMs_ = input.readInt64();
                        break;
                    }
                    case 256: {

                        runblockingTimeResponseHeaderInterceptorMs_ = input.readInt64();
                        break;
                    }
                    case 264: {

                        opsTimeOncreateMainActivityMs_ = input.readInt64();
                        break;
                    }
                    // Tag 280 is field 35. Tag 272, for field 34, has no case and goes to the
                    // default branch.
                    case 280: {

                        startUpInitialiserInitialiseMethodTimeMs_ = input.readInt64();
                        break;
                    }
                    case 288: {

                        startApiConnectionAcquiredTimeMs_ = input.readInt64();
                        break;
                    }
                    case 296: {

                        startApiRequestHeadersTimeMs_ = input.readInt64();
                        break;
                    }
                    case 304: {

                        startApiRequestBodyTimeMs_ = input.readInt64();
                        break;
                    }
                    case 312: {

                        startApiResponseHeadersTimeMs_ = input.readInt64();
                        break;
                    }
                    case 320: {

                        splashSetupProcessTimeMs_ = input.readInt64();
                        break;
                    }
                    case 328: {

                        navigationFromSplashTimeMs_ = input.readInt64();
                        break;
                    }
                    case 336: {

                        sendSplashViewedAnalyticsTimeMs_ = input.readInt64();
                        break;
                    }
                    case 344: {

                        mandatoryTaskInSplashTimeMs_ = input.readInt64();
                        break;
                    }
                    case 352: {

                        startApiRetryCount_ = input.readInt64();
                        break;
                    }
                    // Tag 368 is field 46. Tag 360, for field 45, falls to the default branch like
                    // 272 does.
                    case 368: {

                        documentFetchNLoadTimeMs_ = input.readInt64();
                        break;
                    }
                    // Tag 378 is field 47 with wire type 2 (length-delimited): 47 times 8 is 376,
                    // plus 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
                    // malformed UTF-8, so a bad string aborts the whole parse.
                    case 378: {
                        String s = input.readStringRequireUtf8();

                        absolutePageUrl_ = s;
                        break;
                    }
                    case 384: {

                        startUpInitializerInjectionTimeMs_ = input.readInt64();
                        break;
                    }
                    case 392: {

                        processingTimeBeforeBffStartupRepoMs_ = input.readInt64();
                        break;
                    }
                    case 400: {

                        bffStartUpRepoInjectionTimeMs_ = input.readInt64();
                        break;
                    }
                    case 408: {

                        contextSwitchingBffStartUpRepoTimeMs_ = input.readInt64();
                        break;
                    }
                    case 416: {

                        bffStartupRepoEndToInitializerEndTimeMs_ = input.readInt64();
                        break;
                    }
                    case 424: {

                        analyticsLibOperationTimeMs_ = input.readInt64();
                        break;
                    }
                    case 432: {

                        appSuiteSetupOperationTimeMs_ = input.readInt64();
                        break;
                    }
                    case 440: {

                        loggingLibSetupOperationTimeMs_ = input.readInt64();
                        break;
                    }
                    case 448: {

                        downloadServiceSetupOperationTimeMs_ = input.readInt64();
                        break;
                    }
                    // Tag 456 is field 57. As in the other enum cases, the raw value is kept
                    // without any check.
                    case 456: {
                        int rawValue = input.readEnum();

                        dnsResolverType_ = rawValue;
                        break;
                    }
                    case 464: {

                        isLoadedFromClientCache_ = input.readBool();
                        break;
                    }
                    case 472: {
                        int rawValue = input.readEnum();

                        httpProtocol_ = rawValue;
                        break;
                    }
                    // Tag 480 is field 60, the highest number this switch handles.
                    case 480: {

                        isSmartRetry_ = input.readBool();
                        break;
                    }
                    // Any other tag goes to parseUnknownFieldProto3, which stores it in
                    // unknownFields. That includes tags for numbers 34 and 45, and tags of a known
                    // number that arrive with an unexpected wire type. When that call returns
                    // false, the loop stops.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so callers such as
            // Builder.mergeFrom can still merge the partial result.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped in the protobuf exception type, which again carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message handed out with an
            // exception already has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            // Freezes the extension storage held by the base class; AppStart itself declares no
            // extension fields.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in a static member of AppStartup. The nested enums look up their own
     * descriptors through getEnumTypes() on it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return AppStartup.internal_static_client_perf_AppStart_descriptor;
    }

    /**
     * The accessor table backs reflective access such as getField and setField.
     * ensureFieldAccessorsInitialized binds it to AppStart and its Builder the first time it is
     * needed.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
        return AppStartup.internal_static_client_perf_AppStart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                    AppStart.class, AppStart.Builder.class);
    }

    /**
     * <code>int64 total_load_time_ms = 1;</code>
     * @return The totalLoadTimeMs.
     */
    @Override
    public long getTotalLoadTimeMs() {
        // Returns 0 both when the field was never set and when it was set to 0.
        return totalLoadTimeMs_;
    }

    /**
     * <code>.client.perf.AppStart.StartType start_type = 2;</code>
     * @return The enum numeric value on the wire for startType.
     */
    @Override
    public int getStartTypeValue() {
        // Returns the stored number even when the enum does not list it, which getStartType()
        // cannot do.
        return startType_;
    }

    /**
     * <code>.client.perf.AppStart.StartType start_type = 2;</code>
     * @return The startType.
     */
    @Override
    public StartType getStartType() {
        // valueOf(int) forwards to forNumber, which returns null for unlisted numbers, and that
        // null becomes UNRECOGNIZED here. A raw 2 yields START_TYPE_WARM. A raw 9 yields
        // UNRECOGNIZED, while getStartTypeValue() still returns 9.
        @SuppressWarnings("deprecation")
        StartType result = StartType.valueOf(startType_);
        return result == null ? StartType.UNRECOGNIZED : result;
    }

    /**
     * <code>int64 splash_screen_time_ms = 3;</code>
     * @return The splashScreenTimeMs.
     */
    @Override
    public long getSplashScreenTimeMs() {
        return splashScreenTimeMs_;
    }

    /**
     * <code>int64 first_frame_time_ms = 4;</code>
     * @return The firstFrameTimeMs.
     */
    @Override
    public long getFirstFrameTimeMs() {
        return firstFrameTimeMs_;
    }

    /**
     * <code>int64 splash_page_time_ms = 17;</code>
     * @return The splashPageTimeMs.
     */
    @Override
    public long getSplashPageTimeMs() {
        // Sits out of field-number order among the getters. The placement has no effect, since
        // writeTo, getSerializedSize, equals and hashCode each walk the fields in their own fixed
        // order.
        return splashPageTimeMs_;
    }

    /**
     * <code>.client.perf.AppStart.RenderingMode rendering_mode = 5;</code>
     * @return The enum numeric value on the wire for renderingMode.
     */
    @Override
    public int getRenderingModeValue() {
        return renderingMode_;
    }

    /**
     * <code>.client.perf.AppStart.RenderingMode rendering_mode = 5;</code>
     * @return The renderingMode.
     */
    @Override
    public RenderingMode getRenderingMode() {
        @SuppressWarnings("deprecation")
        RenderingMode result = RenderingMode.valueOf(renderingMode_);
        // Numbers 0 to 3 map to listed constants. Anything else, for example 4, comes back as
        // UNRECOGNIZED.
        return result == null ? RenderingMode.UNRECOGNIZED : result;
    }

    /**
     * <code>int64 app_startup_time_ms = 6;</code>
     * @return The appStartupTimeMs.
     */
    @Override
    public long getAppStartupTimeMs() {
        return appStartupTimeMs_;
    }

    /**
     * <code>int64 data_processing_time_ms = 7;</code>
     * @return The dataProcessingTimeMs.
     */
    @Override
    public long getDataProcessingTimeMs() {
        return dataProcessingTimeMs_;
    }

    /**
     * <code>int64 api_response_time_ms = 8;</code>
     * @return The apiResponseTimeMs.
     */
    @Override
    public long getApiResponseTimeMs() {
        return apiResponseTimeMs_;
    }

    /**
     * <code>int64 fetch_fp_key_time_ms = 9;</code>
     * @return The fetchFpKeyTimeMs.
     */
    @Override
    public long getFetchFpKeyTimeMs() {
        return fetchFpKeyTimeMs_;
    }

    /**
     * <code>int64 page_rendering_time_ms = 10;</code>
     * @return The pageRenderingTimeMs.
     */
    @Override
    public long getPageRenderingTimeMs() {
        return pageRenderingTimeMs_;
    }

    /**
     * <code>int64 app_init_time_ms = 11;</code>
     * @return The appInitTimeMs.
     */
    @Override
    public long getAppInitTimeMs() {
        return appInitTimeMs_;
    }

    /**
     * <code>int64 activity_init_time_ms = 12;</code>
     * @return The activityInitTimeMs.
     */
    @Override
    public long getActivityInitTimeMs() {
        return activityInitTimeMs_;
    }

    /**
     * <code>int64 splash_init_time_ms = 13;</code>
     * @return The splashInitTimeMs.
     */
    @Override
    public long getSplashInitTimeMs() {
        return splashInitTimeMs_;
    }

    /**
     * <code>int64 startup_init_time_ms = 14;</code>
     * @return The startupInitTimeMs.
     */
    @Override
    public long getStartupInitTimeMs() {
        return startupInitTimeMs_;
    }

    /**
     * <code>int64 start_api_init_time_ms = 15;</code>
     * @return The startApiInitTimeMs.
     */
    @Override
    public long getStartApiInitTimeMs() {
        return startApiInitTimeMs_;
    }

    /**
     * <code>int64 proto_parsing_time_ms = 16;</code>
     * @return The protoParsingTimeMs.
     */
    @Override
    public long getProtoParsingTimeMs() {
        return protoParsingTimeMs_;
    }

    /**
     * <code>int64 start_api_domain_connection_time_ms = 18;</code>
     * @return The startApiDomainConnectionTimeMs.
     */
    @Override
    public long getStartApiDomainConnectionTimeMs() {
        return startApiDomainConnectionTimeMs_;
    }

    /**
     * <code>int64 start_api_connection_time_ms = 19;</code>
     * @return The startApiConnectionTimeMs.
     */
    @Override
    public long getStartApiConnectionTimeMs() {
        return startApiConnectionTimeMs_;
    }

    /**
     * <code>int64 start_api_secure_connection_time_ms = 20;</code>
     * @return The startApiSecureConnectionTimeMs.
     */
    @Override
    public long getStartApiSecureConnectionTimeMs() {
        return startApiSecureConnectionTimeMs_;
    }

    /**
     * <code>int64 start_api_response_time_ms = 21;</code>
     * @return The startApiResponseTimeMs.
     */
    @Override
    public long getStartApiResponseTimeMs() {
        return startApiResponseTimeMs_;
    }

    /**
     * <code>int64 start_api_response_body_size_kb = 22;</code>
     * @return The startApiResponseBodySizeKb.
     */
    @Override
    public long getStartApiResponseBodySizeKb() {
        return startApiResponseBodySizeKb_;
    }

    /**
     * <code>int64 start_api_response_time_event_listener_ms = 23;</code>
     * @return The startApiResponseTimeEventListenerMs.
     */
    @Override
    public long getStartApiResponseTimeEventListenerMs() {
        return startApiResponseTimeEventListenerMs_;
    }

    /**
     * <code>int64 processing_time_before_start_api_call_ms = 24;</code>
     * @return The processingTimeBeforeStartApiCallMs.
     */
    @Override
    public long getProcessingTimeBeforeStartApiCallMs() {
        return processingTimeBeforeStartApiCallMs_;
    }

    /**
     * <code>int64 processing_time_after_start_api_response_ms = 25;</code>
     * @return The processingTimeAfterStartApiResponseMs.
     */
    @Override
    public long getProcessingTimeAfterStartApiResponseMs() {
        return processingTimeAfterStartApiResponseMs_;
    }

    /**
     * <code>int64 mandatory_task_time_for_start_operation_ms = 26;</code>
     * @return The mandatoryTaskTimeForStartOperationMs.
     */
    @Override
    public long getMandatoryTaskTimeForStartOperationMs() {
        return mandatoryTaskTimeForStartOperationMs_;
    }

    /**
     * <code>int64 firebase_configuration_time_ms = 27;</code>
     * @return The firebaseConfigurationTimeMs.
     */
    @Override
    public long getFirebaseConfigurationTimeMs() {
        return firebaseConfigurationTimeMs_;
    }

    /**
     * <code>int64 config_lib_init_time_ms = 28;</code>
     * @return The configLibInitTimeMs.
     */
    @Override
    public long getConfigLibInitTimeMs() {
        return configLibInitTimeMs_;
    }

    /**
     * <code>bool is_pre_warm_launch = 29;</code>
     * @return The isPreWarmLaunch.
     */
    @Override
    public boolean getIsPreWarmLaunch() {
        // False is both the default and the value read when the field was absent from the input.
        return isPreWarmLaunch_;
    }

    /**
     * <code>int64 start_api_response_time_response_interceptor_ms = 30;</code>
     * @return The startApiResponseTimeResponseInterceptorMs.
     */
    @Override
    public long getStartApiResponseTimeResponseInterceptorMs() {
        return startApiResponseTimeResponseInterceptorMs_;
    }

    /**
     * <code>int64 processing_time_response_header_interceptor_ms = 31;</code>
     * @return The processingTimeResponseHeaderInterceptorMs.
     */
    @Override
    public long getProcessingTimeResponseHeaderInterceptorMs() {
        return processingTimeResponseHeaderInterceptorMs_;
    }

    /**
     * <code>int64 runblocking_time_response_header_interceptor_ms = 32;</code>
     * @return The runblockingTimeResponseHeaderInterceptorMs.
     */
    @Override
    public long getRunblockingTimeResponseHeaderInterceptorMs() {
        return runblockingTimeResponseHeaderInterceptorMs_;
    }

    /**
     * <code>int64 ops_time_oncreate_main_activity_ms = 33;</code>
     * @return The opsTimeOncreateMainActivityMs.
     */
    @Override
    public long getOpsTimeOncreateMainActivityMs() {
        return opsTimeOncreateMainActivityMs_;
    }

    /**
     * <code>int64 start_up_initialiser_initialise_method_time_ms = 35;</code>
     * @return The startUpInitialiserInitialiseMethodTimeMs.
     */
    @Override
    public long getStartUpInitialiserInitialiseMethodTimeMs() {
        return startUpInitialiserInitialiseMethodTimeMs_;
    }

    /**
     * <code>int64 start_api_connection_acquired_time_ms = 36;</code>
     * @return The startApiConnectionAcquiredTimeMs.
     */
    @Override
    public long getStartApiConnectionAcquiredTimeMs() {
        return startApiConnectionAcquiredTimeMs_;
    }

    /**
     * <code>int64 start_api_request_headers_time_ms = 37;</code>
     * @return The startApiRequestHeadersTimeMs.
     */
    @Override
    public long getStartApiRequestHeadersTimeMs() {
        return startApiRequestHeadersTimeMs_;
    }

    /**
     * <code>int64 start_api_request_body_time_ms = 38;</code>
     * @return The startApiRequestBodyTimeMs.
     */
    @Override
    public long getStartApiRequestBodyTimeMs() {
        return startApiRequestBodyTimeMs_;
    }

    /**
     * <code>int64 start_api_response_headers_time_ms = 39;</code>
     * @return The startApiResponseHeadersTimeMs.
     */
    @Override
    public long getStartApiResponseHeadersTimeMs() {
        return startApiResponseHeadersTimeMs_;
    }

    /**
     * <code>int64 splash_setup_process_time_ms = 40;</code>
     * @return The splashSetupProcessTimeMs.
     */
    @Override
    public long getSplashSetupProcessTimeMs() {
        return splashSetupProcessTimeMs_;
    }

    /**
     * <code>int64 navigation_from_splash_time_ms = 41;</code>
     * @return The navigationFromSplashTimeMs.
     */
    @Override
    public long getNavigationFromSplashTimeMs() {
        return navigationFromSplashTimeMs_;
    }

    /**
     * <code>int64 send_splash_viewed_analytics_time_ms = 42;</code>
     * @return The sendSplashViewedAnalyticsTimeMs.
     */
    @Override
    public long getSendSplashViewedAnalyticsTimeMs() {
        return sendSplashViewedAnalyticsTimeMs_;
    }

    /**
     * <code>int64 mandatory_task_in_splash_time_ms = 43;</code>
     * @return The mandatoryTaskInSplashTimeMs.
     */
    @Override
    public long getMandatoryTaskInSplashTimeMs() {
        return mandatoryTaskInSplashTimeMs_;
    }

    /**
     * <code>int64 start_api_retry_count = 44;</code>
     * @return The startApiRetryCount.
     */
    @Override
    public long getStartApiRetryCount() {
        // Returns whatever long was parsed or built; nothing here keeps it non-negative.
        return startApiRetryCount_;
    }

    /**
     * <code>int64 document_fetch_n_load_time_ms = 46;</code>
     * @return The documentFetchNLoadTimeMs.
     */
    @Override
    public long getDocumentFetchNLoadTimeMs() {
        return documentFetchNLoadTimeMs_;
    }

    /**
     * <code>string absolute_page_url = 47;</code>
     * @return The absolutePageUrl.
     */
    @Override
    public String getAbsolutePageUrl() {
        // Returns the text, decoding it once if the field holds a ByteString and caching the
        // String so later calls skip the decode. After parsing, the field already holds a String,
        // so the first branch is taken.
        Object ref = absolutePageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            absolutePageUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string absolute_page_url = 47;</code>
     * @return The bytes for absolutePageUrl.
     */
    @Override
    public ByteString
    getAbsolutePageUrlBytes() {
        // Returns the UTF-8 bytes, encoding and caching them when the field holds a String.
        // writeTo and getSerializedSize call this, so once the message has been encoded the field
        // holds the ByteString form. Alternating calls to the two getters each pay one conversion.
        Object ref = absolutePageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            absolutePageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int64 start_up_initializer_injection_time_ms = 48;</code>
     * @return The startUpInitializerInjectionTimeMs.
     */
    @Override
    public long getStartUpInitializerInjectionTimeMs() {
        return startUpInitializerInjectionTimeMs_;
    }

    /**
     * <code>int64 processing_time_before_bff_startup_repo_ms = 49;</code>
     * @return The processingTimeBeforeBffStartupRepoMs.
     */
    @Override
    public long getProcessingTimeBeforeBffStartupRepoMs() {
        return processingTimeBeforeBffStartupRepoMs_;
    }

    /**
     * <code>int64 bff_start_up_repo_injection_time_ms = 50;</code>
     * @return The bffStartUpRepoInjectionTimeMs.
     */
    @Override
    public long getBffStartUpRepoInjectionTimeMs() {
        return bffStartUpRepoInjectionTimeMs_;
    }

    /**
     * <code>int64 context_switching_bff_start_up_repo_time_ms = 51;</code>
     * @return The contextSwitchingBffStartUpRepoTimeMs.
     */
    @Override
    public long getContextSwitchingBffStartUpRepoTimeMs() {
        return contextSwitchingBffStartUpRepoTimeMs_;
    }

    /**
     * <code>int64 bff_startup_repo_end_to_initializer_end_time_ms = 52;</code>
     * @return The bffStartupRepoEndToInitializerEndTimeMs.
     */
    @Override
    public long getBffStartupRepoEndToInitializerEndTimeMs() {
        return bffStartupRepoEndToInitializerEndTimeMs_;
    }

    /**
     * <code>int64 analytics_lib_operation_time_ms = 53;</code>
     * @return The analyticsLibOperationTimeMs.
     */
    @Override
    public long getAnalyticsLibOperationTimeMs() {
        return analyticsLibOperationTimeMs_;
    }

    /**
     * <code>int64 app_suite_setup_operation_time_ms = 54;</code>
     * @return The appSuiteSetupOperationTimeMs.
     */
    @Override
    public long getAppSuiteSetupOperationTimeMs() {
        return appSuiteSetupOperationTimeMs_;
    }

    /**
     * <code>int64 logging_lib_setup_operation_time_ms = 55;</code>
     * @return The loggingLibSetupOperationTimeMs.
     */
    @Override
    public long getLoggingLibSetupOperationTimeMs() {
        return loggingLibSetupOperationTimeMs_;
    }

    /**
     * <code>int64 download_service_setup_operation_time_ms = 56;</code>
     * @return The downloadServiceSetupOperationTimeMs.
     */
    @Override
    public long getDownloadServiceSetupOperationTimeMs() {
        return downloadServiceSetupOperationTimeMs_;
    }

    /**
     * <code>.client.perf.AppStart.DnsResolverType dns_resolver_type = 57;</code>
     * @return The enum numeric value on the wire for dnsResolverType.
     */
    @Override
    public int getDnsResolverTypeValue() {
        return dnsResolverType_;
    }

    /**
     * <code>.client.perf.AppStart.DnsResolverType dns_resolver_type = 57;</code>
     * @return The dnsResolverType.
     */
    @Override
    public DnsResolverType getDnsResolverType() {
        @SuppressWarnings("deprecation")
        DnsResolverType result = DnsResolverType.valueOf(dnsResolverType_);
        // Same mapping as getStartType(): listed numbers 0 to 3 become constants, and any other
        // number becomes UNRECOGNIZED.
        return result == null ? DnsResolverType.UNRECOGNIZED : result;
    }

    /**
     * <code>bool is_loaded_from_client_cache = 58;</code>
     * @return The isLoadedFromClientCache.
     */
    @Override
    public boolean getIsLoadedFromClientCache() {
        return isLoadedFromClientCache_;
    }

    /**
     * <code>.client.perf.AppStart.HttpProtocol http_protocol = 59;</code>
     * @return The enum numeric value on the wire for httpProtocol.
     */
    @Override
    public int getHttpProtocolValue() {
        return httpProtocol_;
    }

    /**
     * <code>.client.perf.AppStart.HttpProtocol http_protocol = 59;</code>
     * @return The httpProtocol.
     */
    @Override
    public HttpProtocol getHttpProtocol() {
        @SuppressWarnings("deprecation")
        HttpProtocol result = HttpProtocol.valueOf(httpProtocol_);
        // A raw 3 gives HTTP_PROTOCOL_3, and a raw 5 gives UNRECOGNIZED.
        return result == null ? HttpProtocol.UNRECOGNIZED : result;
    }

    /**
     * <code>bool is_smart_retry = 60;</code>
     * @return The isSmartRetry.
     */
    @Override
    public boolean getIsSmartRetry() {
        return isSmartRetry_;
    }

    /**
     * No field is required, so the answer is always true; the byte cache only saves the branches
     * on repeat calls. Builder.build() and the parsers call this before handing out a message.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Records the result, so the next call returns from the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, each one only when it differs from its default,
     * then appends the unknown fields. getSerializedSize repeats the same set of conditions. The
     * two must change together, or the size reported up front will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (totalLoadTimeMs_ != 0L) {
            output.writeInt64(1, totalLoadTimeMs_);
        }
        // START_TYPE_UNSPECIFIED has number 0, so this compares with 0. An unlisted raw value such
        // as 7 is still written.
        if (this.startType_ != StartType.START_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, this.startType_);
        }
        if (splashScreenTimeMs_ != 0L) {
            output.writeInt64(3, splashScreenTimeMs_);
        }
        if (firstFrameTimeMs_ != 0L) {
            output.writeInt64(4, firstFrameTimeMs_);
        }
        if (this.renderingMode_ != RenderingMode.RENDERING_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, this.renderingMode_);
        }
        if (appStartupTimeMs_ != 0L) {
            output.writeInt64(6, appStartupTimeMs_);
        }
        if (dataProcessingTimeMs_ != 0L) {
            output.writeInt64(7, dataProcessingTimeMs_);
        }
        if (apiResponseTimeMs_ != 0L) {
            output.writeInt64(8, apiResponseTimeMs_);
        }
        if (fetchFpKeyTimeMs_ != 0L) {
            output.writeInt64(9, fetchFpKeyTimeMs_);
        }
        if (pageRenderingTimeMs_ != 0L) {
            output.writeInt64(10, pageRenderingTimeMs_);
        }
        if (appInitTimeMs_ != 0L) {
            output.writeInt64(11, appInitTimeMs_);
        }
        if (activityInitTimeMs_ != 0L) {
            output.writeInt64(12, activityInitTimeMs_);
        }
        if (splashInitTimeMs_ != 0L) {
            output.writeInt64(13, splashInitTimeMs_);
        }
        if (startupInitTimeMs_ != 0L) {
            output.writeInt64(14, startupInitTimeMs_);
        }
        if (startApiInitTimeMs_ != 0L) {
            output.writeInt64(15, startApiInitTimeMs_);
        }
        if (protoParsingTimeMs_ != 0L) {
            output.writeInt64(16, protoParsingTimeMs_);
        }
        if (splashPageTimeMs_ != 0L) {
            output.writeInt64(17, splashPageTimeMs_);
        }
        if (startApiDomainConnectionTimeMs_ != 0L) {
            output.writeInt64(18, startApiDomainConnectionTimeMs_);
        }
        if (startApiConnectionTimeMs_ != 0L) {
            output.writeInt64(19, startApiConnectionTimeMs_);
        }
        if (startApiSecureConnectionTimeMs_ != 0L) {
            output.writeInt64(20, startApiSecureConnectionTimeMs_);
        }
        if (startApiResponseTimeMs_ != 0L) {
            output.writeInt64(21, startApiResponseTimeMs_);
        }
        if (startApiResponseBodySizeKb_ != 0L) {
            output.writeInt64(22, startApiResponseBodySizeKb_);
        }
        if (startApiResponseTimeEventListenerMs_ != 0L) {
            output.writeInt64(23, startApiResponseTimeEventListenerMs_);
        }
        if (processingTimeBeforeStartApiCallMs_ != 0L) {
            output.writeInt64(24, processingTimeBeforeStartApiCallMs_);
        }
        if (processingTimeAfterStartApiResponseMs_ != 0L) {
            output.writeInt64(25, processingTimeAfterStartApiResponseMs_);
        }
        if (mandatoryTaskTimeForStartOperationMs_ != 0L) {
            output.writeInt64(26, mandatoryTaskTimeForStartOperationMs_);
        }
        if (firebaseConfigurationTimeMs_ != 0L) {
            output.writeInt64(27, firebaseConfigurationTimeMs_);
        }
        if (configLibInitTimeMs_ != 0L) {
            output.writeInt64(28, configLibInitTimeMs_);
        }
        // Booleans are written only when true; writeBool emits the tag followed by a single byte
        // 1.
        if (isPreWarmLaunch_ != false) {
            output.writeBool(29, isPreWarmLaunch_);
        }
        if (startApiResponseTimeResponseInterceptorMs_ != 0L) {
            output.writeInt64(30, startApiResponseTimeResponseInterceptorMs_);
        }
        if (processingTimeResponseHeaderInterceptorMs_ != 0L) {
            output.writeInt64(31, processingTimeResponseHeaderInterceptorMs_);
        }
        if (runblockingTimeResponseHeaderInterceptorMs_ != 0L) {
            output.writeInt64(32, runblockingTimeResponseHeaderInterceptorMs_);
        }
        if (opsTimeOncreateMainActivityMs_ != 0L) {
            output.writeInt64(33, opsTimeOncreateMainActivityMs_);
        }
        if (startUpInitialiserInitialiseMethodTimeMs_ != 0L) {
            output.writeInt64(35, startUpInitialiserInitialiseMethodTimeMs_);
        }
        if (startApiConnectionAcquiredTimeMs_ != 0L) {
            output.writeInt64(36, startApiConnectionAcquiredTimeMs_);
        }
        if (startApiRequestHeadersTimeMs_ != 0L) {
            output.writeInt64(37, startApiRequestHeadersTimeMs_);
        }
        if (startApiRequestBodyTimeMs_ != 0L) {
            output.writeInt64(38, startApiRequestBodyTimeMs_);
        }
        if (startApiResponseHeadersTimeMs_ != 0L) {
            output.writeInt64(39, startApiResponseHeadersTimeMs_);
        }
        if (splashSetupProcessTimeMs_ != 0L) {
            output.writeInt64(40, splashSetupProcessTimeMs_);
        }
        if (navigationFromSplashTimeMs_ != 0L) {
            output.writeInt64(41, navigationFromSplashTimeMs_);
        }
        if (sendSplashViewedAnalyticsTimeMs_ != 0L) {
            output.writeInt64(42, sendSplashViewedAnalyticsTimeMs_);
        }
        if (mandatoryTaskInSplashTimeMs_ != 0L) {
            output.writeInt64(43, mandatoryTaskInSplashTimeMs_);
        }
        // A count of -1 is still nonzero, so it gets written, costing a two-byte tag plus a
        // ten-byte varint.
        if (startApiRetryCount_ != 0L) {
            output.writeInt64(44, startApiRetryCount_);
        }
        if (documentFetchNLoadTimeMs_ != 0L) {
            output.writeInt64(46, documentFetchNLoadTimeMs_);
        }
        // Calling getAbsolutePageUrlBytes() here converts and caches the bytes. writeString
        // accepts either form, so it then finds a ByteString and writes it without encoding again.
        // An empty string is skipped like any other default.
        if (!getAbsolutePageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 47, absolutePageUrl_);
        }
        if (startUpInitializerInjectionTimeMs_ != 0L) {
            output.writeInt64(48, startUpInitializerInjectionTimeMs_);
        }
        if (processingTimeBeforeBffStartupRepoMs_ != 0L) {
            output.writeInt64(49, processingTimeBeforeBffStartupRepoMs_);
        }
        if (bffStartUpRepoInjectionTimeMs_ != 0L) {
            output.writeInt64(50, bffStartUpRepoInjectionTimeMs_);
        }
        if (contextSwitchingBffStartUpRepoTimeMs_ != 0L) {
            output.writeInt64(51, contextSwitchingBffStartUpRepoTimeMs_);
        }
        if (bffStartupRepoEndToInitializerEndTimeMs_ != 0L) {
            output.writeInt64(52, bffStartupRepoEndToInitializerEndTimeMs_);
        }
        if (analyticsLibOperationTimeMs_ != 0L) {
            output.writeInt64(53, analyticsLibOperationTimeMs_);
        }
        if (appSuiteSetupOperationTimeMs_ != 0L) {
            output.writeInt64(54, appSuiteSetupOperationTimeMs_);
        }
        if (loggingLibSetupOperationTimeMs_ != 0L) {
            output.writeInt64(55, loggingLibSetupOperationTimeMs_);
        }
        if (downloadServiceSetupOperationTimeMs_ != 0L) {
            output.writeInt64(56, downloadServiceSetupOperationTimeMs_);
        }
        if (this.dnsResolverType_ != DnsResolverType.DNS_RESOLVER_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(57, this.dnsResolverType_);
        }
        if (isLoadedFromClientCache_ != false) {
            output.writeBool(58, isLoadedFromClientCache_);
        }
        if (this.httpProtocol_ != HttpProtocol.HTTP_PROTOCOL_UNSPECIFIED.getNumber()) {
            output.writeEnum(59, this.httpProtocol_);
        }
        if (isSmartRetry_ != false) {
            output.writeBool(60, isSmartRetry_);
        }
        // Unknown fields are written after all declared ones. A field 34 received on input
        // therefore comes out after field 60, not in number order.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of every field that writeTo would write, plus the unknown fields, and
     * caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize holds -1 until the first call. The message cannot change after
        // construction, so the cached total stays valid.
        if (size != -1) return size;

        size = 0;
        // Each int64 costs its tag size plus its varint size. For field 1 holding 1500, tag 8
        // takes one byte and 1500 needs eleven bits, which is two varint bytes, so three bytes in
        // all.
        if (totalLoadTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, totalLoadTimeMs_);
        }
        // computeEnumSize sizes the raw int as a varint. START_TYPE_WARM, number 2, costs one tag
        // byte and one value byte. A negative raw value would cost ten value bytes.
        if (this.startType_ != StartType.START_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.startType_);
        }
        if (splashScreenTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, splashScreenTimeMs_);
        }
        if (firstFrameTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, firstFrameTimeMs_);
        }
        if (this.renderingMode_ != RenderingMode.RENDERING_MODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.renderingMode_);
        }
        if (appStartupTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, appStartupTimeMs_);
        }
        if (dataProcessingTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, dataProcessingTimeMs_);
        }
        if (apiResponseTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, apiResponseTimeMs_);
        }
        if (fetchFpKeyTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, fetchFpKeyTimeMs_);
        }
        if (pageRenderingTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, pageRenderingTimeMs_);
        }
        if (appInitTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, appInitTimeMs_);
        }
        if (activityInitTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, activityInitTimeMs_);
        }
        if (splashInitTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, splashInitTimeMs_);
        }
        if (startupInitTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, startupInitTimeMs_);
        }
        if (startApiInitTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, startApiInitTimeMs_);
        }
        // From field 16 on, the tag needs two bytes. A value of 40 here costs three bytes: tag 128
        // encodes as two varint bytes, and 40 as one.
        if (protoParsingTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, protoParsingTimeMs_);
        }
        if (splashPageTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, splashPageTimeMs_);
        }
        if (startApiDomainConnectionTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, startApiDomainConnectionTimeMs_);
        }
        if (startApiConnectionTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(19, startApiConnectionTimeMs_);
        }
        if (startApiSecureConnectionTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(20, startApiSecureConnectionTimeMs_);
        }
        if (startApiResponseTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, startApiResponseTimeMs_);
        }
        // A value of 512 in field 22 costs four bytes: two for the tag and two for 512, which
        // needs ten bits.
        if (startApiResponseBodySizeKb_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(22, startApiResponseBodySizeKb_);
        }
        if (startApiResponseTimeEventListenerMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(23, startApiResponseTimeEventListenerMs_);
        }
        if (processingTimeBeforeStartApiCallMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(24, processingTimeBeforeStartApiCallMs_);
        }
        if (processingTimeAfterStartApiResponseMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(25, processingTimeAfterStartApiResponseMs_);
        }
        if (mandatoryTaskTimeForStartOperationMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(26, mandatoryTaskTimeForStartOperationMs_);
        }
        if (firebaseConfigurationTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(27, firebaseConfigurationTimeMs_);
        }
        if (configLibInitTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(28, configLibInitTimeMs_);
        }
        // A true value in field 29 costs three bytes: a two-byte tag and a one-byte value.
        if (isPreWarmLaunch_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(29, isPreWarmLaunch_);
        }
        if (startApiResponseTimeResponseInterceptorMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(30, startApiResponseTimeResponseInterceptorMs_);
        }
        if (processingTimeResponseHeaderInterceptorMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(31, processingTimeResponseHeaderInterceptorMs_);
        }
        if (runblockingTimeResponseHeaderInterceptorMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(32, runblockingTimeResponseHeaderInterceptorMs_);
        }
        if (opsTimeOncreateMainActivityMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(33, opsTimeOncreateMainActivityMs_);
        }
        if (startUpInitialiserInitialiseMethodTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(35, startUpInitialiserInitialiseMethodTimeMs_);
        }
        if (startApiConnectionAcquiredTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(36, startApiConnectionAcquiredTimeMs_);
        }
        if (startApiRequestHeadersTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(37, startApiRequestHeadersTimeMs_);
        }
        if (startApiRequestBodyTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(38, startApiRequestBodyTimeMs_);
        }
        if (startApiResponseHeadersTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(39, startApiResponseHeadersTimeMs_);
        }
        if (splashSetupProcessTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(40, splashSetupProcessTimeMs_);
        }
        if (navigationFromSplashTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(41, navigationFromSplashTimeMs_);
        }
        if (sendSplashViewedAnalyticsTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(42, sendSplashViewedAnalyticsTimeMs_);
        }
        if (mandatoryTaskInSplashTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(43, mandatoryTaskInSplashTimeMs_);
        }
        // Field 44 holding -1 costs twelve bytes: two for the tag and ten for the sign-extended
        // varint.
        if (startApiRetryCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(44, startApiRetryCount_);
        }
        if (documentFetchNLoadTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(46, documentFetchNLoadTimeMs_);
        }
        // A 20-character ASCII text costs 23 bytes: two for tag 378, one for the length 20, and 20
        // for the UTF-8 data. As a side effect, the emptiness check converts the field to its
        // ByteString form.
        if (!getAbsolutePageUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(47, absolutePageUrl_);
        }
        if (startUpInitializerInjectionTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(48, startUpInitializerInjectionTimeMs_);
        }
        if (processingTimeBeforeBffStartupRepoMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(49, processingTimeBeforeBffStartupRepoMs_);
        }
        if (bffStartUpRepoInjectionTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(50, bffStartUpRepoInjectionTimeMs_);
        }
        if (contextSwitchingBffStartUpRepoTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(51, contextSwitchingBffStartUpRepoTimeMs_);
        }
        if (bffStartupRepoEndToInitializerEndTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(52, bffStartupRepoEndToInitializerEndTimeMs_);
        }
        if (analyticsLibOperationTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(53, analyticsLibOperationTimeMs_);
        }
        if (appSuiteSetupOperationTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(54, appSuiteSetupOperationTimeMs_);
        }
        if (loggingLibSetupOperationTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(55, loggingLibSetupOperationTimeMs_);
        }
        if (downloadServiceSetupOperationTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(56, downloadServiceSetupOperationTimeMs_);
        }
        // A raw value of 3 in field 57 costs three bytes: tag 456 needs two varint bytes, and 3
        // needs one.
        if (this.dnsResolverType_ != DnsResolverType.DNS_RESOLVER_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(57, this.dnsResolverType_);
        }
        if (isLoadedFromClientCache_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(58, isLoadedFromClientCache_);
        }
        if (this.httpProtocol_ != HttpProtocol.HTTP_PROTOCOL_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(59, this.httpProtocol_);
        }
        if (isSmartRetry_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(60, isSmartRetry_);
        }
        // Unknown fields count at their stored encoded size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all 58 declared fields, then the unknown fields, and stops at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an AppStart, null included, is left to the superclass comparison.
        if (!(obj instanceof AppStart)) {
            return super.equals(obj);
        }
        AppStart other = (AppStart) obj;

        if (getTotalLoadTimeMs()
                != other.getTotalLoadTimeMs()) return false;
        // Enum fields compare by raw number. Two messages holding different unlisted numbers, such
        // as 7 and 9, are unequal even though both enum getters return UNRECOGNIZED.
        if (startType_ != other.startType_) return false;
        if (getSplashScreenTimeMs()
                != other.getSplashScreenTimeMs()) return false;
        if (getFirstFrameTimeMs()
                != other.getFirstFrameTimeMs()) return false;
        if (renderingMode_ != other.renderingMode_) return false;
        if (getAppStartupTimeMs()
                != other.getAppStartupTimeMs()) return false;
        if (getDataProcessingTimeMs()
                != other.getDataProcessingTimeMs()) return false;
        if (getApiResponseTimeMs()
                != other.getApiResponseTimeMs()) return false;
        if (getFetchFpKeyTimeMs()
                != other.getFetchFpKeyTimeMs()) return false;
        if (getPageRenderingTimeMs()
                != other.getPageRenderingTimeMs()) return false;
        if (getAppInitTimeMs()
                != other.getAppInitTimeMs()) return false;
        if (getActivityInitTimeMs()
                != other.getActivityInitTimeMs()) return false;
        if (getSplashInitTimeMs()
                != other.getSplashInitTimeMs()) return false;
        if (getStartupInitTimeMs()
                != other.getStartupInitTimeMs()) return false;
        if (getStartApiInitTimeMs()
                != other.getStartApiInitTimeMs()) return false;
        if (getProtoParsingTimeMs()
                != other.getProtoParsingTimeMs()) return false;
        if (getSplashPageTimeMs()
                != other.getSplashPageTimeMs()) return false;
        if (getStartApiDomainConnectionTimeMs()
                != other.getStartApiDomainConnectionTimeMs()) return false;
        if (getStartApiConnectionTimeMs()
                != other.getStartApiConnectionTimeMs()) return false;
        if (getStartApiSecureConnectionTimeMs()
                != other.getStartApiSecureConnectionTimeMs()) return false;
        if (getStartApiResponseTimeMs()
                != other.getStartApiResponseTimeMs()) return false;
        if (getStartApiResponseBodySizeKb()
                != other.getStartApiResponseBodySizeKb()) return false;
        if (getStartApiResponseTimeEventListenerMs()
                != other.getStartApiResponseTimeEventListenerMs()) return false;
        if (getProcessingTimeBeforeStartApiCallMs()
                != other.getProcessingTimeBeforeStartApiCallMs()) return false;
        if (getProcessingTimeAfterStartApiResponseMs()
                != other.getProcessingTimeAfterStartApiResponseMs()) return false;
        if (getMandatoryTaskTimeForStartOperationMs()
                != other.getMandatoryTaskTimeForStartOperationMs()) return false;
        if (getFirebaseConfigurationTimeMs()
                != other.getFirebaseConfigurationTimeMs()) return false;
        if (getConfigLibInitTimeMs()
                != other.getConfigLibInitTimeMs()) return false;
        // Boolean fields compare directly, so false and absent count as equal, matching how
        // writeTo treats them.
        if (getIsPreWarmLaunch()
                != other.getIsPreWarmLaunch()) return false;
        if (getStartApiResponseTimeResponseInterceptorMs()
                != other.getStartApiResponseTimeResponseInterceptorMs()) return false;
        if (getProcessingTimeResponseHeaderInterceptorMs()
                != other.getProcessingTimeResponseHeaderInterceptorMs()) return false;
        if (getRunblockingTimeResponseHeaderInterceptorMs()
                != other.getRunblockingTimeResponseHeaderInterceptorMs()) return false;
        if (getOpsTimeOncreateMainActivityMs()
                != other.getOpsTimeOncreateMainActivityMs()) return false;
        if (getStartUpInitialiserInitialiseMethodTimeMs()
                != other.getStartUpInitialiserInitialiseMethodTimeMs()) return false;
        if (getStartApiConnectionAcquiredTimeMs()
                != other.getStartApiConnectionAcquiredTimeMs()) return false;
        if (getStartApiRequestHeadersTimeMs()
                != other.getStartApiRequestHeadersTimeMs()) return false;
        if (getStartApiRequestBodyTimeMs()
                != other.getStartApiRequestBodyTimeMs()) return false;
        if (getStartApiResponseHeadersTimeMs()
                != other.getStartApiResponseHeadersTimeMs()) return false;
        if (getSplashSetupProcessTimeMs()
                != other.getSplashSetupProcessTimeMs()) return false;
        if (getNavigationFromSplashTimeMs()
                != other.getNavigationFromSplashTimeMs()) return false;
        if (getSendSplashViewedAnalyticsTimeMs()
                != other.getSendSplashViewedAnalyticsTimeMs()) return false;
        if (getMandatoryTaskInSplashTimeMs()
                != other.getMandatoryTaskInSplashTimeMs()) return false;
        if (getStartApiRetryCount()
                != other.getStartApiRetryCount()) return false;
        if (getDocumentFetchNLoadTimeMs()
                != other.getDocumentFetchNLoadTimeMs()) return false;
        // Compares text through getAbsolutePageUrl(), so a message holding the String form and one
        // holding the ByteString form of the same text are equal. The call may also switch the
        // cached form on both messages.
        if (!getAbsolutePageUrl()
                .equals(other.getAbsolutePageUrl())) return false;
        if (getStartUpInitializerInjectionTimeMs()
                != other.getStartUpInitializerInjectionTimeMs()) return false;
        if (getProcessingTimeBeforeBffStartupRepoMs()
                != other.getProcessingTimeBeforeBffStartupRepoMs()) return false;
        if (getBffStartUpRepoInjectionTimeMs()
                != other.getBffStartUpRepoInjectionTimeMs()) return false;
        if (getContextSwitchingBffStartUpRepoTimeMs()
                != other.getContextSwitchingBffStartUpRepoTimeMs()) return false;
        if (getBffStartupRepoEndToInitializerEndTimeMs()
                != other.getBffStartupRepoEndToInitializerEndTimeMs()) return false;
        if (getAnalyticsLibOperationTimeMs()
                != other.getAnalyticsLibOperationTimeMs()) return false;
        if (getAppSuiteSetupOperationTimeMs()
                != other.getAppSuiteSetupOperationTimeMs()) return false;
        if (getLoggingLibSetupOperationTimeMs()
                != other.getLoggingLibSetupOperationTimeMs()) return false;
        if (getDownloadServiceSetupOperationTimeMs()
                != other.getDownloadServiceSetupOperationTimeMs()) return false;
        if (dnsResolverType_ != other.dnsResolverType_) return false;
        if (getIsLoadedFromClientCache()
                != other.getIsLoadedFromClientCache()) return false;
        if (httpProtocol_ != other.httpProtocol_) return false;
        if (getIsSmartRetry()
                != other.getIsSmartRetry()) return false;
        // Unknown fields take part, so two messages that differ only in, say, a received field 34
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes every declared field into the hash, including those at their default, using the same
     * values that equals compares, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed. A hash that itself comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, then takes 19 times that plus the descriptor's hash, so messages of
        // different types with identical field values hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes in two steps: multiply by 37 and add the field number, then
        // multiply by 53 and add the value's hash. Internal.hashLong folds a long's two 32-bit
        // halves together with XOR.
        hash = (37 * hash) + TOTAL_LOAD_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalLoadTimeMs());
        hash = (37 * hash) + START_TYPE_FIELD_NUMBER;
        // Enum fields add their raw int directly, so an unlisted number hashes by its own value.
        hash = (53 * hash) + startType_;
        hash = (37 * hash) + SPLASH_SCREEN_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSplashScreenTimeMs());
        hash = (37 * hash) + FIRST_FRAME_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFirstFrameTimeMs());
        hash = (37 * hash) + RENDERING_MODE_FIELD_NUMBER;
        hash = (53 * hash) + renderingMode_;
        hash = (37 * hash) + APP_STARTUP_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAppStartupTimeMs());
        hash = (37 * hash) + DATA_PROCESSING_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDataProcessingTimeMs());
        hash = (37 * hash) + API_RESPONSE_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getApiResponseTimeMs());
        hash = (37 * hash) + FETCH_FP_KEY_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFetchFpKeyTimeMs());
        hash = (37 * hash) + PAGE_RENDERING_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPageRenderingTimeMs());
        hash = (37 * hash) + APP_INIT_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAppInitTimeMs());
        hash = (37 * hash) + ACTIVITY_INIT_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActivityInitTimeMs());
        hash = (37 * hash) + SPLASH_INIT_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSplashInitTimeMs());
        hash = (37 * hash) + STARTUP_INIT_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartupInitTimeMs());
        hash = (37 * hash) + START_API_INIT_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartApiInitTimeMs());
        hash = (37 * hash) + PROTO_PARSING_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProtoParsingTimeMs());
        hash = (37 * hash) + SPLASH_PAGE_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSplashPageTimeMs());
        hash = (37 * hash) + START_API_DOMAIN_CONNECTION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartApiDomainConnectionTimeMs());
        hash = (37 * hash) + START_API_CONNECTION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartApiConnectionTimeMs());
        hash = (37 * hash) + START_API_SECURE_CONNECTION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartApiSecureConnectionTimeMs());
        hash = (37 * hash) + START_API_RESPONSE_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartApiResponseTimeMs());
        hash = (37 * hash) + START_API_RESPONSE_BODY_SIZE_KB_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartApiResponseBodySizeKb());
        hash = (37 * hash) + START_API_RESPONSE_TIME_EVENT_LISTENER_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartApiResponseTimeEventListenerMs());
        hash = (37 * hash) + PROCESSING_TIME_BEFORE_START_API_CALL_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProcessingTimeBeforeStartApiCallMs());
        hash = (37 * hash) + PROCESSING_TIME_AFTER_START_API_RESPONSE_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProcessingTimeAfterStartApiResponseMs());
        hash = (37 * hash) + MANDATORY_TASK_TIME_FOR_START_OPERATION_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMandatoryTaskTimeForStartOperationMs());
        hash = (37 * hash) + FIREBASE_CONFIGURATION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFirebaseConfigurationTimeMs());
        hash = (37 * hash) + CONFIG_LIB_INIT_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getConfigLibInitTimeMs());
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same as
        // Boolean.hashCode.
        hash = (37 * hash) + IS_PRE_WARM_LAUNCH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPreWarmLaunch());
        hash = (37 * hash) + START_API_RESPONSE_TIME_RESPONSE_INTERCEPTOR_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartApiResponseTimeResponseInterceptorMs());
        hash = (37 * hash) + PROCESSING_TIME_RESPONSE_HEADER_INTERCEPTOR_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProcessingTimeResponseHeaderInterceptorMs());
        hash = (37 * hash) + RUNBLOCKING_TIME_RESPONSE_HEADER_INTERCEPTOR_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRunblockingTimeResponseHeaderInterceptorMs());
        hash = (37 * hash) + OPS_TIME_ONCREATE_MAIN_ACTIVITY_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOpsTimeOncreateMainActivityMs());
        hash = (37 * hash) + START_UP_INITIALISER_INITIALISE_METHOD_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartUpInitialiserInitialiseMethodTimeMs());
        hash = (37 * hash) + START_API_CONNECTION_ACQUIRED_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartApiConnectionAcquiredTimeMs());
        hash = (37 * hash) + START_API_REQUEST_HEADERS_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartApiRequestHeadersTimeMs());
        hash = (37 * hash) + START_API_REQUEST_BODY_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartApiRequestBodyTimeMs());
        hash = (37 * hash) + START_API_RESPONSE_HEADERS_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartApiResponseHeadersTimeMs());
        hash = (37 * hash) + SPLASH_SETUP_PROCESS_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSplashSetupProcessTimeMs());
        hash = (37 * hash) + NAVIGATION_FROM_SPLASH_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNavigationFromSplashTimeMs());
        hash = (37 * hash) + SEND_SPLASH_VIEWED_ANALYTICS_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSendSplashViewedAnalyticsTimeMs());
        hash = (37 * hash) + MANDATORY_TASK_IN_SPLASH_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMandatoryTaskInSplashTimeMs());
        hash = (37 * hash) + START_API_RETRY_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartApiRetryCount());
        hash = (37 * hash) + DOCUMENT_FETCH_N_LOAD_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDocumentFetchNLoadTimeMs());
        hash = (37 * hash) + ABSOLUTE_PAGE_URL_FIELD_NUMBER;
        // The string contributes String.hashCode of its decoded text, which matches equals
        // comparing by text. This call may switch the cached form back to String.
        hash = (53 * hash) + getAbsolutePageUrl().hashCode();
        hash = (37 * hash) + START_UP_INITIALIZER_INJECTION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartUpInitializerInjectionTimeMs());
        hash = (37 * hash) + PROCESSING_TIME_BEFORE_BFF_STARTUP_REPO_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProcessingTimeBeforeBffStartupRepoMs());
        hash = (37 * hash) + BFF_START_UP_REPO_INJECTION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBffStartUpRepoInjectionTimeMs());
        hash = (37 * hash) + CONTEXT_SWITCHING_BFF_START_UP_REPO_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getContextSwitchingBffStartUpRepoTimeMs());
        hash = (37 * hash) + BFF_STARTUP_REPO_END_TO_INITIALIZER_END_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBffStartupRepoEndToInitializerEndTimeMs());
        hash = (37 * hash) + ANALYTICS_LIB_OPERATION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAnalyticsLibOperationTimeMs());
        hash = (37 * hash) + APP_SUITE_SETUP_OPERATION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAppSuiteSetupOperationTimeMs());
        hash = (37 * hash) + LOGGING_LIB_SETUP_OPERATION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLoggingLibSetupOperationTimeMs());
        hash = (37 * hash) + DOWNLOAD_SERVICE_SETUP_OPERATION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDownloadServiceSetupOperationTimeMs());
        hash = (37 * hash) + DNS_RESOLVER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + dnsResolverType_;
        hash = (37 * hash) + IS_LOADED_FROM_CLIENT_CACHE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsLoadedFromClientCache());
        hash = (37 * hash) + HTTP_PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + httpProtocol_;
        hash = (37 * hash) + IS_SMART_RETRY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSmartRetry());
        // Unknown fields come last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in the base-class field that the first check reads.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload forwards to PARSER, which runs the stream constructor and then
     * checks isInitialized(). That check always passes here, so failures come from malformed
     * input.
     */
    public static AppStart parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to the stream constructor, which rejects null.
     */
    public static AppStart parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppStart parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppStart parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is parsed as one message; bytes that do not form valid tags make parsing
     * fail.
     */
    public static AppStart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppStart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. parseWithIOException rethrows an I/O failure as the original
     * IOException, not as the protobuf exception wrapping it.
     */
    public static AppStart parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AppStart parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. Returns null when the stream is already at its end.
     */
    public static AppStart parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AppStart parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the coded stream's current position until its end or its current limit.
     */
    public static AppStart parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AppStart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder() on DEFAULT_INSTANCE takes the shortcut to an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only the prototype's non-default fields and its
     * unknown fields are copied. The result still equals the prototype, because the skipped fields
     * were defaults anyway.
     */
    public static Builder newBuilder(AppStart prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is merged
     * field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so its onChanged() calls reach that parent.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.perf.AppStart}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.perf.AppStart)
            AppStartOrBuilder {
        /**
         * Builder mirrors the message's fields with mutable copies that start at their defaults.
         * This static accessor returns the same descriptor as AppStart.getDescriptor().
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AppStartup.internal_static_client_perf_AppStart_descriptor;
        }

        /**
         * Same accessor table as the message's, bound for both classes in one call.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AppStartup.internal_static_client_perf_AppStart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                            AppStart.class, AppStart.Builder.class);
        }

        // Construct using AppStart.newBuilder()
        private Builder() {
            // Reached through newBuilder() and toBuilder(). It has no parent, so onChanged() has
            // no one to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The message has no nested message fields, so the branch has nothing to create.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns every field to its default and drops the unknown fields, leaving the builder as
         * newBuilder() would leave it.
         */
        @Override
        public Builder clear() {
            // The base class clears the unknown-field set, and the lines below reset each declared
            // field.
            super.clear();
            totalLoadTimeMs_ = 0L;

            startType_ = 0;

            splashScreenTimeMs_ = 0L;

            firstFrameTimeMs_ = 0L;

            renderingMode_ = 0;

            appStartupTimeMs_ = 0L;

            dataProcessingTimeMs_ = 0L;

            apiResponseTimeMs_ = 0L;

            fetchFpKeyTimeMs_ = 0L;

            pageRenderingTimeMs_ = 0L;

            appInitTimeMs_ = 0L;

            activityInitTimeMs_ = 0L;

            splashInitTimeMs_ = 0L;

            startupInitTimeMs_ = 0L;

            startApiInitTimeMs_ = 0L;

            protoParsingTimeMs_ = 0L;

            splashPageTimeMs_ = 0L;

            startApiDomainConnectionTimeMs_ = 0L;

            startApiConnectionTimeMs_ = 0L;

            startApiSecureConnectionTimeMs_ = 0L;

            startApiResponseTimeMs_ = 0L;

            startApiResponseBodySizeKb_ = 0L;

            startApiResponseTimeEventListenerMs_ = 0L;

            processingTimeBeforeStartApiCallMs_ = 0L;

            processingTimeAfterStartApiResponseMs_ = 0L;

            mandatoryTaskTimeForStartOperationMs_ = 0L;

            firebaseConfigurationTimeMs_ = 0L;

            configLibInitTimeMs_ = 0L;

            isPreWarmLaunch_ = false;

            startApiResponseTimeResponseInterceptorMs_ = 0L;

            processingTimeResponseHeaderInterceptorMs_ = 0L;

            runblockingTimeResponseHeaderInterceptorMs_ = 0L;

            opsTimeOncreateMainActivityMs_ = 0L;

            startUpInitialiserInitialiseMethodTimeMs_ = 0L;

            startApiConnectionAcquiredTimeMs_ = 0L;

            startApiRequestHeadersTimeMs_ = 0L;

            startApiRequestBodyTimeMs_ = 0L;

            startApiResponseHeadersTimeMs_ = 0L;

            splashSetupProcessTimeMs_ = 0L;

            navigationFromSplashTimeMs_ = 0L;

            sendSplashViewedAnalyticsTimeMs_ = 0L;

            mandatoryTaskInSplashTimeMs_ = 0L;

            startApiRetryCount_ = 0L;

            documentFetchNLoadTimeMs_ = 0L;

            // Reset to the empty String object, not null, for the same reason as in the message's
            // constructor.
            absolutePageUrl_ = "";

            startUpInitializerInjectionTimeMs_ = 0L;

            processingTimeBeforeBffStartupRepoMs_ = 0L;

            bffStartUpRepoInjectionTimeMs_ = 0L;

            contextSwitchingBffStartUpRepoTimeMs_ = 0L;

            bffStartupRepoEndToInitializerEndTimeMs_ = 0L;

            analyticsLibOperationTimeMs_ = 0L;

            appSuiteSetupOperationTimeMs_ = 0L;

            loggingLibSetupOperationTimeMs_ = 0L;

            downloadServiceSetupOperationTimeMs_ = 0L;

            dnsResolverType_ = 0;

            isLoadedFromClientCache_ = false;

            httpProtocol_ = 0;

            isSmartRetry_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AppStartup.internal_static_client_perf_AppStart_descriptor;
        }

        @Override
        public AppStart getDefaultInstanceForType() {
            return AppStart.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized(). No field is required, so the check passes and
         * build() behaves like buildPartial().
         */
        @Override
        public AppStart build() {
            AppStart result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. The string is copied as whatever object the
         * builder holds, String or ByteString, and both are immutable. Later builder changes
         * therefore do not reach the built message, and the builder can be reused.
         */
        @Override
        public AppStart buildPartial() {
            // new AppStart(this) takes the builder's unknown fields; every other field is assigned
            // below.
            AppStart result = new AppStart(this);
            result.totalLoadTimeMs_ = totalLoadTimeMs_;
            result.startType_ = startType_;
            result.splashScreenTimeMs_ = splashScreenTimeMs_;
            result.firstFrameTimeMs_ = firstFrameTimeMs_;
            result.renderingMode_ = renderingMode_;
            result.appStartupTimeMs_ = appStartupTimeMs_;
            result.dataProcessingTimeMs_ = dataProcessingTimeMs_;
            result.apiResponseTimeMs_ = apiResponseTimeMs_;
            result.fetchFpKeyTimeMs_ = fetchFpKeyTimeMs_;
            result.pageRenderingTimeMs_ = pageRenderingTimeMs_;
            result.appInitTimeMs_ = appInitTimeMs_;
            result.activityInitTimeMs_ = activityInitTimeMs_;
            result.splashInitTimeMs_ = splashInitTimeMs_;
            result.startupInitTimeMs_ = startupInitTimeMs_;
            result.startApiInitTimeMs_ = startApiInitTimeMs_;
            result.protoParsingTimeMs_ = protoParsingTimeMs_;
            result.splashPageTimeMs_ = splashPageTimeMs_;
            result.startApiDomainConnectionTimeMs_ = startApiDomainConnectionTimeMs_;
            result.startApiConnectionTimeMs_ = startApiConnectionTimeMs_;
            result.startApiSecureConnectionTimeMs_ = startApiSecureConnectionTimeMs_;
            result.startApiResponseTimeMs_ = startApiResponseTimeMs_;
            result.startApiResponseBodySizeKb_ = startApiResponseBodySizeKb_;
            result.startApiResponseTimeEventListenerMs_ = startApiResponseTimeEventListenerMs_;
            result.processingTimeBeforeStartApiCallMs_ = processingTimeBeforeStartApiCallMs_;
            result.processingTimeAfterStartApiResponseMs_ = processingTimeAfterStartApiResponseMs_;
            result.mandatoryTaskTimeForStartOperationMs_ = mandatoryTaskTimeForStartOperationMs_;
            result.firebaseConfigurationTimeMs_ = firebaseConfigurationTimeMs_;
            result.configLibInitTimeMs_ = configLibInitTimeMs_;
            result.isPreWarmLaunch_ = isPreWarmLaunch_;
            result.startApiResponseTimeResponseInterceptorMs_ = startApiResponseTimeResponseInterceptorMs_;
            result.processingTimeResponseHeaderInterceptorMs_ = processingTimeResponseHeaderInterceptorMs_;
            result.runblockingTimeResponseHeaderInterceptorMs_ = runblockingTimeResponseHeaderInterceptorMs_;
            result.opsTimeOncreateMainActivityMs_ = opsTimeOncreateMainActivityMs_;
            result.startUpInitialiserInitialiseMethodTimeMs_ = startUpInitialiserInitialiseMethodTimeMs_;
            result.startApiConnectionAcquiredTimeMs_ = startApiConnectionAcquiredTimeMs_;
            result.startApiRequestHeadersTimeMs_ = startApiRequestHeadersTimeMs_;
            result.startApiRequestBodyTimeMs_ = startApiRequestBodyTimeMs_;
            result.startApiResponseHeadersTimeMs_ = startApiResponseHeadersTimeMs_;
            result.splashSetupProcessTimeMs_ = splashSetupProcessTimeMs_;
            result.navigationFromSplashTimeMs_ = navigationFromSplashTimeMs_;
            result.sendSplashViewedAnalyticsTimeMs_ = sendSplashViewedAnalyticsTimeMs_;
            result.mandatoryTaskInSplashTimeMs_ = mandatoryTaskInSplashTimeMs_;
            result.startApiRetryCount_ = startApiRetryCount_;
            result.documentFetchNLoadTimeMs_ = documentFetchNLoadTimeMs_;
            result.absolutePageUrl_ = absolutePageUrl_;
            result.startUpInitializerInjectionTimeMs_ = startUpInitializerInjectionTimeMs_;
            result.processingTimeBeforeBffStartupRepoMs_ = processingTimeBeforeBffStartupRepoMs_;
            result.bffStartUpRepoInjectionTimeMs_ = bffStartUpRepoInjectionTimeMs_;
            result.contextSwitchingBffStartUpRepoTimeMs_ = contextSwitchingBffStartUpRepoTimeMs_;
            result.bffStartupRepoEndToInitializerEndTimeMs_ = bffStartupRepoEndToInitializerEndTimeMs_;
            result.analyticsLibOperationTimeMs_ = analyticsLibOperationTimeMs_;
            result.appSuiteSetupOperationTimeMs_ = appSuiteSetupOperationTimeMs_;
            result.loggingLibSetupOperationTimeMs_ = loggingLibSetupOperationTimeMs_;
            result.downloadServiceSetupOperationTimeMs_ = downloadServiceSetupOperationTimeMs_;
            result.dnsResolverType_ = dnsResolverType_;
            result.isLoadedFromClientCache_ = isLoadedFromClientCache_;
            result.httpProtocol_ = httpProtocol_;
            result.isSmartRetry_ = isSmartRetry_;
            // Tells the base class that a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        /**
         * Returns a separate Builder with the same field values; later changes to one do not reach
         * the other.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is an AppStart. Any other message goes to the base
         * class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AppStart) {
                return mergeFrom((AppStart) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites each field here with other's value when that value is not the default, then
         * merges other's unknown fields. Defaults in other never clear values here. If this
         * builder holds 1200 in totalLoadTimeMs and other holds 0, 1200 stays; if other holds 900,
         * the field becomes 900.
         */
        public Builder mergeFrom(AppStart other) {
            // The default instance holds nothing to copy, so the method returns before touching
            // unknown fields or calling onChanged().
            if (other == AppStart.getDefaultInstance()) return this;
            if (other.getTotalLoadTimeMs() != 0L) {
                setTotalLoadTimeMs(other.getTotalLoadTimeMs());
            }
            // Compares the raw number with 0, so an unlisted number such as 7 is copied too.
            if (other.startType_ != 0) {
                setStartTypeValue(other.getStartTypeValue());
            }
            if (other.getSplashScreenTimeMs() != 0L) {
                setSplashScreenTimeMs(other.getSplashScreenTimeMs());
            }
            if (other.getFirstFrameTimeMs() != 0L) {
                setFirstFrameTimeMs(other.getFirstFrameTimeMs());
            }
            if (other.renderingMode_ != 0) {
                setRenderingModeValue(other.getRenderingModeValue());
            }
            if (other.getAppStartupTimeMs() != 0L) {
                setAppStartupTimeMs(other.getAppStartupTimeMs());
            }
            if (other.getDataProcessingTimeMs() != 0L) {
                setDataProcessingTimeMs(other.getDataProcessingTimeMs());
            }
            if (other.getApiResponseTimeMs() != 0L) {
                setApiResponseTimeMs(other.getApiResponseTimeMs());
            }
            if (other.getFetchFpKeyTimeMs() != 0L) {
                setFetchFpKeyTimeMs(other.getFetchFpKeyTimeMs());
            }
            if (other.getPageRenderingTimeMs() != 0L) {
                setPageRenderingTimeMs(other.getPageRenderingTimeMs());
            }
            if (other.getAppInitTimeMs() != 0L) {
                setAppInitTimeMs(other.getAppInitTimeMs());
            }
            if (other.getActivityInitTimeMs() != 0L) {
                setActivityInitTimeMs(other.getActivityInitTimeMs());
            }
            if (other.getSplashInitTimeMs() != 0L) {
                setSplashInitTimeMs(other.getSplashInitTimeMs());
            }
            if (other.getStartupInitTimeMs() != 0L) {
                setStartupInitTimeMs(other.getStartupInitTimeMs());
            }
            if (other.getStartApiInitTimeMs() != 0L) {
                setStartApiInitTimeMs(other.getStartApiInitTimeMs());
            }
            if (other.getProtoParsingTimeMs() != 0L) {
                setProtoParsingTimeMs(other.getProtoParsingTimeMs());
            }
            if (other.getSplashPageTimeMs() != 0L) {
                setSplashPageTimeMs(other.getSplashPageTimeMs());
            }
            if (other.getStartApiDomainConnectionTimeMs() != 0L) {
                setStartApiDomainConnectionTimeMs(other.getStartApiDomainConnectionTimeMs());
            }
            if (other.getStartApiConnectionTimeMs() != 0L) {
                setStartApiConnectionTimeMs(other.getStartApiConnectionTimeMs());
            }
            if (other.getStartApiSecureConnectionTimeMs() != 0L) {
                setStartApiSecureConnectionTimeMs(other.getStartApiSecureConnectionTimeMs());
            }
            if (other.getStartApiResponseTimeMs() != 0L) {
                setStartApiResponseTimeMs(other.getStartApiResponseTimeMs());
            }
            if (other.getStartApiResponseBodySizeKb() != 0L) {
                setStartApiResponseBodySizeKb(other.getStartApiResponseBodySizeKb());
            }
            if (other.getStartApiResponseTimeEventListenerMs() != 0L) {
                setStartApiResponseTimeEventListenerMs(other.getStartApiResponseTimeEventListenerMs());
            }
            if (other.getProcessingTimeBeforeStartApiCallMs() != 0L) {
                setProcessingTimeBeforeStartApiCallMs(other.getProcessingTimeBeforeStartApiCallMs());
            }
            if (other.getProcessingTimeAfterStartApiResponseMs() != 0L) {
                setProcessingTimeAfterStartApiResponseMs(other.getProcessingTimeAfterStartApiResponseMs());
            }
            if (other.getMandatoryTaskTimeForStartOperationMs() != 0L) {
                setMandatoryTaskTimeForStartOperationMs(other.getMandatoryTaskTimeForStartOperationMs());
            }
            if (other.getFirebaseConfigurationTimeMs() != 0L) {
                setFirebaseConfigurationTimeMs(other.getFirebaseConfigurationTimeMs());
            }
            if (other.getConfigLibInitTimeMs() != 0L) {
                setConfigLibInitTimeMs(other.getConfigLibInitTimeMs());
            }
            if (other.getIsPreWarmLaunch() != false) {
                setIsPreWarmLaunch(other.getIsPreWarmLaunch());
            }
            if (other.getStartApiResponseTimeResponseInterceptorMs() != 0L) {
                setStartApiResponseTimeResponseInterceptorMs(other.getStartApiResponseTimeResponseInterceptorMs());
            }
            if (other.getProcessingTimeResponseHeaderInterceptorMs() != 0L) {
                setProcessingTimeResponseHeaderInterceptorMs(other.getProcessingTimeResponseHeaderInterceptorMs());
            }
            if (other.getRunblockingTimeResponseHeaderInterceptorMs() != 0L) {
                setRunblockingTimeResponseHeaderInterceptorMs(other.getRunblockingTimeResponseHeaderInterceptorMs());
            }
            if (other.getOpsTimeOncreateMainActivityMs() != 0L) {
                setOpsTimeOncreateMainActivityMs(other.getOpsTimeOncreateMainActivityMs());
            }
            if (other.getStartUpInitialiserInitialiseMethodTimeMs() != 0L) {
                setStartUpInitialiserInitialiseMethodTimeMs(other.getStartUpInitialiserInitialiseMethodTimeMs());
            }
            if (other.getStartApiConnectionAcquiredTimeMs() != 0L) {
                setStartApiConnectionAcquiredTimeMs(other.getStartApiConnectionAcquiredTimeMs());
            }
            if (other.getStartApiRequestHeadersTimeMs() != 0L) {
                setStartApiRequestHeadersTimeMs(other.getStartApiRequestHeadersTimeMs());
            }
            if (other.getStartApiRequestBodyTimeMs() != 0L) {
                setStartApiRequestBodyTimeMs(other.getStartApiRequestBodyTimeMs());
            }
            if (other.getStartApiResponseHeadersTimeMs() != 0L) {
                setStartApiResponseHeadersTimeMs(other.getStartApiResponseHeadersTimeMs());
            }
            if (other.getSplashSetupProcessTimeMs() != 0L) {
                setSplashSetupProcessTimeMs(other.getSplashSetupProcessTimeMs());
            }
            if (other.getNavigationFromSplashTimeMs() != 0L) {
                setNavigationFromSplashTimeMs(other.getNavigationFromSplashTimeMs());
            }
            if (other.getSendSplashViewedAnalyticsTimeMs() != 0L) {
                setSendSplashViewedAnalyticsTimeMs(other.getSendSplashViewedAnalyticsTimeMs());
            }
            if (other.getMandatoryTaskInSplashTimeMs() != 0L) {
                setMandatoryTaskInSplashTimeMs(other.getMandatoryTaskInSplashTimeMs());
            }
            if (other.getStartApiRetryCount() != 0L) {
                setStartApiRetryCount(other.getStartApiRetryCount());
            }
            if (other.getDocumentFetchNLoadTimeMs() != 0L) {
                setDocumentFetchNLoadTimeMs(other.getDocumentFetchNLoadTimeMs());
            }
            // No setter accepts the stored object, so the String or ByteString is copied directly
            // and onChanged() is called by hand. The emptiness check may decode other's bytes and
            // cache the String in other.
            if (!other.getAbsolutePageUrl().isEmpty()) {
                absolutePageUrl_ = other.absolutePageUrl_;
                onChanged();
            }
            if (other.getStartUpInitializerInjectionTimeMs() != 0L) {
                setStartUpInitializerInjectionTimeMs(other.getStartUpInitializerInjectionTimeMs());
            }
            if (other.getProcessingTimeBeforeBffStartupRepoMs() != 0L) {
                setProcessingTimeBeforeBffStartupRepoMs(other.getProcessingTimeBeforeBffStartupRepoMs());
            }
            if (other.getBffStartUpRepoInjectionTimeMs() != 0L) {
                setBffStartUpRepoInjectionTimeMs(other.getBffStartUpRepoInjectionTimeMs());
            }
            if (other.getContextSwitchingBffStartUpRepoTimeMs() != 0L) {
                setContextSwitchingBffStartUpRepoTimeMs(other.getContextSwitchingBffStartUpRepoTimeMs());
            }
            if (other.getBffStartupRepoEndToInitializerEndTimeMs() != 0L) {
                setBffStartupRepoEndToInitializerEndTimeMs(other.getBffStartupRepoEndToInitializerEndTimeMs());
            }
            if (other.getAnalyticsLibOperationTimeMs() != 0L) {
                setAnalyticsLibOperationTimeMs(other.getAnalyticsLibOperationTimeMs());
            }
            if (other.getAppSuiteSetupOperationTimeMs() != 0L) {
                setAppSuiteSetupOperationTimeMs(other.getAppSuiteSetupOperationTimeMs());
            }
            if (other.getLoggingLibSetupOperationTimeMs() != 0L) {
                setLoggingLibSetupOperationTimeMs(other.getLoggingLibSetupOperationTimeMs());
            }
            if (other.getDownloadServiceSetupOperationTimeMs() != 0L) {
                setDownloadServiceSetupOperationTimeMs(other.getDownloadServiceSetupOperationTimeMs());
            }
            if (other.dnsResolverType_ != 0) {
                setDnsResolverTypeValue(other.getDnsResolverTypeValue());
            }
            if (other.getIsLoadedFromClientCache() != false) {
                setIsLoadedFromClientCache(other.getIsLoadedFromClientCache());
            }
            if (other.httpProtocol_ != 0) {
                setHttpProtocolValue(other.getHttpProtocolValue());
            }
            if (other.getIsSmartRetry() != false) {
                setIsSmartRetry(other.getIsSmartRetry());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it as mergeFrom(AppStart) would. Zeros
         * in the input therefore do not reset fields already set here.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AppStart parsedMessage = null;
            try {
                // Parses without the initialization check; the result is merged in the finally
                // block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are still merged below, and
                // the error is then rethrown.
                parsedMessage = (AppStart) e.getUnfinishedMessage();
                // If the protobuf exception wraps an IOException, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs both on success and on a parse error that carried a partial message. On
                // other failures parsedMessage stays null and nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1. Like every numeric builder field, it starts at 0.
         */
        private long totalLoadTimeMs_;

        /**
         * <code>int64 total_load_time_ms = 1;</code>
         * @return The totalLoadTimeMs.
         */
        @Override
        public long getTotalLoadTimeMs() {
            return totalLoadTimeMs_;
        }

        /**
         * <code>int64 total_load_time_ms = 1;</code>
         * @param value The totalLoadTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setTotalLoadTimeMs(long value) {

            // Any long is accepted. Setting 0 has the same effect as clearTotalLoadTimeMs(), since
            // 0 is never written.
            totalLoadTimeMs_ = value;
            // onChanged() tells a parent builder, if there is one, that this builder changed.
            // Every setter and clear method here ends with this call.
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_load_time_ms = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalLoadTimeMs() {

            totalLoadTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw wire number, defaulting to 0 for START_TYPE_UNSPECIFIED.
         */
        private int startType_ = 0;

        /**
         * <code>.client.perf.AppStart.StartType start_type = 2;</code>
         * @return The enum numeric value on the wire for startType.
         */
        @Override
        public int getStartTypeValue() {
            return startType_;
        }

        /**
         * <code>.client.perf.AppStart.StartType start_type = 2;</code>
         * @param value The enum numeric value on the wire for startType to set.
         * @return This builder for chaining.
         */
        public Builder setStartTypeValue(int value) {

            // Stores any int without checking it, so numbers the enum does not list can be set and
            // are later written as they are.
            startType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.client.perf.AppStart.StartType start_type = 2;</code>
         * @return The startType.
         */
        @Override
        public StartType getStartType() {
            // Reads through the same null-to-UNRECOGNIZED mapping as the message's getter, so an
            // unlisted raw value shows up here as UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            StartType result = StartType.valueOf(startType_);
            return result == null ? StartType.UNRECOGNIZED : result;
        }

        /**
         * <code>.client.perf.AppStart.StartType start_type = 2;</code>
         * @param value The startType to set.
         * @return This builder for chaining.
         */
        public Builder setStartType(StartType value) {
            // Null is rejected. UNRECOGNIZED is rejected too, because its getNumber() throws
            // IllegalArgumentException before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            startType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.client.perf.AppStart.StartType start_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartType() {

            // 0 is START_TYPE_UNSPECIFIED, which writeTo omits.
            startType_ = 0;
            onChanged();
            return this;
        }

        private long splashScreenTimeMs_;

        /**
         * <code>int64 splash_screen_time_ms = 3;</code>
         * @return The splashScreenTimeMs.
         */
        @Override
        public long getSplashScreenTimeMs() {
            return splashScreenTimeMs_;
        }

        /**
         * <code>int64 splash_screen_time_ms = 3;</code>
         * @param value The splashScreenTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setSplashScreenTimeMs(long value) {

            // Setting 90 adds two bytes to the encoding, and 200 adds three, because 200 no longer
            // fits in seven bits.
            splashScreenTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 splash_screen_time_ms = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSplashScreenTimeMs() {

            splashScreenTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long firstFrameTimeMs_;

        /**
         * <code>int64 first_frame_time_ms = 4;</code>
         * @return The firstFrameTimeMs.
         */
        @Override
        public long getFirstFrameTimeMs() {
            return firstFrameTimeMs_;
        }

        /**
         * <code>int64 first_frame_time_ms = 4;</code>
         * @param value The firstFrameTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setFirstFrameTimeMs(long value) {

            // Negative values are accepted; -5 encodes as a one-byte tag plus a ten-byte varint.
            firstFrameTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 first_frame_time_ms = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstFrameTimeMs() {

            firstFrameTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long splashPageTimeMs_;

        /**
         * <code>int64 splash_page_time_ms = 17;</code>
         * @return The splashPageTimeMs.
         */
        @Override
        public long getSplashPageTimeMs() {
            return splashPageTimeMs_;
        }

        /**
         * <code>int64 splash_page_time_ms = 17;</code>
         * @param value The splashPageTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setSplashPageTimeMs(long value) {

            // Field 17 has a two-byte tag, so even a value of 1 costs three bytes.
            splashPageTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 splash_page_time_ms = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearSplashPageTimeMs() {

            splashPageTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private int renderingMode_ = 0;

        /**
         * <code>.client.perf.AppStart.RenderingMode rendering_mode = 5;</code>
         * @return The enum numeric value on the wire for renderingMode.
         */
        @Override
        public int getRenderingModeValue() {
            return renderingMode_;
        }

        /**
         * <code>.client.perf.AppStart.RenderingMode rendering_mode = 5;</code>
         * @param value The enum numeric value on the wire for renderingMode to set.
         * @return This builder for chaining.
         */
        public Builder setRenderingModeValue(int value) {

            // Accepts any int. A value of 3 reads back as RENDERING_MODE_DW. A value of 4 reads
            // back as UNRECOGNIZED, while getRenderingModeValue() still returns 4.
            renderingMode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.client.perf.AppStart.RenderingMode rendering_mode = 5;</code>
         * @return The renderingMode.
         */
        @Override
        public RenderingMode getRenderingMode() {
            @SuppressWarnings("deprecation")
            RenderingMode result = RenderingMode.valueOf(renderingMode_);
            return result == null ? RenderingMode.UNRECOGNIZED : result;
        }

        /**
         * <code>.client.perf.AppStart.RenderingMode rendering_mode = 5;</code>
         * @param value The renderingMode to set.
         * @return This builder for chaining.
         */
        public Builder setRenderingMode(RenderingMode value) {
            // Null is rejected, and UNRECOGNIZED throws from getNumber() below, so the stored
            // value stays unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            renderingMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.client.perf.AppStart.RenderingMode rendering_mode = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRenderingMode() {

            renderingMode_ = 0;
            onChanged();
            return this;
        }

        private long appStartupTimeMs_;

        /**
         * <code>int64 app_startup_time_ms = 6;</code>
         * @return The appStartupTimeMs.
         */
        @Override
        public long getAppStartupTimeMs() {
            return appStartupTimeMs_;
        }

        /**
         * <code>int64 app_startup_time_ms = 6;</code>
         * @param value The appStartupTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setAppStartupTimeMs(long value) {

            // For field 6, a value of 2500 encodes in three bytes: one for the tag and two for the
            // value.
            appStartupTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 app_startup_time_ms = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppStartupTimeMs() {

            appStartupTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long dataProcessingTimeMs_;

        /**
         * <code>int64 data_processing_time_ms = 7;</code>
         * @return The dataProcessingTimeMs.
         */
        @Override
        public long getDataProcessingTimeMs() {
            return dataProcessingTimeMs_;
        }

        /**
         * <code>int64 data_processing_time_ms = 7;</code>
         * @param value The dataProcessingTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setDataProcessingTimeMs(long value) {

            // 16384 is the smallest value that needs a three-byte varint, so it makes this field
            // cost four bytes.
            dataProcessingTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 data_processing_time_ms = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataProcessingTimeMs() {

            dataProcessingTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long apiResponseTimeMs_;

        /**
         * <code>int64 api_response_time_ms = 8;</code>
         * @return The apiResponseTimeMs.
         */
        @Override
        public long getApiResponseTimeMs() {
            return apiResponseTimeMs_;
        }

        /**
         * <code>int64 api_response_time_ms = 8;</code>
         * @param value The apiResponseTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setApiResponseTimeMs(long value) {

            // 127 encodes in two bytes with its tag, and 128 in three.
            apiResponseTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 api_response_time_ms = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiResponseTimeMs() {

            apiResponseTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long fetchFpKeyTimeMs_;

        /**
         * <code>int64 fetch_fp_key_time_ms = 9;</code>
         * @return The fetchFpKeyTimeMs.
         */
        @Override
        public long getFetchFpKeyTimeMs() {
            return fetchFpKeyTimeMs_;
        }

        /**
         * <code>int64 fetch_fp_key_time_ms = 9;</code>
         * @param value The fetchFpKeyTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setFetchFpKeyTimeMs(long value) {

            fetchFpKeyTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 fetch_fp_key_time_ms = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFetchFpKeyTimeMs() {

            fetchFpKeyTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long pageRenderingTimeMs_;

        /**
         * <code>int64 page_rendering_time_ms = 10;</code>
         * @return The pageRenderingTimeMs.
         */
        @Override
        public long getPageRenderingTimeMs() {
            return pageRenderingTimeMs_;
        }

        /**
         * <code>int64 page_rendering_time_ms = 10;</code>
         * @param value The pageRenderingTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setPageRenderingTimeMs(long value) {

            pageRenderingTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 page_rendering_time_ms = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageRenderingTimeMs() {

            pageRenderingTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long appInitTimeMs_;

        /**
         * <code>int64 app_init_time_ms = 11;</code>
         * @return The appInitTimeMs.
         */
        @Override
        public long getAppInitTimeMs() {
            return appInitTimeMs_;
        }

        /**
         * <code>int64 app_init_time_ms = 11;</code>
         * @param value The appInitTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setAppInitTimeMs(long value) {

            appInitTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 app_init_time_ms = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppInitTimeMs() {

            appInitTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long activityInitTimeMs_;

        /**
         * <code>int64 activity_init_time_ms = 12;</code>
         * @return The activityInitTimeMs.
         */
        @Override
        public long getActivityInitTimeMs() {
            return activityInitTimeMs_;
        }

        /**
         * <code>int64 activity_init_time_ms = 12;</code>
         * @param value The activityInitTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setActivityInitTimeMs(long value) {

            activityInitTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 activity_init_time_ms = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityInitTimeMs() {

            activityInitTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long splashInitTimeMs_;

        /**
         * <code>int64 splash_init_time_ms = 13;</code>
         * @return The splashInitTimeMs.
         */
        @Override
        public long getSplashInitTimeMs() {
            return splashInitTimeMs_;
        }

        /**
         * <code>int64 splash_init_time_ms = 13;</code>
         * @param value The splashInitTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setSplashInitTimeMs(long value) {

            splashInitTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 splash_init_time_ms = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearSplashInitTimeMs() {

            splashInitTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long startupInitTimeMs_;

        /**
         * <code>int64 startup_init_time_ms = 14;</code>
         * @return The startupInitTimeMs.
         */
        @Override
        public long getStartupInitTimeMs() {
            return startupInitTimeMs_;
        }

        /**
         * <code>int64 startup_init_time_ms = 14;</code>
         * @param value The startupInitTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartupInitTimeMs(long value) {

            startupInitTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 startup_init_time_ms = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartupInitTimeMs() {

            startupInitTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long startApiInitTimeMs_;

        /**
         * <code>int64 start_api_init_time_ms = 15;</code>
         * @return The startApiInitTimeMs.
         */
        @Override
        public long getStartApiInitTimeMs() {
            return startApiInitTimeMs_;
        }

        /**
         * <code>int64 start_api_init_time_ms = 15;</code>
         * @param value The startApiInitTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartApiInitTimeMs(long value) {

            // Field 15 is the highest number whose tag fits in one byte: 15 shifted left three
            // bits is 120, which is under 128.
            startApiInitTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_api_init_time_ms = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartApiInitTimeMs() {

            startApiInitTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long protoParsingTimeMs_;

        /**
         * <code>int64 proto_parsing_time_ms = 16;</code>
         * @return The protoParsingTimeMs.
         */
        @Override
        public long getProtoParsingTimeMs() {
            return protoParsingTimeMs_;
        }

        /**
         * <code>int64 proto_parsing_time_ms = 16;</code>
         * @param value The protoParsingTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setProtoParsingTimeMs(long value) {

            // Field 16 and every later field pay a two-byte tag.
            protoParsingTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 proto_parsing_time_ms = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtoParsingTimeMs() {

            protoParsingTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long startApiDomainConnectionTimeMs_;

        /**
         * <code>int64 start_api_domain_connection_time_ms = 18;</code>
         * @return The startApiDomainConnectionTimeMs.
         */
        @Override
        public long getStartApiDomainConnectionTimeMs() {
            return startApiDomainConnectionTimeMs_;
        }

        /**
         * <code>int64 start_api_domain_connection_time_ms = 18;</code>
         * @param value The startApiDomainConnectionTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartApiDomainConnectionTimeMs(long value) {

            startApiDomainConnectionTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_api_domain_connection_time_ms = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartApiDomainConnectionTimeMs() {

            startApiDomainConnectionTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long startApiConnectionTimeMs_;

        /**
         * <code>int64 start_api_connection_time_ms = 19;</code>
         * @return The startApiConnectionTimeMs.
         */
        @Override
        public long getStartApiConnectionTimeMs() {
            return startApiConnectionTimeMs_;
        }

        /**
         * <code>int64 start_api_connection_time_ms = 19;</code>
         * @param value The startApiConnectionTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartApiConnectionTimeMs(long value) {

            startApiConnectionTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_api_connection_time_ms = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartApiConnectionTimeMs() {

            startApiConnectionTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long startApiSecureConnectionTimeMs_;

        /**
         * <code>int64 start_api_secure_connection_time_ms = 20;</code>
         * @return The startApiSecureConnectionTimeMs.
         */
        @Override
        public long getStartApiSecureConnectionTimeMs() {
            return startApiSecureConnectionTimeMs_;
        }

        /**
         * <code>int64 start_api_secure_connection_time_ms = 20;</code>
         * @param value The startApiSecureConnectionTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartApiSecureConnectionTimeMs(long value) {

            startApiSecureConnectionTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_api_secure_connection_time_ms = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartApiSecureConnectionTimeMs() {

            startApiSecureConnectionTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long startApiResponseTimeMs_;

        /**
         * <code>int64 start_api_response_time_ms = 21;</code>
         * @return The startApiResponseTimeMs.
         */
        @Override
        public long getStartApiResponseTimeMs() {
            return startApiResponseTimeMs_;
        }

        /**
         * <code>int64 start_api_response_time_ms = 21;</code>
         * @param value The startApiResponseTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartApiResponseTimeMs(long value) {

            startApiResponseTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_api_response_time_ms = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartApiResponseTimeMs() {

            startApiResponseTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long startApiResponseBodySizeKb_;

        /**
         * <code>int64 start_api_response_body_size_kb = 22;</code>
         * @return The startApiResponseBodySizeKb.
         */
        @Override
        public long getStartApiResponseBodySizeKb() {
            return startApiResponseBodySizeKb_;
        }

        /**
         * <code>int64 start_api_response_body_size_kb = 22;</code>
         * @param value The startApiResponseBodySizeKb to set.
         * @return This builder for chaining.
         */
        public Builder setStartApiResponseBodySizeKb(long value) {

            // Any long is stored; with 512, the field adds four bytes to the encoding.
            startApiResponseBodySizeKb_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_api_response_body_size_kb = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartApiResponseBodySizeKb() {

            startApiResponseBodySizeKb_ = 0L;
            onChanged();
            return this;
        }

        private long startApiResponseTimeEventListenerMs_;

        /**
         * <code>int64 start_api_response_time_event_listener_ms = 23;</code>
         * @return The startApiResponseTimeEventListenerMs.
         */
        @Override
        public long getStartApiResponseTimeEventListenerMs() {
            return startApiResponseTimeEventListenerMs_;
        }

        /**
         * <code>int64 start_api_response_time_event_listener_ms = 23;</code>
         * @param value The startApiResponseTimeEventListenerMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartApiResponseTimeEventListenerMs(long value) {

            startApiResponseTimeEventListenerMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_api_response_time_event_listener_ms = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartApiResponseTimeEventListenerMs() {

            startApiResponseTimeEventListenerMs_ = 0L;
            onChanged();
            return this;
        }

        private long processingTimeBeforeStartApiCallMs_;

        /**
         * <code>int64 processing_time_before_start_api_call_ms = 24;</code>
         * @return The processingTimeBeforeStartApiCallMs.
         */
        @Override
        public long getProcessingTimeBeforeStartApiCallMs() {
            return processingTimeBeforeStartApiCallMs_;
        }

        /**
         * <code>int64 processing_time_before_start_api_call_ms = 24;</code>
         * @param value The processingTimeBeforeStartApiCallMs to set.
         * @return This builder for chaining.
         */
        public Builder setProcessingTimeBeforeStartApiCallMs(long value) {

            processingTimeBeforeStartApiCallMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 processing_time_before_start_api_call_ms = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessingTimeBeforeStartApiCallMs() {

            processingTimeBeforeStartApiCallMs_ = 0L;
            onChanged();
            return this;
        }

        private long processingTimeAfterStartApiResponseMs_;

        /**
         * <code>int64 processing_time_after_start_api_response_ms = 25;</code>
         * @return The processingTimeAfterStartApiResponseMs.
         */
        @Override
        public long getProcessingTimeAfterStartApiResponseMs() {
            return processingTimeAfterStartApiResponseMs_;
        }

        /**
         * <code>int64 processing_time_after_start_api_response_ms = 25;</code>
         * @param value The processingTimeAfterStartApiResponseMs to set.
         * @return This builder for chaining.
         */
        public Builder setProcessingTimeAfterStartApiResponseMs(long value) {

            processingTimeAfterStartApiResponseMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 processing_time_after_start_api_response_ms = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessingTimeAfterStartApiResponseMs() {

            processingTimeAfterStartApiResponseMs_ = 0L;
            onChanged();
            return this;
        }

        private long mandatoryTaskTimeForStartOperationMs_;

        /**
         * <code>int64 mandatory_task_time_for_start_operation_ms = 26;</code>
         * @return The mandatoryTaskTimeForStartOperationMs.
         */
        @Override
        public long getMandatoryTaskTimeForStartOperationMs() {
            return mandatoryTaskTimeForStartOperationMs_;
        }

        /**
         * <code>int64 mandatory_task_time_for_start_operation_ms = 26;</code>
         * @param value The mandatoryTaskTimeForStartOperationMs to set.
         * @return This builder for chaining.
         */
        public Builder setMandatoryTaskTimeForStartOperationMs(long value) {

            mandatoryTaskTimeForStartOperationMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 mandatory_task_time_for_start_operation_ms = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearMandatoryTaskTimeForStartOperationMs() {

            mandatoryTaskTimeForStartOperationMs_ = 0L;
            onChanged();
            return this;
        }

        private long firebaseConfigurationTimeMs_;

        /**
         * <code>int64 firebase_configuration_time_ms = 27;</code>
         * @return The firebaseConfigurationTimeMs.
         */
        @Override
        public long getFirebaseConfigurationTimeMs() {
            return firebaseConfigurationTimeMs_;
        }

        /**
         * <code>int64 firebase_configuration_time_ms = 27;</code>
         * @param value The firebaseConfigurationTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setFirebaseConfigurationTimeMs(long value) {

            firebaseConfigurationTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 firebase_configuration_time_ms = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirebaseConfigurationTimeMs() {

            firebaseConfigurationTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long configLibInitTimeMs_;

        /**
         * <code>int64 config_lib_init_time_ms = 28;</code>
         * @return The configLibInitTimeMs.
         */
        @Override
        public long getConfigLibInitTimeMs() {
            return configLibInitTimeMs_;
        }

        /**
         * <code>int64 config_lib_init_time_ms = 28;</code>
         * @param value The configLibInitTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setConfigLibInitTimeMs(long value) {

            configLibInitTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 config_lib_init_time_ms = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfigLibInitTimeMs() {

            configLibInitTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private boolean isPreWarmLaunch_;

        /**
         * <code>bool is_pre_warm_launch = 29;</code>
         * @return The isPreWarmLaunch.
         */
        @Override
        public boolean getIsPreWarmLaunch() {
            return isPreWarmLaunch_;
        }

        /**
         * <code>bool is_pre_warm_launch = 29;</code>
         * @param value The isPreWarmLaunch to set.
         * @return This builder for chaining.
         */
        public Builder setIsPreWarmLaunch(boolean value) {

            // Setting false is the same as clearing, because false is not written.
            isPreWarmLaunch_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_pre_warm_launch = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPreWarmLaunch() {

            isPreWarmLaunch_ = false;
            onChanged();
            return this;
        }

        private long startApiResponseTimeResponseInterceptorMs_;

        /**
         * <code>int64 start_api_response_time_response_interceptor_ms = 30;</code>
         * @return The startApiResponseTimeResponseInterceptorMs.
         */
        @Override
        public long getStartApiResponseTimeResponseInterceptorMs() {
            return startApiResponseTimeResponseInterceptorMs_;
        }

        /**
         * <code>int64 start_api_response_time_response_interceptor_ms = 30;</code>
         * @param value The startApiResponseTimeResponseInterceptorMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartApiResponseTimeResponseInterceptorMs(long value) {

            startApiResponseTimeResponseInterceptorMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_api_response_time_response_interceptor_ms = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartApiResponseTimeResponseInterceptorMs() {

            startApiResponseTimeResponseInterceptorMs_ = 0L;
            onChanged();
            return this;
        }

        private long processingTimeResponseHeaderInterceptorMs_;

        /**
         * <code>int64 processing_time_response_header_interceptor_ms = 31;</code>
         * @return The processingTimeResponseHeaderInterceptorMs.
         */
        @Override
        public long getProcessingTimeResponseHeaderInterceptorMs() {
            return processingTimeResponseHeaderInterceptorMs_;
        }

        /**
         * <code>int64 processing_time_response_header_interceptor_ms = 31;</code>
         * @param value The processingTimeResponseHeaderInterceptorMs to set.
         * @return This builder for chaining.
         */
        public Builder setProcessingTimeResponseHeaderInterceptorMs(long value) {

            processingTimeResponseHeaderInterceptorMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 processing_time_response_header_interceptor_ms = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessingTimeResponseHeaderInterceptorMs() {

            processingTimeResponseHeaderInterceptorMs_ = 0L;
            onChanged();
            return this;
        }

        private long runblockingTimeResponseHeaderInterceptorMs_;

        /**
         * <code>int64 runblocking_time_response_header_interceptor_ms = 32;</code>
         * @return The runblockingTimeResponseHeaderInterceptorMs.
         */
        @Override
        public long getRunblockingTimeResponseHeaderInterceptorMs() {
            return runblockingTimeResponseHeaderInterceptorMs_;
        }

        /**
         * <code>int64 runblocking_time_response_header_interceptor_ms = 32;</code>
         * @param value The runblockingTimeResponseHeaderInterceptorMs to set.
         * @return This builder for chaining.
         */
        public Builder setRunblockingTimeResponseHeaderInterceptorMs(long value) {

            runblockingTimeResponseHeaderInterceptorMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 runblocking_time_response_header_interceptor_ms = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearRunblockingTimeResponseHeaderInterceptorMs() {

            runblockingTimeResponseHeaderInterceptorMs_ = 0L;
            onChanged();
            return this;
        }

        private long opsTimeOncreateMainActivityMs_;

        /**
         * <code>int64 ops_time_oncreate_main_activity_ms = 33;</code>
         * @return The opsTimeOncreateMainActivityMs.
         */
        @Override
        public long getOpsTimeOncreateMainActivityMs() {
            return opsTimeOncreateMainActivityMs_;
        }

        /**
         * <code>int64 ops_time_oncreate_main_activity_ms = 33;</code>
         * @param value The opsTimeOncreateMainActivityMs to set.
         * @return This builder for chaining.
         */
        public Builder setOpsTimeOncreateMainActivityMs(long value) {

            opsTimeOncreateMainActivityMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 ops_time_oncreate_main_activity_ms = 33;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpsTimeOncreateMainActivityMs() {

            opsTimeOncreateMainActivityMs_ = 0L;
            onChanged();
            return this;
        }

        private long startUpInitialiserInitialiseMethodTimeMs_;

        /**
         * <code>int64 start_up_initialiser_initialise_method_time_ms = 35;</code>
         * @return The startUpInitialiserInitialiseMethodTimeMs.
         */
        @Override
        public long getStartUpInitialiserInitialiseMethodTimeMs() {
            return startUpInitialiserInitialiseMethodTimeMs_;
        }

        /**
         * <code>int64 start_up_initialiser_initialise_method_time_ms = 35;</code>
         * @param value The startUpInitialiserInitialiseMethodTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartUpInitialiserInitialiseMethodTimeMs(long value) {

            startUpInitialiserInitialiseMethodTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_up_initialiser_initialise_method_time_ms = 35;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartUpInitialiserInitialiseMethodTimeMs() {

            startUpInitialiserInitialiseMethodTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long startApiConnectionAcquiredTimeMs_;

        /**
         * <code>int64 start_api_connection_acquired_time_ms = 36;</code>
         * @return The startApiConnectionAcquiredTimeMs.
         */
        @Override
        public long getStartApiConnectionAcquiredTimeMs() {
            return startApiConnectionAcquiredTimeMs_;
        }

        /**
         * <code>int64 start_api_connection_acquired_time_ms = 36;</code>
         * @param value The startApiConnectionAcquiredTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartApiConnectionAcquiredTimeMs(long value) {

            startApiConnectionAcquiredTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_api_connection_acquired_time_ms = 36;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartApiConnectionAcquiredTimeMs() {

            startApiConnectionAcquiredTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long startApiRequestHeadersTimeMs_;

        /**
         * <code>int64 start_api_request_headers_time_ms = 37;</code>
         * @return The startApiRequestHeadersTimeMs.
         */
        @Override
        public long getStartApiRequestHeadersTimeMs() {
            return startApiRequestHeadersTimeMs_;
        }

        /**
         * <code>int64 start_api_request_headers_time_ms = 37;</code>
         * @param value The startApiRequestHeadersTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartApiRequestHeadersTimeMs(long value) {

            startApiRequestHeadersTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_api_request_headers_time_ms = 37;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartApiRequestHeadersTimeMs() {

            startApiRequestHeadersTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long startApiRequestBodyTimeMs_;

        /**
         * <code>int64 start_api_request_body_time_ms = 38;</code>
         * @return The startApiRequestBodyTimeMs.
         */
        @Override
        public long getStartApiRequestBodyTimeMs() {
            return startApiRequestBodyTimeMs_;
        }

        /**
         * <code>int64 start_api_request_body_time_ms = 38;</code>
         * @param value The startApiRequestBodyTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartApiRequestBodyTimeMs(long value) {

            startApiRequestBodyTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_api_request_body_time_ms = 38;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartApiRequestBodyTimeMs() {

            startApiRequestBodyTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long startApiResponseHeadersTimeMs_;

        /**
         * <code>int64 start_api_response_headers_time_ms = 39;</code>
         * @return The startApiResponseHeadersTimeMs.
         */
        @Override
        public long getStartApiResponseHeadersTimeMs() {
            return startApiResponseHeadersTimeMs_;
        }

        /**
         * <code>int64 start_api_response_headers_time_ms = 39;</code>
         * @param value The startApiResponseHeadersTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartApiResponseHeadersTimeMs(long value) {

            startApiResponseHeadersTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_api_response_headers_time_ms = 39;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartApiResponseHeadersTimeMs() {

            startApiResponseHeadersTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long splashSetupProcessTimeMs_;

        /**
         * <code>int64 splash_setup_process_time_ms = 40;</code>
         * @return The splashSetupProcessTimeMs.
         */
        @Override
        public long getSplashSetupProcessTimeMs() {
            return splashSetupProcessTimeMs_;
        }

        /**
         * <code>int64 splash_setup_process_time_ms = 40;</code>
         * @param value The splashSetupProcessTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setSplashSetupProcessTimeMs(long value) {

            splashSetupProcessTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 splash_setup_process_time_ms = 40;</code>
         * @return This builder for chaining.
         */
        public Builder clearSplashSetupProcessTimeMs() {

            splashSetupProcessTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long navigationFromSplashTimeMs_;

        /**
         * <code>int64 navigation_from_splash_time_ms = 41;</code>
         * @return The navigationFromSplashTimeMs.
         */
        @Override
        public long getNavigationFromSplashTimeMs() {
            return navigationFromSplashTimeMs_;
        }

        /**
         * <code>int64 navigation_from_splash_time_ms = 41;</code>
         * @param value The navigationFromSplashTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setNavigationFromSplashTimeMs(long value) {

            navigationFromSplashTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 navigation_from_splash_time_ms = 41;</code>
         * @return This builder for chaining.
         */
        public Builder clearNavigationFromSplashTimeMs() {

            navigationFromSplashTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long sendSplashViewedAnalyticsTimeMs_;

        /**
         * <code>int64 send_splash_viewed_analytics_time_ms = 42;</code>
         * @return The sendSplashViewedAnalyticsTimeMs.
         */
        @Override
        public long getSendSplashViewedAnalyticsTimeMs() {
            return sendSplashViewedAnalyticsTimeMs_;
        }

        /**
         * <code>int64 send_splash_viewed_analytics_time_ms = 42;</code>
         * @param value The sendSplashViewedAnalyticsTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setSendSplashViewedAnalyticsTimeMs(long value) {

            sendSplashViewedAnalyticsTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 send_splash_viewed_analytics_time_ms = 42;</code>
         * @return This builder for chaining.
         */
        public Builder clearSendSplashViewedAnalyticsTimeMs() {

            sendSplashViewedAnalyticsTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long mandatoryTaskInSplashTimeMs_;

        /**
         * <code>int64 mandatory_task_in_splash_time_ms = 43;</code>
         * @return The mandatoryTaskInSplashTimeMs.
         */
        @Override
        public long getMandatoryTaskInSplashTimeMs() {
            return mandatoryTaskInSplashTimeMs_;
        }

        /**
         * <code>int64 mandatory_task_in_splash_time_ms = 43;</code>
         * @param value The mandatoryTaskInSplashTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setMandatoryTaskInSplashTimeMs(long value) {

            mandatoryTaskInSplashTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 mandatory_task_in_splash_time_ms = 43;</code>
         * @return This builder for chaining.
         */
        public Builder clearMandatoryTaskInSplashTimeMs() {

            mandatoryTaskInSplashTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long startApiRetryCount_;

        /**
         * <code>int64 start_api_retry_count = 44;</code>
         * @return The startApiRetryCount.
         */
        @Override
        public long getStartApiRetryCount() {
            return startApiRetryCount_;
        }

        /**
         * <code>int64 start_api_retry_count = 44;</code>
         * @param value The startApiRetryCount to set.
         * @return This builder for chaining.
         */
        public Builder setStartApiRetryCount(long value) {

            // Negative counts are not rejected; -1 makes this field cost twelve bytes.
            startApiRetryCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_api_retry_count = 44;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartApiRetryCount() {

            // Back to 0, which drops the field from the encoding altogether.
            startApiRetryCount_ = 0L;
            onChanged();
            return this;
        }

        private long documentFetchNLoadTimeMs_;

        /**
         * <code>int64 document_fetch_n_load_time_ms = 46;</code>
         * @return The documentFetchNLoadTimeMs.
         */
        @Override
        public long getDocumentFetchNLoadTimeMs() {
            return documentFetchNLoadTimeMs_;
        }

        /**
         * <code>int64 document_fetch_n_load_time_ms = 46;</code>
         * @param value The documentFetchNLoadTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentFetchNLoadTimeMs(long value) {

            documentFetchNLoadTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 document_fetch_n_load_time_ms = 46;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentFetchNLoadTimeMs() {

            documentFetchNLoadTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the string, held as a String or ByteString, starting as the empty
         * String.
         */
        private Object absolutePageUrl_ = "";

        /**
         * <code>string absolute_page_url = 47;</code>
         * @return The absolutePageUrl.
         */
        @Override
        public String getAbsolutePageUrl() {
            // Decodes and caches like the message's getter, with the branches in the opposite
            // order.
            Object ref = absolutePageUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                absolutePageUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string absolute_page_url = 47;</code>
         * @return The bytes for absolutePageUrl.
         */
        @Override
        public ByteString
        getAbsolutePageUrlBytes() {
            // Encodes to UTF-8 and caches the ByteString when a String is held.
            Object ref = absolutePageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                absolutePageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string absolute_page_url = 47;</code>
         * @param value The absolutePageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAbsolutePageUrl(
                String value) {
            // Null is rejected. Any non-null text, the empty string included, is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            absolutePageUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string absolute_page_url = 47;</code>
         * @return This builder for chaining.
         */
        public Builder clearAbsolutePageUrl() {

            // Takes the value from the default instance, which is the empty string.
            absolutePageUrl_ = getDefaultInstance().getAbsolutePageUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string absolute_page_url = 47;</code>
         * @param value The bytes for absolutePageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAbsolutePageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so
            // getAbsolutePageUrl() can always decode the field.
            checkByteStringIsUtf8(value);

            absolutePageUrl_ = value;
            onChanged();
            return this;
        }

        private long startUpInitializerInjectionTimeMs_;

        /**
         * <code>int64 start_up_initializer_injection_time_ms = 48;</code>
         * @return The startUpInitializerInjectionTimeMs.
         */
        @Override
        public long getStartUpInitializerInjectionTimeMs() {
            return startUpInitializerInjectionTimeMs_;
        }

        /**
         * <code>int64 start_up_initializer_injection_time_ms = 48;</code>
         * @param value The startUpInitializerInjectionTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartUpInitializerInjectionTimeMs(long value) {

            startUpInitializerInjectionTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_up_initializer_injection_time_ms = 48;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartUpInitializerInjectionTimeMs() {

            startUpInitializerInjectionTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long processingTimeBeforeBffStartupRepoMs_;

        /**
         * <code>int64 processing_time_before_bff_startup_repo_ms = 49;</code>
         * @return The processingTimeBeforeBffStartupRepoMs.
         */
        @Override
        public long getProcessingTimeBeforeBffStartupRepoMs() {
            return processingTimeBeforeBffStartupRepoMs_;
        }

        /**
         * <code>int64 processing_time_before_bff_startup_repo_ms = 49;</code>
         * @param value The processingTimeBeforeBffStartupRepoMs to set.
         * @return This builder for chaining.
         */
        public Builder setProcessingTimeBeforeBffStartupRepoMs(long value) {

            processingTimeBeforeBffStartupRepoMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 processing_time_before_bff_startup_repo_ms = 49;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessingTimeBeforeBffStartupRepoMs() {

            processingTimeBeforeBffStartupRepoMs_ = 0L;
            onChanged();
            return this;
        }

        private long bffStartUpRepoInjectionTimeMs_;

        /**
         * <code>int64 bff_start_up_repo_injection_time_ms = 50;</code>
         * @return The bffStartUpRepoInjectionTimeMs.
         */
        @Override
        public long getBffStartUpRepoInjectionTimeMs() {
            return bffStartUpRepoInjectionTimeMs_;
        }

        /**
         * <code>int64 bff_start_up_repo_injection_time_ms = 50;</code>
         * @param value The bffStartUpRepoInjectionTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setBffStartUpRepoInjectionTimeMs(long value) {

            bffStartUpRepoInjectionTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 bff_start_up_repo_injection_time_ms = 50;</code>
         * @return This builder for chaining.
         */
        public Builder clearBffStartUpRepoInjectionTimeMs() {

            bffStartUpRepoInjectionTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long contextSwitchingBffStartUpRepoTimeMs_;

        /**
         * <code>int64 context_switching_bff_start_up_repo_time_ms = 51;</code>
         * @return The contextSwitchingBffStartUpRepoTimeMs.
         */
        @Override
        public long getContextSwitchingBffStartUpRepoTimeMs() {
            return contextSwitchingBffStartUpRepoTimeMs_;
        }

        /**
         * <code>int64 context_switching_bff_start_up_repo_time_ms = 51;</code>
         * @param value The contextSwitchingBffStartUpRepoTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setContextSwitchingBffStartUpRepoTimeMs(long value) {

            contextSwitchingBffStartUpRepoTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 context_switching_bff_start_up_repo_time_ms = 51;</code>
         * @return This builder for chaining.
         */
        public Builder clearContextSwitchingBffStartUpRepoTimeMs() {

            contextSwitchingBffStartUpRepoTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long bffStartupRepoEndToInitializerEndTimeMs_;

        /**
         * <code>int64 bff_startup_repo_end_to_initializer_end_time_ms = 52;</code>
         * @return The bffStartupRepoEndToInitializerEndTimeMs.
         */
        @Override
        public long getBffStartupRepoEndToInitializerEndTimeMs() {
            return bffStartupRepoEndToInitializerEndTimeMs_;
        }

        /**
         * <code>int64 bff_startup_repo_end_to_initializer_end_time_ms = 52;</code>
         * @param value The bffStartupRepoEndToInitializerEndTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setBffStartupRepoEndToInitializerEndTimeMs(long value) {

            bffStartupRepoEndToInitializerEndTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 bff_startup_repo_end_to_initializer_end_time_ms = 52;</code>
         * @return This builder for chaining.
         */
        public Builder clearBffStartupRepoEndToInitializerEndTimeMs() {

            bffStartupRepoEndToInitializerEndTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long analyticsLibOperationTimeMs_;

        /**
         * <code>int64 analytics_lib_operation_time_ms = 53;</code>
         * @return The analyticsLibOperationTimeMs.
         */
        @Override
        public long getAnalyticsLibOperationTimeMs() {
            return analyticsLibOperationTimeMs_;
        }

        /**
         * <code>int64 analytics_lib_operation_time_ms = 53;</code>
         * @param value The analyticsLibOperationTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setAnalyticsLibOperationTimeMs(long value) {

            analyticsLibOperationTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 analytics_lib_operation_time_ms = 53;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnalyticsLibOperationTimeMs() {

            analyticsLibOperationTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long appSuiteSetupOperationTimeMs_;

        /**
         * <code>int64 app_suite_setup_operation_time_ms = 54;</code>
         * @return The appSuiteSetupOperationTimeMs.
         */
        @Override
        public long getAppSuiteSetupOperationTimeMs() {
            return appSuiteSetupOperationTimeMs_;
        }

        /**
         * <code>int64 app_suite_setup_operation_time_ms = 54;</code>
         * @param value The appSuiteSetupOperationTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setAppSuiteSetupOperationTimeMs(long value) {

            appSuiteSetupOperationTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 app_suite_setup_operation_time_ms = 54;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppSuiteSetupOperationTimeMs() {

            appSuiteSetupOperationTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long loggingLibSetupOperationTimeMs_;

        /**
         * <code>int64 logging_lib_setup_operation_time_ms = 55;</code>
         * @return The loggingLibSetupOperationTimeMs.
         */
        @Override
        public long getLoggingLibSetupOperationTimeMs() {
            return loggingLibSetupOperationTimeMs_;
        }

        /**
         * <code>int64 logging_lib_setup_operation_time_ms = 55;</code>
         * @param value The loggingLibSetupOperationTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setLoggingLibSetupOperationTimeMs(long value) {

            loggingLibSetupOperationTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 logging_lib_setup_operation_time_ms = 55;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoggingLibSetupOperationTimeMs() {

            loggingLibSetupOperationTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long downloadServiceSetupOperationTimeMs_;

        /**
         * <code>int64 download_service_setup_operation_time_ms = 56;</code>
         * @return The downloadServiceSetupOperationTimeMs.
         */
        @Override
        public long getDownloadServiceSetupOperationTimeMs() {
            return downloadServiceSetupOperationTimeMs_;
        }

        /**
         * <code>int64 download_service_setup_operation_time_ms = 56;</code>
         * @param value The downloadServiceSetupOperationTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadServiceSetupOperationTimeMs(long value) {

            downloadServiceSetupOperationTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 download_service_setup_operation_time_ms = 56;</code>
         * @return This builder for chaining.
         */
        public Builder clearDownloadServiceSetupOperationTimeMs() {

            downloadServiceSetupOperationTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 57, 0 by default.
         */
        private int dnsResolverType_ = 0;

        /**
         * <code>.client.perf.AppStart.DnsResolverType dns_resolver_type = 57;</code>
         * @return The enum numeric value on the wire for dnsResolverType.
         */
        @Override
        public int getDnsResolverTypeValue() {
            return dnsResolverType_;
        }

        /**
         * <code>.client.perf.AppStart.DnsResolverType dns_resolver_type = 57;</code>
         * @param value The enum numeric value on the wire for dnsResolverType to set.
         * @return This builder for chaining.
         */
        public Builder setDnsResolverTypeValue(int value) {

            // Stored without any check, like the other raw-value setters.
            dnsResolverType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.client.perf.AppStart.DnsResolverType dns_resolver_type = 57;</code>
         * @return The dnsResolverType.
         */
        @Override
        public DnsResolverType getDnsResolverType() {
            @SuppressWarnings("deprecation")
            DnsResolverType result = DnsResolverType.valueOf(dnsResolverType_);
            return result == null ? DnsResolverType.UNRECOGNIZED : result;
        }

        /**
         * <code>.client.perf.AppStart.DnsResolverType dns_resolver_type = 57;</code>
         * @param value The dnsResolverType to set.
         * @return This builder for chaining.
         */
        public Builder setDnsResolverType(DnsResolverType value) {
            // Null and UNRECOGNIZED are both rejected before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            dnsResolverType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.client.perf.AppStart.DnsResolverType dns_resolver_type = 57;</code>
         * @return This builder for chaining.
         */
        public Builder clearDnsResolverType() {

            dnsResolverType_ = 0;
            onChanged();
            return this;
        }

        private boolean isLoadedFromClientCache_;

        /**
         * <code>bool is_loaded_from_client_cache = 58;</code>
         * @return The isLoadedFromClientCache.
         */
        @Override
        public boolean getIsLoadedFromClientCache() {
            return isLoadedFromClientCache_;
        }

        /**
         * <code>bool is_loaded_from_client_cache = 58;</code>
         * @param value The isLoadedFromClientCache to set.
         * @return This builder for chaining.
         */
        public Builder setIsLoadedFromClientCache(boolean value) {

            isLoadedFromClientCache_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_loaded_from_client_cache = 58;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLoadedFromClientCache() {

            isLoadedFromClientCache_ = false;
            onChanged();
            return this;
        }

        private int httpProtocol_ = 0;

        /**
         * <code>.client.perf.AppStart.HttpProtocol http_protocol = 59;</code>
         * @return The enum numeric value on the wire for httpProtocol.
         */
        @Override
        public int getHttpProtocolValue() {
            return httpProtocol_;
        }

        /**
         * <code>.client.perf.AppStart.HttpProtocol http_protocol = 59;</code>
         * @param value The enum numeric value on the wire for httpProtocol to set.
         * @return This builder for chaining.
         */
        public Builder setHttpProtocolValue(int value) {

            // An unlisted number such as 5 is stored and later encoded as it is.
            httpProtocol_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.client.perf.AppStart.HttpProtocol http_protocol = 59;</code>
         * @return The httpProtocol.
         */
        @Override
        public HttpProtocol getHttpProtocol() {
            @SuppressWarnings("deprecation")
            HttpProtocol result = HttpProtocol.valueOf(httpProtocol_);
            return result == null ? HttpProtocol.UNRECOGNIZED : result;
        }

        /**
         * <code>.client.perf.AppStart.HttpProtocol http_protocol = 59;</code>
         * @param value The httpProtocol to set.
         * @return This builder for chaining.
         */
        public Builder setHttpProtocol(HttpProtocol value) {
            if (value == null) {
                throw new NullPointerException();
            }

            httpProtocol_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.client.perf.AppStart.HttpProtocol http_protocol = 59;</code>
         * @return This builder for chaining.
         */
        public Builder clearHttpProtocol() {

            httpProtocol_ = 0;
            onChanged();
            return this;
        }

        private boolean isSmartRetry_;

        /**
         * <code>bool is_smart_retry = 60;</code>
         * @return The isSmartRetry.
         */
        @Override
        public boolean getIsSmartRetry() {
            return isSmartRetry_;
        }

        /**
         * <code>bool is_smart_retry = 60;</code>
         * @param value The isSmartRetry to set.
         * @return This builder for chaining.
         */
        public Builder setIsSmartRetry(boolean value) {

            // True adds three bytes to the encoding: tag 480 needs two and the value one.
            isSmartRetry_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_smart_retry = 60;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSmartRetry() {

            isSmartRetry_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields using the proto3 variant of the base-class setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges rather than replaces; mergeFrom(AppStart) relies on this behaviour.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.perf.AppStart)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.perf.AppStart)
    private static final AppStart DEFAULT_INSTANCE;

    static {
        // The shared empty message, with every field at its default and no unknown fields.
        // toBuilder() and mergeFrom(AppStart) check identity against it, and
        // clearAbsolutePageUrl() reads its string.
        DEFAULT_INSTANCE = new AppStart();
    }

    /**
     * Returns the same instance on each call; mergeFrom(AppStart) relies on that identity to skip
     * work.
     */
    public static AppStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance. parsePartialFrom builds a message through the stream constructor,
     * and the inherited parseFrom methods add the initialization check.
     */
    private static final Parser<AppStart>
            PARSER = new AbstractParser<AppStart>() {
        @Override
        public AppStart parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AppStart(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser for callers that parse with it directly or pass it to helpers such as
     * parseDelimitedWithIOException.
     */
    public static Parser<AppStart> parser() {
        return PARSER;
    }

    /**
     * The same parser, reached through an instance.
     */
    @Override
    public Parser<AppStart> getParserForType() {
        return PARSER;
    }

    /**
     * The same DEFAULT_INSTANCE that getDefaultInstance() returns.
     */
    @Override
    public AppStart getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code com.melsania.event.model.client.perf.AppStart.HttpProtocol}
     */
    public enum HttpProtocol
            implements ProtocolMessageEnum {
        /**
         * <code>HTTP_PROTOCOL_UNSPECIFIED = 0;</code>
         */
        HTTP_PROTOCOL_UNSPECIFIED(0),
        /**
         * <code>HTTP_PROTOCOL_1_1 = 1;</code>
         */
        HTTP_PROTOCOL_1_1(1),
        /**
         * <code>HTTP_PROTOCOL_2 = 2;</code>
         */
        HTTP_PROTOCOL_2(2),
        /**
         * <code>HTTP_PROTOCOL_3 = 3;</code>
         */
        HTTP_PROTOCOL_3(3),
        /**
         * Stands for any number the enum does not list. Its -1 is never a real wire value, and
         * getNumber() refuses it.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>HTTP_PROTOCOL_UNSPECIFIED = 0;</code>
         */
        public static final int HTTP_PROTOCOL_UNSPECIFIED_VALUE = 0;
        /**
         * <code>HTTP_PROTOCOL_1_1 = 1;</code>
         */
        public static final int HTTP_PROTOCOL_1_1_VALUE = 1;
        /**
         * <code>HTTP_PROTOCOL_2 = 2;</code>
         */
        public static final int HTTP_PROTOCOL_2_VALUE = 2;
        /**
         * <code>HTTP_PROTOCOL_3 = 3;</code>
         */
        public static final int HTTP_PROTOCOL_3_VALUE = 3;

        /**
         * Returns the wire number. For UNRECOGNIZED it throws, which is why the enum setters
         * cannot store that constant.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HttpProtocol valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static HttpProtocol forNumber(int value) {
            // Maps 0 to 3 to constants and anything else, such as 4 or -1, to null. Callers in
            // this file turn that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return HTTP_PROTOCOL_UNSPECIFIED;
                case 1:
                    return HTTP_PROTOCOL_1_1;
                case 2:
                    return HTTP_PROTOCOL_2;
                case 3:
                    return HTTP_PROTOCOL_3;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup for library code that resolves enum numbers.
         */
        public static Internal.EnumLiteMap<HttpProtocol>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                HttpProtocol> internalValueMap =
                new Internal.EnumLiteMap<HttpProtocol>() {
                    @Override
                    public HttpProtocol findValueByNumber(int number) {
                        return HttpProtocol.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's values by ordinal, so the declaration order here must match the
         * order of values in the descriptor.
         */
        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Index 0 is this enum's position in the AppStart descriptor's enum list. StartType is at
         * 1, RenderingMode at 2 and DnsResolverType at 3, which is not their order in this file,
         * so each index must follow the descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AppStart.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), made once so valueOf(descriptor) does not allocate a fresh
         * array on each call.
         */
        private static final HttpProtocol[] VALUES = values();

        /**
         * Rejects a descriptor from another enum and returns UNRECOGNIZED for index -1. Otherwise
         * it indexes VALUES by the descriptor's position.
         */
        public static HttpProtocol valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number fixed at construction; it is -1 only for UNRECOGNIZED.
         */
        private final int value;

        private HttpProtocol(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.perf.AppStart.HttpProtocol)
    }

    /**
     * Protobuf enum {@code com.melsania.event.model.client.perf.AppStart.StartType}
     */
    public enum StartType
            implements ProtocolMessageEnum {
        /**
         * <code>START_TYPE_UNSPECIFIED = 0;</code>
         */
        START_TYPE_UNSPECIFIED(0),
        /**
         * <code>START_TYPE_COLD = 1;</code>
         */
        START_TYPE_COLD(1),
        /**
         * <code>START_TYPE_WARM = 2;</code>
         */
        START_TYPE_WARM(2),
        /**
         * Only three values are listed here, so 3 is already unlisted and reads back as
         * UNRECOGNIZED.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>START_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int START_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>START_TYPE_COLD = 1;</code>
         */
        public static final int START_TYPE_COLD_VALUE = 1;
        /**
         * <code>START_TYPE_WARM = 2;</code>
         */
        public static final int START_TYPE_WARM_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StartType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static StartType forNumber(int value) {
            // 0 to 2 map to constants; 3 and up, or any negative number, give null.
            switch (value) {
                case 0:
                    return START_TYPE_UNSPECIFIED;
                case 1:
                    return START_TYPE_COLD;
                case 2:
                    return START_TYPE_WARM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StartType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                StartType> internalValueMap =
                new Internal.EnumLiteMap<StartType>() {
                    @Override
                    public StartType findValueByNumber(int number) {
                        return StartType.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 1 in the AppStart descriptor's enum list.
            return AppStart.getDescriptor().getEnumTypes().get(1);
        }

        private static final StartType[] VALUES = values();

        public static StartType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor indexes run 0 to 2, so VALUES[2], START_TYPE_WARM, is the highest
            // reachable entry, and UNRECOGNIZED in the last slot is never returned from here.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private StartType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.perf.AppStart.StartType)
    }

    /**
     * Protobuf enum {@code com.melsania.event.model.client.perf.AppStart.DnsResolverType}
     */
    public enum DnsResolverType
            implements ProtocolMessageEnum {
        /**
         * <code>DNS_RESOLVER_TYPE_UNSPECIFIED = 0;</code>
         */
        DNS_RESOLVER_TYPE_UNSPECIFIED(0),
        /**
         * <code>DNS_RESOLVER_TYPE_SYSTEM = 1;</code>
         */
        DNS_RESOLVER_TYPE_SYSTEM(1),
        /**
         * <code>DNS_RESOLVER_TYPE_GOOGLE = 2;</code>
         */
        DNS_RESOLVER_TYPE_GOOGLE(2),
        /**
         * <code>DNS_RESOLVER_TYPE_CLOUDFLARE = 3;</code>
         */
        DNS_RESOLVER_TYPE_CLOUDFLARE(3),
        /**
         * As in the other enums, this constant covers every number outside 0 to 3 and cannot be
         * written.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>DNS_RESOLVER_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int DNS_RESOLVER_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>DNS_RESOLVER_TYPE_SYSTEM = 1;</code>
         */
        public static final int DNS_RESOLVER_TYPE_SYSTEM_VALUE = 1;
        /**
         * <code>DNS_RESOLVER_TYPE_GOOGLE = 2;</code>
         */
        public static final int DNS_RESOLVER_TYPE_GOOGLE_VALUE = 2;
        /**
         * <code>DNS_RESOLVER_TYPE_CLOUDFLARE = 3;</code>
         */
        public static final int DNS_RESOLVER_TYPE_CLOUDFLARE_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DnsResolverType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DnsResolverType forNumber(int value) {
            // 0 to 3 map to constants, and any other number to null.
            switch (value) {
                case 0:
                    return DNS_RESOLVER_TYPE_UNSPECIFIED;
                case 1:
                    return DNS_RESOLVER_TYPE_SYSTEM;
                case 2:
                    return DNS_RESOLVER_TYPE_GOOGLE;
                case 3:
                    return DNS_RESOLVER_TYPE_CLOUDFLARE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DnsResolverType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                DnsResolverType> internalValueMap =
                new Internal.EnumLiteMap<DnsResolverType>() {
                    @Override
                    public DnsResolverType findValueByNumber(int number) {
                        return DnsResolverType.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 3 in the descriptor's enum list, even though this enum is third in the
            // file.
            return AppStart.getDescriptor().getEnumTypes().get(3);
        }

        private static final DnsResolverType[] VALUES = values();

        public static DnsResolverType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private DnsResolverType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.perf.AppStart.DnsResolverType)
    }

    /**
     * Protobuf enum {@code com.melsania.event.model.client.perf.AppStart.RenderingMode}
     */
    public enum RenderingMode
            implements ProtocolMessageEnum {
        /**
         * <code>RENDERING_MODE_UNSPECIFIED = 0;</code>
         */
        RENDERING_MODE_UNSPECIFIED(0),
        /**
         * <code>RENDERING_MODE_SSR = 1;</code>
         */
        RENDERING_MODE_SSR(1),
        /**
         * <code>RENDERING_MODE_CSR = 2;</code>
         */
        RENDERING_MODE_CSR(2),
        /**
         * <code>RENDERING_MODE_DW = 3;</code>
         */
        RENDERING_MODE_DW(3),
        UNRECOGNIZED(-1);

        /**
         * <code>RENDERING_MODE_UNSPECIFIED = 0;</code>
         */
        public static final int RENDERING_MODE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>RENDERING_MODE_SSR = 1;</code>
         */
        public static final int RENDERING_MODE_SSR_VALUE = 1;
        /**
         * <code>RENDERING_MODE_CSR = 2;</code>
         */
        public static final int RENDERING_MODE_CSR_VALUE = 2;
        /**
         * <code>RENDERING_MODE_DW = 3;</code>
         */
        public static final int RENDERING_MODE_DW_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RenderingMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RenderingMode forNumber(int value) {
            // 0 to 3 map to constants; 4 and up, or negatives, give null.
            switch (value) {
                case 0:
                    return RENDERING_MODE_UNSPECIFIED;
                case 1:
                    return RENDERING_MODE_SSR;
                case 2:
                    return RENDERING_MODE_CSR;
                case 3:
                    return RENDERING_MODE_DW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RenderingMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                RenderingMode> internalValueMap =
                new Internal.EnumLiteMap<RenderingMode>() {
                    @Override
                    public RenderingMode findValueByNumber(int number) {
                        return RenderingMode.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 2 in the descriptor's enum list, even though this enum is declared last.
            return AppStart.getDescriptor().getEnumTypes().get(2);
        }

        private static final RenderingMode[] VALUES = values();

        public static RenderingMode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private RenderingMode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.perf.AppStart.RenderingMode)
    }
}
