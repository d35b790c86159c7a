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

public final class AndroidManagerProtocol$PackageInfoList extends GeneratedMessageLite<AndroidManagerProtocol$PackageInfoList, AndroidManagerProtocol$PackageInfoList.Builder> implements MessageLiteOrBuilder {
    private static final AndroidManagerProtocol$PackageInfoList DEFAULT_INSTANCE;
    public static final int PKG_INFO_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<AndroidManagerProtocol$PackageInfoList> PARSER;
    private Internal.ProtobufList<AndroidManagerProtocol$PackageInfo> pkgInfoList_ = GeneratedMessageLite.emptyProtobufList();

    private AndroidManagerProtocol$PackageInfoList() {
    }

    public static AndroidManagerProtocol$PackageInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$PackageInfoList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AndroidManagerProtocol$PackageInfoList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$PackageInfoList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    private void ensurePkgInfoListIsMutable() {
        Internal.ProtobufList<AndroidManagerProtocol$PackageInfo> list = this.pkgInfoList_;
        if (!list.isModifiable()) {
            this.pkgInfoList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setPkgInfoList(int index, AndroidManagerProtocol$PackageInfo info) {
        info.getClass();
        ensurePkgInfoListIsMutable();
        this.pkgInfoList_.set(index, info);
    }

    private void addPkgInfoList(AndroidManagerProtocol$PackageInfo info) {
        info.getClass();
        ensurePkgInfoListIsMutable();
        this.pkgInfoList_.add(info);
    }

    private void addPkgInfoList(int index, AndroidManagerProtocol$PackageInfo info) {
        info.getClass();
        ensurePkgInfoListIsMutable();
        this.pkgInfoList_.add(index, info);
    }

    private void addAllPkgInfoList(Iterable<? extends AndroidManagerProtocol$PackageInfo> iterable) {
        ensurePkgInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.pkgInfoList_);
    }

    private void clearPkgInfoList() {
        this.pkgInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePkgInfoList(int index) {
        ensurePkgInfoListIsMutable();
        this.pkgInfoList_.remove(index);
    }

    public List<AndroidManagerProtocol$PackageInfo> getPkgInfoListList() {
        return this.pkgInfoList_;
    }

    public List<? extends AndroidManagerProtocol$PackageInfoOrBuilder> getPkgInfoListOrBuilderList() {
        return this.pkgInfoList_;
    }

    public int getPkgInfoListCount() {
        return this.pkgInfoList_.size();
    }

    public AndroidManagerProtocol$PackageInfo getPkgInfoList(int index) {
        return this.pkgInfoList_.get(index);
    }

    public AndroidManagerProtocol$PackageInfoOrBuilder getPkgInfoListOrBuilder(int index) {
        return this.pkgInfoList_.get(index);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$PackageInfoList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pkgInfoList_", AndroidManagerProtocol$PackageInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidManagerProtocol$PackageInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$PackageInfoList.class) {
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
        AndroidManagerProtocol$PackageInfoList defaultInstance = new AndroidManagerProtocol$PackageInfoList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$PackageInfoList.class, defaultInstance);
    }

    public static Parser<AndroidManagerProtocol$PackageInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$PackageInfoList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidManagerProtocol$PackageInfoList.DEFAULT_INSTANCE);
        }

        public Builder addPkgInfoList(AndroidManagerProtocol$PackageInfo info) {
            copyOnWrite();
            this.instance.addPkgInfoList(info);
            return this;
        }
    }
}
