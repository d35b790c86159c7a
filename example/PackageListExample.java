// Builds a package list from the package names given, writes it length-delimited and reads it back.
// Run after the build, with protobuf-javalite from the local Maven repository:
// java -cp target/classes:$HOME/.m2/repository/com/google/protobuf/protobuf-javalite/3.25.8/protobuf-javalite-3.25.8.jar example/PackageListExample.java org.example.camera org.example.clock

import com.sellerex.pb.AndroidManagerProtocol$PackageInfo;
import com.sellerex.pb.AndroidManagerProtocol$PackageInfoList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class PackageListExample {
    public static void main(String[] args) throws Exception {
        AndroidManagerProtocol$PackageInfoList.Builder list = AndroidManagerProtocol$PackageInfoList.newBuilder();
        for (String pkgName : args) {
            list.addPkgInfoList(AndroidManagerProtocol$PackageInfo.newBuilder().setPkgName(pkgName).build());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        list.build().writeDelimitedTo(out);

        AndroidManagerProtocol$PackageInfoList read = AndroidManagerProtocol$PackageInfoList.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
        for (AndroidManagerProtocol$PackageInfo info : read.getPkgInfoListList()) {
            System.out.println(info.getPkgName());
        }
        System.out.println(out.size() + " bytes");
    }
}
