package com.sellerex.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AndroidManagerProtocolTest {
    private interface Fields {
        void writeTo(CodedOutputStream out) throws IOException;
    }

    private static byte[] wire(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.writeTo(out);
        out.flush();
        return bytes.toByteArray();
    }

    private static AndroidManagerProtocol$PackageInfoList twoPackages() {
        AndroidManagerProtocol$PackageInfo full = AndroidManagerProtocol$PackageInfo.newBuilder()
                .setName("Camera").setPkgName("org.example.camera").setIcon(ByteString.copyFromUtf8("PNG\u0001"))
                .setUid(10042).setFirstInstallTime(1700000000000L).setLastUpdateTime(1760000000000L)
                .setSourceDir("/data/app/camera/base.apk").setDataDir("/data/user/0/org.example.camera")
                .setMinSdkVersion(21).setTargetSdkVersion(34).build();
        AndroidManagerProtocol$PackageInfo bare = AndroidManagerProtocol$PackageInfo.newBuilder().setPkgName("org.example.clock").build();
        return AndroidManagerProtocol$PackageInfoList.newBuilder().addPkgInfoList(full).addPkgInfoList(bare).build();
    }

    @Test
    public void packageListComesBackFieldForField() throws IOException {
        AndroidManagerProtocol$PackageInfoList list = AndroidManagerProtocol$PackageInfoList.parseFrom(twoPackages().toByteArray());

        assertEquals(2, list.getPkgInfoListCount());
        AndroidManagerProtocol$PackageInfo full = list.getPkgInfoList(0);
        assertEquals("Camera", full.getName());
        assertEquals("org.example.camera", full.getPkgName());
        assertEquals("PNG\u0001", full.getIcon().toStringUtf8());
        assertEquals(10042, full.getUid());
        assertEquals(1700000000000L, full.getFirstInstallTime());
        assertEquals(1760000000000L, full.getLastUpdateTime());
        assertEquals("/data/app/camera/base.apk", full.getSourceDir());
        assertEquals("/data/user/0/org.example.camera", full.getDataDir());
        assertEquals(21, full.getMinSdkVersion());
        assertEquals(34, full.getTargetSdkVersion());
        assertEquals("org.example.clock", list.getPkgInfoListList().get(1).getPkgName());
        assertEquals("", list.getPkgInfoList(1).getName());
        assertSame(list.getPkgInfoList(1), list.getPkgInfoListOrBuilder(1));
        assertSame(full, list.getPkgInfoListOrBuilderList().get(0));
        assertEquals(twoPackages(), list);
    }

    @Test
    public void packageInfoReadsTheFieldsNoBuilderSets() throws IOException {
        byte[] info = wire(out -> {
            out.writeString(AndroidManagerProtocol$PackageInfo.PROCESSNAME_FIELD_NUMBER, "org.example.camera:remote");
            out.writeInt32(AndroidManagerProtocol$PackageInfo.COMPILESDKVERSION_FIELD_NUMBER, 35);
            out.writeBool(AndroidManagerProtocol$PackageInfo.RUNNING_FIELD_NUMBER, true);
            out.writeBool(AndroidManagerProtocol$PackageInfo.HIDING_FIELD_NUMBER, true);
        });
        AndroidManagerProtocol$PackageInfo parsed = AndroidManagerProtocol$PackageInfoList.parseFrom(
                wire(out -> out.writeByteArray(AndroidManagerProtocol$PackageInfoList.PKG_INFO_LIST_FIELD_NUMBER, info))).getPkgInfoList(0);

        assertEquals("org.example.camera:remote", parsed.getProcessName());
        assertEquals(35, parsed.getCompileSdkVersion());
        assertTrue(parsed.getRunning());
        assertTrue(parsed.getHiding());
    }

    @Test
    public void requestApiCarriesAPackageInfoRequest() throws IOException {
        byte[] req = wire(out -> {
            out.writeBool(AndroidManagerProtocol$PackageInfoReq.NOT_SYSTEM_APP_FIELD_NUMBER, true);
            out.writeString(AndroidManagerProtocol$PackageInfoReq.SELECTED_PACKAGE_LIST_FIELD_NUMBER, "org.example.camera");
            out.writeString(AndroidManagerProtocol$PackageInfoReq.SELECTED_PACKAGE_LIST_FIELD_NUMBER, "org.example.clock");
            out.writeBool(AndroidManagerProtocol$PackageInfoReq.QUICK_FIELD_NUMBER, true);
        });
        AndroidManagerProtocol$RequestApi api = AndroidManagerProtocol$RequestApi.parseFrom(
                wire(out -> out.writeByteArray(AndroidManagerProtocol$RequestApi.PACKAGE_INFO_REQ_FIELD_NUMBER, req)));

        assertEquals(AndroidManagerProtocol$RequestApi.ReqCase.PACKAGE_INFO_REQ, api.getReqCase());
        assertTrue(api.hasPackageInfoReq());
        AndroidManagerProtocol$PackageInfoReq packageInfoReq = api.getPackageInfoReq();
        assertTrue(packageInfoReq.getNotSystemApp());
        assertEquals(Arrays.asList("org.example.camera", "org.example.clock"), packageInfoReq.getSelectedPackageListList());
        assertEquals(2, packageInfoReq.getSelectedPackageListCount());
        assertEquals("org.example.clock", packageInfoReq.getSelectedPackageList(1));
        assertEquals("org.example.camera", packageInfoReq.getSelectedPackageListBytes(0).toStringUtf8());
        assertTrue(packageInfoReq.getQuick());
        assertEquals(packageInfoReq, AndroidManagerProtocol$PackageInfoReq.parseFrom(req));
    }

    @Test
    public void emptyRequestApiHasNoRequest() throws IOException {
        AndroidManagerProtocol$RequestApi api = AndroidManagerProtocol$RequestApi.parseFrom(new byte[0]);

        assertEquals(AndroidManagerProtocol$RequestApi.ReqCase.REQ_NOT_SET, api.getReqCase());
        assertFalse(api.hasPackageInfoReq());
        assertSame(AndroidManagerProtocol$PackageInfoReq.getDefaultInstance(), api.getPackageInfoReq());
        assertNull(AndroidManagerProtocol$RequestApi.ReqCase.forNumber(2));
    }

    @Test
    public void appControlCommandAndResultAreRead() throws IOException {
        AndroidManagerProtocol$AppControlReq req = AndroidManagerProtocol$AppControlReq.parseFrom(wire(out -> {
            out.writeString(AndroidManagerProtocol$AppControlReq.PKG_NAME_FIELD_NUMBER, "org.example.camera");
            out.writeString(AndroidManagerProtocol$AppControlReq.CMD_FIELD_NUMBER, "stop");
            out.writeString(AndroidManagerProtocol$AppControlReq.ARG_FIELD_NUMBER, "force");
        }));
        AndroidManagerProtocol$AppControlResp resp = AndroidManagerProtocol$AppControlResp.parseFrom(wire(out -> {
            out.writeString(AndroidManagerProtocol$AppControlResp.PKG_NAME_FIELD_NUMBER, "org.example.camera");
            out.writeString(AndroidManagerProtocol$AppControlResp.STATUS_FIELD_NUMBER, "stopped");
        }));

        assertEquals("org.example.camera", req.getPkgName());
        assertEquals("stop", req.getCmd());
        assertEquals("force", req.getArgBytes().toStringUtf8());
        assertEquals("org.example.camera", resp.getPkgNameBytes().toStringUtf8());
        assertEquals("stopped", resp.getStatus());
    }

    @Test
    public void delimitedMessagesAreReadInTurnUntilTheStreamEnds() throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        twoPackages().writeDelimitedTo(stream);
        AndroidManagerProtocol$PackageInfoList.getDefaultInstance().writeDelimitedTo(stream);
        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());

        assertEquals(twoPackages(), AndroidManagerProtocol$PackageInfoList.parseDelimitedFrom(in));
        assertEquals(0, AndroidManagerProtocol$PackageInfoList.parseDelimitedFrom(in).getPkgInfoListCount());
        assertNull(AndroidManagerProtocol$PackageInfoList.parseDelimitedFrom(in));
    }

    @Test
    public void everyInputFormGivesTheSameMessage() throws IOException {
        AndroidManagerProtocol$PackageInfoList list = twoPackages();
        byte[] bytes = list.toByteArray();
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();

        List<AndroidManagerProtocol$PackageInfoList> parsed = Arrays.asList(
                AndroidManagerProtocol$PackageInfoList.parseFrom(list.toByteString(), registry),
                AndroidManagerProtocol$PackageInfoList.parseFrom(CodedInputStream.newInstance(bytes)),
                AndroidManagerProtocol$PackageInfoList.parseFrom(new ByteArrayInputStream(bytes), registry),
                AndroidManagerProtocol$PackageInfoList.parseFrom(ByteBuffer.wrap(bytes)),
                AndroidManagerProtocol$PackageInfoList.parser().parseFrom(bytes));
        for (AndroidManagerProtocol$PackageInfoList message : parsed) {
            assertEquals(list, message);
        }
    }

    @Test
    public void brokenInputThrows() throws IOException {
        byte[] bytes = twoPackages().toByteArray();
        byte[] invalidUtf8 = wire(out -> out.writeByteArray(AndroidManagerProtocol$AppControlResp.STATUS_FIELD_NUMBER, new byte[]{(byte) 0xC3, (byte) 0x28}));

        assertThrows(InvalidProtocolBufferException.class, () -> AndroidManagerProtocol$PackageInfoList.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
        assertThrows(InvalidProtocolBufferException.class, () -> AndroidManagerProtocol$AppControlResp.parseFrom(invalidUtf8));
    }
}
