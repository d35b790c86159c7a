package com.sellerex.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidManagerProtocol$RequestApi extends GeneratedMessageLite<AndroidManagerProtocol$RequestApi, AndroidManagerProtocol$RequestApi.Builder> implements MessageLiteOrBuilder {
    private static final AndroidManagerProtocol$RequestApi DEFAULT_INSTANCE;
    private static volatile Parser<AndroidManagerProtocol$RequestApi> PARSER = null;
    public static final int PACKAGE_INFO_REQ_FIELD_NUMBER = 1;
    private Object req_;
    private int reqCase_;

    public enum ReqCase {
        PACKAGE_INFO_REQ(1),
        REQ_NOT_SET(0);

        ReqCase(int number) {
        }

        public static ReqCase forNumber(int number) {
            if (number == 0) {
                return REQ_NOT_SET;
            }
            if (number != 1) {
                return null;
            }
            return PACKAGE_INFO_REQ;
        }
    }

    private AndroidManagerProtocol$RequestApi() {
    }

    public static AndroidManagerProtocol$RequestApi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$RequestApi prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AndroidManagerProtocol$RequestApi parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$RequestApi parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    private void setPackageInfoReq(AndroidManagerProtocol$PackageInfoReq packageInfoReq) {
        packageInfoReq.getClass();
        this.req_ = packageInfoReq;
        this.reqCase_ = PACKAGE_INFO_REQ_FIELD_NUMBER;
    }

    private void mergePackageInfoReq(AndroidManagerProtocol$PackageInfoReq packageInfoReq) {
        packageInfoReq.getClass();
        if (this.reqCase_ != PACKAGE_INFO_REQ_FIELD_NUMBER || this.req_ == AndroidManagerProtocol$PackageInfoReq.getDefaultInstance()) {
            this.req_ = packageInfoReq;
        } else {
            this.req_ = AndroidManagerProtocol$PackageInfoReq.newBuilder((AndroidManagerProtocol$PackageInfoReq) this.req_).mergeFrom(packageInfoReq).buildPartial();
        }
        this.reqCase_ = PACKAGE_INFO_REQ_FIELD_NUMBER;
    }

    private void clearPackageInfoReq() {
        if (this.reqCase_ == PACKAGE_INFO_REQ_FIELD_NUMBER) {
            this.reqCase_ = 0;
            this.req_ = null;
        }
    }

    private void clearReq() {
        this.reqCase_ = 0;
        this.req_ = null;
    }

    public ReqCase getReqCase() {
        return ReqCase.forNumber(this.reqCase_);
    }

    public AndroidManagerProtocol$PackageInfoReq getPackageInfoReq() {
        if (this.reqCase_ == PACKAGE_INFO_REQ_FIELD_NUMBER) {
            return (AndroidManagerProtocol$PackageInfoReq) this.req_;
        }
        return AndroidManagerProtocol$PackageInfoReq.getDefaultInstance();
    }

    public boolean hasPackageInfoReq() {
        return this.reqCase_ == PACKAGE_INFO_REQ_FIELD_NUMBER;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$RequestApi();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"req_", "reqCase_", AndroidManagerProtocol$PackageInfoReq.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidManagerProtocol$RequestApi> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$RequestApi.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AndroidManagerProtocol$RequestApi defaultInstance = new AndroidManagerProtocol$RequestApi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$RequestApi.class, defaultInstance);
    }

    public static Parser<AndroidManagerProtocol$RequestApi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$RequestApi, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidManagerProtocol$RequestApi.DEFAULT_INSTANCE);
        }
    }
}
