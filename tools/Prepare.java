/*
 * Each AAR in target/aars is handled in sorted name order. One not yet marked done is unzipped
 * into aars-exploded, and its classes.jar and libs jars (found by jars) are unpacked into the
 * class or test-class folder. Its res folder and manifest package are then added to a single aapt
 * command. Once every AAR is handled, aapt runs once, writing resources.apk and the R sources.
 * Only after it succeeds is the properties file written that points Robolectric at the manifest
 * and that apk.
 */
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven (generate-sources): puts each AAR's classes on the class path (test AARs on the
 * test class path), links the app's and the libraries' resources with Debian's aapt into the resource apk
 * that Robolectric reads plus an R class per package, and writes Robolectric's test_config.properties.
 * Usage: java tools/Prepare.java TARGET_DIR
 */
public class Prepare {
    /**
     * Given to aapt with -I, so the app's resources can refer to the platform's android:
     * resources.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Captures the first package attribute: package="androidx.core" gives group 1 "androidx.core".
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]).toAbsolutePath();
        // Assumes TARGET_DIR sits in the project root, since src/main is resolved from its parent.
        Path base = target.getParent();
        Path aars = target.resolve("aars");
        Path exploded = target.resolve("aars-exploded");
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-S", base.resolve("src/main/res").toString()));
        List<String> packages = new ArrayList<>();
        // The aars folder must exist: otherwise listFiles gives null and the sort throws.
        File[] files = aars.toFile().listFiles((dir, name) -> name.endsWith(".aar"));
        // Sorting fixes the order of the -S arguments and of the packages list from run to run.
        java.util.Arrays.sort(files);
        for (File aar : files) {
            // "androidx.test.core.aar" becomes "androidx.test.core", which the next line counts as
            // a test AAR.
            String name = aar.getName().replaceAll("\\.aar$", "");
            boolean test = name.startsWith("androidx.test");
            Path out = exploded.resolve(name);
            // The marker is created only after every jar is unpacked, so an interrupted run
            // extracts again. A marked AAR skips extraction but still adds its res below.
            if (!Files.exists(out.resolve(".done"))) {
                unzip(aar.toPath(), out);
                Path classes = target.resolve(test ? "test-classes" : "classes");
                for (Path jar : jars(out)) {
                    unzip(jar, classes);
                }
                Files.createFile(out.resolve(".done"));
            }
            // The two old support libraries bring classes only: their resources would clash with androidx.
            if (test || name.startsWith("com.android.support")) {
                continue;
            }
            Path res = out.resolve("res");
            // An AAR whose res folder is missing or empty adds neither a -S nor a package.
            if (Files.isDirectory(res) && res.toFile().list().length > 0) {
                command.add("-S");
                command.add(res.toString());
                // Once res has files, the exploded AndroidManifest.xml must exist, or reading it
                // throws.
                String manifest = new String(Files.readAllBytes(out.resolve("AndroidManifest.xml")), StandardCharsets.UTF_8);
                Matcher m = PACKAGE.matcher(manifest);
                // Duplicates are dropped, because the list becomes one colon-joined
                // --extra-packages value that asks aapt for an R class per package.
                if (m.find() && !packages.contains(m.group(1))) {
                    packages.add(m.group(1));
                }
            }
        }
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.apk");
        command.addAll(List.of("-A", base.resolve("src/main/assets").toString(), "-J", gen.toString(),
                "-F", apk.toString(), "--extra-packages", String.join(":", packages)));
        // inheritIO puts aapt's output in the build log. A nonzero exit throws, so the build stops
        // before the config is written.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        Path config = target.resolve("test-config/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.write(config, ("android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=com.example.module_lzq_study_lzq\n").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Returns classes.jar first, then any .jar in libs in the order Files.list gives, or an empty
     * list when neither exists.
     */
    static List<Path> jars(Path dir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) {
            jars.add(dir.resolve("classes.jar"));
        }
        Path libs = dir.resolve("libs");
        if (Files.isDirectory(libs)) {
            try (var list = Files.list(libs)) {
                list.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        return jars;
    }

    static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path p = out.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves out, such as "../x", is skipped, and so is
                // everything under META-INF/.
                if (!p.startsWith(out) || e.getName().startsWith("META-INF/")) {
                    continue;
                }
                if (e.isDirectory()) {
                    Files.createDirectories(p);
                } else {
                    // Parents are created here because a zip may hold files without entries for
                    // their folders.
                    Files.createDirectories(p.getParent());
                    // Copies only the current entry's bytes. REPLACE_EXISTING lets a class
                    // unpacked later, from a later jar or AAR, overwrite one with the same path.
                    Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
