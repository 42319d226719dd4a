// Rewrites class names in a jar, like Android's jetifier, so that a tool built for other names loads:
//  - kotlin-android-extensions, built for kotlin-compiler-embeddable (org.jetbrains.kotlin.com.intellij.*),
//    in kotlin-maven-plugin, which runs the plain kotlin-compiler (com.intellij.*);
//  - arouter-compiler and arouter-api, which name android.support classes, for androidx.
// Each mapping FROM=TO is a class-name prefix in slash form; string constants naming a mapped class
// in dot form are rewritten too.
// Run as a single-file program: java -cp asm.jar:asm-commons.jar Relocate.java in.jar out.jar FROM=TO...
import java.io.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

public class Relocate {
    public static void main(String[] a) throws Exception {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 2; i < a.length; i++) {
            String[] ft = a[i].split("=", 2);
            map.put(ft[0], ft[1]);
        }
        Remapper r = new Remapper() {
            @Override public String map(String name) {
                for (Map.Entry<String, String> e : map.entrySet()) {
                    if (name.startsWith(e.getKey())) return e.getValue() + name.substring(e.getKey().length());
                }
                return name;
            }
            @Override public Object mapValue(Object value) {
                if (value instanceof String) {
                    String s = (String) value, mapped = map(s.replace('.', '/'));
                    if (!mapped.equals(s.replace('.', '/'))) return mapped.replace('/', '.');
                }
                return super.mapValue(value);
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(a[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(a[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] b = in.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    ClassReader cr = new ClassReader(b);
                    ClassWriter cw = new ClassWriter(0);
                    cr.accept(new ClassRemapper(cw, r), 0);
                    b = cw.toByteArray();
                }
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(b);
                out.closeEntry();
            }
        }
    }
}
