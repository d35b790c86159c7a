package com.sellerex.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidManagerProtocol$PackageInfo extends GeneratedMessageLite<AndroidManagerProtocol$PackageInfo, AndroidManagerProtocol$PackageInfo.Builder> implements AndroidManagerProtocol$PackageInfoOrBuilder {
    public static final int COMPILESDKVERSION_FIELD_NUMBER = 12;
    public static final int DATADIR_FIELD_NUMBER = 9;
    private static final AndroidManagerProtocol$PackageInfo DEFAULT_INSTANCE;
    public static final int FIRSTINSTALLTIME_FIELD_NUMBER = 6;
    public static final int HIDING_FIELD_NUMBER = 21;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int LASTUPDATETIME_FIELD_NUMBER = 7;
    public static final int MINSDKVERSION_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AndroidManagerProtocol$PackageInfo> PARSER = null;
    public static final int PKG_NAME_FIELD_NUMBER = 2;
    public static final int PROCESSNAME_FIELD_NUMBER = 5;
    public static final int RUNNING_FIELD_NUMBER = 20;
    public static final int SOURCEDIR_FIELD_NUMBER = 8;
    public static final int TARGETSDKVERSION_FIELD_NUMBER = 11;
    public static final int UID_FIELD_NUMBER = 4;
    private int compileSdkVersion_;
    private long firstInstallTime_;
    private boolean hiding_;
    private ByteString icon_ = ByteString.EMPTY;
    private long lastUpdateTime_;
    private int minSdkVersion_;
    private String pkgName_ = "";
    private String name_ = "";
    private String processName_ = "";
    private boolean running_;
    private String dataDir_ = "";
    private String sourceDir_ = "";
    private int targetSdkVersion_;
    private int uid_;

    private AndroidManagerProtocol$PackageInfo() {
    }

    public static AndroidManagerProtocol$PackageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidManagerProtocol$PackageInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidManagerProtocol$PackageInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidManagerProtocol$PackageInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidManagerProtocol$PackageInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidManagerProtocol$PackageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidManagerProtocol$PackageInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$PackageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidManagerProtocol$PackageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidManagerProtocol$PackageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AndroidManagerProtocol$PackageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidManagerProtocol$PackageInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AndroidManagerProtocol$PackageInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidManagerProtocol$PackageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setPkgName(String value) {
        value.getClass();
        this.pkgName_ = value;
    }

    private void setPkgNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.pkgName_ = bytes.toStringUtf8();
    }

    private void clearPkgName() {
        this.pkgName_ = getDefaultInstance().getPkgName();
    }

    public String getPkgName() {
        return this.pkgName_;
    }

    public ByteString getPkgNameBytes() {
        return ByteString.copyFromUtf8(this.pkgName_);
    }

    private void setIcon(ByteString value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public ByteString getIcon() {
        return this.icon_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getUid() {
        return this.uid_;
    }

    private void setProcessName(String value) {
        value.getClass();
        this.processName_ = value;
    }

    private void setProcessNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.processName_ = bytes.toStringUtf8();
    }

    private void clearProcessName() {
        this.processName_ = getDefaultInstance().getProcessName();
    }

    public String getProcessName() {
        return this.processName_;
    }

    public ByteString getProcessNameBytes() {
        return ByteString.copyFromUtf8(this.processName_);
    }

    private void setFirstInstallTime(long value) {
        this.firstInstallTime_ = value;
    }

    private void clearFirstInstallTime() {
        this.firstInstallTime_ = 0;
    }

    public long getFirstInstallTime() {
        return this.firstInstallTime_;
    }

    private void setLastUpdateTime(long value) {
        this.lastUpdateTime_ = value;
    }

    private void clearLastUpdateTime() {
        this.lastUpdateTime_ = 0;
    }

    public long getLastUpdateTime() {
        return this.lastUpdateTime_;
    }

    private void setSourceDir(String value) {
        value.getClass();
        this.sourceDir_ = value;
    }

    private void setSourceDirBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.sourceDir_ = bytes.toStringUtf8();
    }

    private void clearSourceDir() {
        this.sourceDir_ = getDefaultInstance().getSourceDir();
    }

    public String getSourceDir() {
        return this.sourceDir_;
    }

    public ByteString getSourceDirBytes() {
        return ByteString.copyFromUtf8(this.sourceDir_);
    }

    private void setDataDir(String value) {
        value.getClass();
        this.dataDir_ = value;
    }

    private void setDataDirBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.dataDir_ = bytes.toStringUtf8();
    }

    private void clearDataDir() {
        this.dataDir_ = getDefaultInstance().getDataDir();
    }

    public String getDataDir() {
        return this.dataDir_;
    }

    public ByteString getDataDirBytes() {
        return ByteString.copyFromUtf8(this.dataDir_);
    }

    private void setMinSdkVersion(int value) {
        this.minSdkVersion_ = value;
    }

    private void clearMinSdkVersion() {
        this.minSdkVersion_ = 0;
    }

    public int getMinSdkVersion() {
        return this.minSdkVersion_;
    }

    private void setTargetSdkVersion(int value) {
        this.targetSdkVersion_ = value;
    }

    private void clearTargetSdkVersion() {
        this.targetSdkVersion_ = 0;
    }

    public int getTargetSdkVersion() {
        return this.targetSdkVersion_;
    }

    private void setCompileSdkVersion(int value) {
        this.compileSdkVersion_ = value;
    }

    private void clearCompileSdkVersion() {
        this.compileSdkVersion_ = 0;
    }

    public int getCompileSdkVersion() {
        return this.compileSdkVersion_;
    }

    private void setRunning(boolean value) {
        this.running_ = value;
    }

    private void clearRunning() {
        this.running_ = false;
    }

    public boolean getRunning() {
        return this.running_;
    }

    private void setHiding(boolean value) {
        this.hiding_ = value;
    }

    private void clearHiding() {
        this.hiding_ = false;
    }

    public boolean getHiding() {
        return this.hiding_;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidManagerProtocol$PackageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u0015\u000e\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\n\u0004\u0004\u0005Ȉ\u0006\u0002\u0007\u0002\bȈ\tȈ\n\u0004\u000b\u0004\f\u0004\u0014\u0007\u0015\u0007", new Object[]{"name_", "pkgName_", "icon_", "uid_", "processName_", "firstInstallTime_", "lastUpdateTime_", "sourceDir_", "dataDir_", "minSdkVersion_", "targetSdkVersion_", "compileSdkVersion_", "running_", "hiding_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidManagerProtocol$PackageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidManagerProtocol$PackageInfo.class) {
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
        AndroidManagerProtocol$PackageInfo defaultInstance = new AndroidManagerProtocol$PackageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidManagerProtocol$PackageInfo.class, defaultInstance);
    }

    public static Parser<AndroidManagerProtocol$PackageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidManagerProtocol$PackageInfo, Builder> implements AndroidManagerProtocol$PackageInfoOrBuilder {
        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setPkgName(String value) {
            copyOnWrite();
            this.instance.setPkgName(value);
            return this;
        }

        public Builder setIcon(ByteString value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setUid(int value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder setFirstInstallTime(long value) {
            copyOnWrite();
            this.instance.setFirstInstallTime(value);
            return this;
        }

        public Builder setLastUpdateTime(long value) {
            copyOnWrite();
            this.instance.setLastUpdateTime(value);
            return this;
        }

        public Builder setSourceDir(String value) {
            copyOnWrite();
            this.instance.setSourceDir(value);
            return this;
        }

        public Builder setDataDir(String value) {
            copyOnWrite();
            this.instance.setDataDir(value);
            return this;
        }

        public Builder setMinSdkVersion(int value) {
            copyOnWrite();
            this.instance.setMinSdkVersion(value);
            return this;
        }

        public Builder setTargetSdkVersion(int value) {
            copyOnWrite();
            this.instance.setTargetSdkVersion(value);
            return this;
        }

        private Builder() {
            super(AndroidManagerProtocol$PackageInfo.DEFAULT_INSTANCE);
        }
    }
}
