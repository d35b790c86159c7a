package com.sellerex.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.c0;
import com.google.protobuf.d0;
import com.google.protobuf.g1;
import com.google.protobuf.i;
import com.google.protobuf.j;
import com.google.protobuf.r;
import com.google.protobuf.u0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AndroidManagerProtocol$PackageInfoList extends GeneratedMessageLite<AndroidManagerProtocol$PackageInfoList, AndroidManagerProtocol$PackageInfoList.Builder> implements u0 {
    private static final AndroidManagerProtocol$PackageInfoList DEFAULT_INSTANCE;
    public static final int PKG_INFO_LIST_FIELD_NUMBER = 1;
    private static volatile g1<AndroidManagerProtocol$PackageInfoList> PARSER;
    private c0.i<AndroidManagerProtocol$PackageInfo> pkgInfoList_ = GeneratedMessageLite.emptyProtobufList();

    private AndroidManagerProtocol$PackageInfoList() {
    }

    public static AndroidManagerProtocol$PackageInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$PackageInfoList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(i bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(i bytes, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(j input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(j input, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(InputStream inputStream, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(ByteBuffer byteBuffer, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$PackageInfoList parseFrom(byte[] data, r registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AndroidManagerProtocol$PackageInfoList parseDelimitedFrom(InputStream inputStream) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$PackageInfoList parseDelimitedFrom(InputStream inputStream, r registry) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    private void ensurePkgInfoListIsMutable() {
        c0.i<AndroidManagerProtocol$PackageInfo> list = this.pkgInfoList_;
        if (!list.g()) {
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
        com.google.protobuf.a_2.addAll(iterable, this.pkgInfoList_);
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

    public List<? extends com.sellerex.pb.b_2> getPkgInfoListOrBuilderList() {
        return this.pkgInfoList_;
    }

    public int getPkgInfoListCount() {
        return this.pkgInfoList_.size();
    }

    public AndroidManagerProtocol$PackageInfo getPkgInfoList(int index) {
        return this.pkgInfoList_.get(index);
    }

    public com.sellerex.pb.b_2 getPkgInfoListOrBuilder(int index) {
        return this.pkgInfoList_.get(index);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.f method, Object arg0, Object arg1) {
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
                g1 parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$PackageInfoList.class) {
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
        AndroidManagerProtocol$PackageInfoList defaultInstance = new AndroidManagerProtocol$PackageInfoList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$PackageInfoList.class, defaultInstance);
    }

    public static g1<AndroidManagerProtocol$PackageInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.b_2<AndroidManagerProtocol$PackageInfoList, Builder> implements u0 {
        private Builder() {
            super(AndroidManagerProtocol$PackageInfoList.DEFAULT_INSTANCE);
        }

        public Builder addPkgInfoList(AndroidManagerProtocol$PackageInfo info) {
            q();
            ((AndroidManagerProtocol$PackageInfoList) this.d).addPkgInfoList(info);
            return this;
        }
    }
}
