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

public final class AndroidManagerProtocol$AppControlResp extends GeneratedMessageLite<AndroidManagerProtocol$AppControlResp, AndroidManagerProtocol$AppControlResp.Builder> implements u0 {
    private static final AndroidManagerProtocol$AppControlResp DEFAULT_INSTANCE;
    private static volatile g1<AndroidManagerProtocol$AppControlResp> PARSER = null;
    public static final int PKG_NAME_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private String pkgName_ = "";
    private String status_ = "";

    private AndroidManagerProtocol$AppControlResp() {
    }

    public static AndroidManagerProtocol$AppControlResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$AppControlResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$AppControlResp parseFrom(i bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$AppControlResp parseFrom(i bytes, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidManagerProtocol$AppControlResp parseFrom(j input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$AppControlResp parseFrom(j input, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidManagerProtocol$AppControlResp parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$AppControlResp parseFrom(InputStream inputStream, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$AppControlResp parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$AppControlResp parseFrom(ByteBuffer byteBuffer, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AndroidManagerProtocol$AppControlResp parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$AppControlResp parseFrom(byte[] data, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AndroidManagerProtocol$AppControlResp parseDelimitedFrom(InputStream inputStream) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$AppControlResp parseDelimitedFrom(InputStream inputStream, r registry) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    private void setPkgName(String value) {
        value.getClass();
        this.pkgName_ = value;
    }

    private void setPkgNameBytes(i bytes) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(bytes);
        this.pkgName_ = bytes.A();
    }

    private void clearPkgName() {
        this.pkgName_ = getDefaultInstance().getPkgName();
    }

    public String getPkgName() {
        return this.pkgName_;
    }

    public i getPkgNameBytes() {
        return i.n(this.pkgName_);
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(i bytes) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(bytes);
        this.status_ = bytes.A();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    public String getStatus() {
        return this.status_;
    }

    public i getStatusBytes() {
        return i.n(this.status_);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.f method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$AppControlResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"pkgName_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                g1 parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$AppControlResp.class) {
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
        AndroidManagerProtocol$AppControlResp defaultInstance = new AndroidManagerProtocol$AppControlResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$AppControlResp.class, defaultInstance);
    }

    public static g1<AndroidManagerProtocol$AppControlResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.b_2<AndroidManagerProtocol$AppControlResp, Builder> implements u0 {
        private Builder() {
            super(AndroidManagerProtocol$AppControlResp.DEFAULT_INSTANCE);
        }
    }
}
