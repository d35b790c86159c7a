package com.sellerex.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AndroidManagerProtocol$PackageInfoReq extends GeneratedMessageLite<AndroidManagerProtocol$PackageInfoReq, AndroidManagerProtocol$PackageInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int NOT_SYSTEM_APP_FIELD_NUMBER = 1;
    private static final AndroidManagerProtocol$PackageInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<AndroidManagerProtocol$PackageInfoReq> PARSER = null;
    public static final int QUICK_FIELD_NUMBER = 3;
    public static final int SELECTED_PACKAGE_LIST_FIELD_NUMBER = 2;
    private boolean notSystemApp_;
    private boolean quick_;
    private Internal.ProtobufList<String> selectedPackageList_ = GeneratedMessageLite.emptyProtobufList();

    private AndroidManagerProtocol$PackageInfoReq() {
    }

    public static AndroidManagerProtocol$PackageInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$PackageInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$PackageInfoReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$PackageInfoReq parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidManagerProtocol$PackageInfoReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$PackageInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidManagerProtocol$PackageInfoReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$PackageInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$PackageInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$PackageInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AndroidManagerProtocol$PackageInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$PackageInfoReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AndroidManagerProtocol$PackageInfoReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$PackageInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    private void setNotSystemApp(boolean value) {
        this.notSystemApp_ = value;
    }

    private void clearNotSystemApp() {
        this.notSystemApp_ = false;
    }

    public boolean getNotSystemApp() {
        return this.notSystemApp_;
    }

    private void ensureSelectedPackageListIsMutable() {
        Internal.ProtobufList<String> list = this.selectedPackageList_;
        if (!list.isModifiable()) {
            this.selectedPackageList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setSelectedPackageList(int index, String value) {
        value.getClass();
        ensureSelectedPackageListIsMutable();
        this.selectedPackageList_.set(index, value);
    }

    private void addSelectedPackageList(String value) {
        value.getClass();
        ensureSelectedPackageListIsMutable();
        this.selectedPackageList_.add(value);
    }

    private void addAllSelectedPackageList(Iterable<String> iterable) {
        ensureSelectedPackageListIsMutable();
        AbstractMessageLite.addAll(iterable, this.selectedPackageList_);
    }

    private void clearSelectedPackageList() {
        this.selectedPackageList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSelectedPackageListBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureSelectedPackageListIsMutable();
        this.selectedPackageList_.add(bytes.toStringUtf8());
    }

    public String getSelectedPackageList(int index) {
        return this.selectedPackageList_.get(index);
    }

    public ByteString getSelectedPackageListBytes(int index) {
        return ByteString.copyFromUtf8(this.selectedPackageList_.get(index));
    }

    public int getSelectedPackageListCount() {
        return this.selectedPackageList_.size();
    }

    public List<String> getSelectedPackageListList() {
        return this.selectedPackageList_;
    }

    private void setQuick(boolean value) {
        this.quick_ = value;
    }

    private void clearQuick() {
        this.quick_ = false;
    }

    public boolean getQuick() {
        return this.quick_;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$PackageInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002Ț\u0003\u0007", new Object[]{"notSystemApp_", "selectedPackageList_", "quick_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidManagerProtocol$PackageInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$PackageInfoReq.class) {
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
        AndroidManagerProtocol$PackageInfoReq defaultInstance = new AndroidManagerProtocol$PackageInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$PackageInfoReq.class, defaultInstance);
    }

    public static Parser<AndroidManagerProtocol$PackageInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$PackageInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidManagerProtocol$PackageInfoReq.DEFAULT_INSTANCE);
        }
    }
}
