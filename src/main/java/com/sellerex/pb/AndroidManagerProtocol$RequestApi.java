package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.d0;
import com.google.protobuf.g1;
import com.google.protobuf.i;
import com.google.protobuf.j;
import com.google.protobuf.r;
import com.google.protobuf.u0;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidManagerProtocol$RequestApi extends GeneratedMessageLite<AndroidManagerProtocol$RequestApi, AndroidManagerProtocol$RequestApi.Builder> implements u0 {
    private static final AndroidManagerProtocol$RequestApi DEFAULT_INSTANCE;
    private static volatile g1<AndroidManagerProtocol$RequestApi> PARSER = null;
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$RequestApi prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(i bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(i bytes, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(j input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(j input, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(InputStream inputStream, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(ByteBuffer byteBuffer, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$RequestApi parseFrom(byte[] data, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AndroidManagerProtocol$RequestApi parseDelimitedFrom(InputStream inputStream) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$RequestApi parseDelimitedFrom(InputStream inputStream, r registry) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    private void setPackageInfoReq(AndroidManagerProtocol$PackageInfoReq packageInfoReq) {
        packageInfoReq.getClass();
        this.req_ = packageInfoReq;
        this.reqCase_ = 1;
    }

    private void mergePackageInfoReq(AndroidManagerProtocol$PackageInfoReq packageInfoReq) {
        packageInfoReq.getClass();
        if (this.reqCase_ != 1 || this.req_ == AndroidManagerProtocol$PackageInfoReq.getDefaultInstance()) {
            this.req_ = packageInfoReq;
        } else {
            AndroidManagerProtocol$PackageInfoReq.Builder builder = AndroidManagerProtocol$PackageInfoReq.newBuilder((AndroidManagerProtocol$PackageInfoReq) this.req_);
            builder.v(packageInfoReq);
            this.req_ = builder.e();
        }
        this.reqCase_ = 1;
    }

    private void clearPackageInfoReq() {
        if (this.reqCase_ == 1) {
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
        if (this.reqCase_ == 1) {
            return (AndroidManagerProtocol$PackageInfoReq) this.req_;
        }
        return AndroidManagerProtocol$PackageInfoReq.getDefaultInstance();
    }

    public boolean hasPackageInfoReq() {
        return this.reqCase_ == 1;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.f method, Object arg0, Object arg1) {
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
                g1 parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$RequestApi.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new c_2(DEFAULT_INSTANCE);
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

    public static g1<AndroidManagerProtocol$RequestApi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.b_2<AndroidManagerProtocol$RequestApi, Builder> implements u0 {
        private Builder() {
            super(AndroidManagerProtocol$RequestApi.DEFAULT_INSTANCE);
        }
    }
}
