// Build tool: writes protobuf-javalite's classes under the short names that com.sellerex.pb's classes use.
// Usage: java -cp asm.jar:asm-commons.jar stubs/RenameRuntime.java <names.map> <protobuf-javalite.jar> <classes dir>
// It renames by the map, and drops the methods' throws clauses: the messages were built against a runtime without them.

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

public class RenameRuntime {
    private static final String PACKAGE = "com/google/protobuf/";

    public static void main(String[] args) throws IOException {
        Map<String, String> names = new HashMap<>();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            String[] words = line.trim().split(" ");
            if (words.length == 2 && !line.startsWith("#")) {
                names.put(words[0], words[1]);
            }
        }
        Remapper remapper = new Remapper(Opcodes.ASM9) {
            @Override
            public String map(String name) {
                String mapped = names.get(name);
                int inner = name.lastIndexOf('$');
                if (mapped == null && inner > 0) {
                    return map(name.substring(0, inner)) + name.substring(inner);
                }
                return mapped == null ? name : mapped;
            }

            @Override
            public String mapMethodName(String owner, String name, String descriptor) {
                return member(owner, name, name + descriptor);
            }

            @Override
            public String mapFieldName(String owner, String name, String descriptor) {
                return member(owner, name, name + ":" + descriptor);
            }

            private String member(String owner, String name, String withDescriptor) {
                if (!owner.startsWith(PACKAGE)) {
                    return name;
                }
                return names.getOrDefault(withDescriptor, names.getOrDefault(name, name));
            }
        };
        Path out = Path.of(args[2]);
        try (JarFile jar = new JarFile(args[1])) {
            for (JarEntry entry : jar.stream().toList()) {
                if (!entry.getName().startsWith(PACKAGE) || !entry.getName().endsWith(".class")) {
                    continue;
                }
                ClassReader reader = new ClassReader(jar.getInputStream(entry));
                ClassWriter writer = new ClassWriter(0);
                ClassVisitor withoutThrows = new ClassVisitor(Opcodes.ASM9, writer) {
                    @Override
                    public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                        String withoutThrowsSignature = signature == null ? null : signature.replaceAll("\\^.*", "");
                        return super.visitMethod(access, name, descriptor, withoutThrowsSignature, null);
                    }
                };
                reader.accept(new ClassRemapper(withoutThrows, remapper), 0);
                Path file = out.resolve(remapper.map(reader.getClassName()) + ".class");
                Files.createDirectories(file.getParent());
                Files.write(file, writer.toByteArray());
            }
        }
    }
}
