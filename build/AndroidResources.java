/*
 * Runs before compilation and produces what the Android Gradle plugin would: classes taken from
 * the AARs, the R sources of the app and the libraries, and the resource package. main runs the
 * steps in a fixed order. Each AAR is unpacked and patched once, the app's resources are staged
 * afresh, and one aapt run links everything and writes R.txt. That table then feeds the navigation
 * class and every library R. All paths are relative to the working directory and sit under target,
 * so earlier runs matter only through the .unpacked markers.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Build step run by Maven (java build/AndroidResources.java) in the generate-sources phase, in
 * place of the Android Gradle plugin:
 * 1. unpacks every AAR that maven-dependency-plugin copied to target/aars, and puts the classes of
 *    its classes.jar and libs/*.jar into target/classes (Maven puts no AAR on a class path);
 * 2. rewrites the parts of the libraries' resources that Debian's aapt (v1) cannot read;
 * 3. stages the app's resources (navigation graphs become xml resources, see R.navigation below);
 * 4. runs aapt over the app's and the libraries' resources: R.java of com.ixvetix and the resource
 *    package target/app.ap_ that Robolectric loads;
 * 5. writes each library's R class from its R.txt with the ids that aapt gave.
 */
public class AndroidResources {
    static final Path TARGET = Path.of("target");
    static final Path AARS = TARGET.resolve("aars");
    static final Path UNPACKED = TARGET.resolve("aar");
    static final Path CLASSES = TARGET.resolve("classes");
    static final Path APP_RES = TARGET.resolve("app-res");
    static final Path GEN = TARGET.resolve("generated-sources/r");
    /**
     * Platform resources that aapt links against through -I; they are read for ids, not packaged.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /** Libraries whose resources override those of the others, in this order. */
    static final List<String> FIRST = List.of("material", "appcompat-resources", "appcompat");

    public static void main(String[] args) throws Exception {
        List<Path> libraries = new ArrayList<>();
        try (Stream<Path> aars = Files.list(AARS)) {
            // Sorting by file name gives a stable order between runs, and the ties that priority
            // leaves keep this order.
            for (Path aar : aars.filter(p -> p.toString().endsWith(".aar")).sorted().toList()) {
                libraries.add(unpack(aar));
            }
        }
        // List.sort is stable. material, appcompat-resources and appcompat come first in that
        // order, and the rest stay alphabetical. The library -S arguments below follow this list,
        // after the app's own folder.
        libraries.sort(Comparator.comparingInt(AndroidResources::priority));
        stageAppResources();
        // -m writes R.java under its package folders inside -J, and --non-constant-id makes the R
        // fields non-final. --output-text-symbols writes R.txt into target, which readSymbols
        // reads after aapt exits.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--non-constant-id", "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK,
                "-J", GEN.toString(), "-F", TARGET.resolve("app.ap_").toString(),
                "--output-text-symbols", TARGET.toString(), "-S", APP_RES.toString()));
        for (Path library : libraries) {
            // A library without a res folder adds no -S.
            if (Files.isDirectory(library.resolve("res"))) {
                command.add("-S");
                command.add(library.resolve("res").toString());
            }
        }
        Files.createDirectories(GEN);
        // inheritIO sends aapt's messages to the build output. A non-zero exit stops the build
        // before any R is written here.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        // R.txt exists only after aapt has finished, and appendNavigation edits the
        // com/ixvetix/R.java this run produced.
        Map<String, String> symbols = readSymbols(TARGET.resolve("R.txt"));
        appendNavigation(symbols);
        for (Path library : libraries) {
            writeLibraryR(library, symbols);
        }
    }

    /**
     * Ranks a library by its name with the version removed. appcompat-1.6.1 becomes appcompat,
     * index 2, and appcompat-resources-1.6.1 gives 1. Any other name gets 3. So does a name whose
     * version has a further hyphen part, such as -1.0.0-alpha01, because the pattern then matches
     * nothing and the version stays.
     */
    static int priority(Path library) {
        String name = library.getFileName().toString().replaceAll("-[0-9][^-]*$", "");
        int index = FIRST.indexOf(name);
        return index < 0 ? FIRST.size() : index;
    }

    /** Unpacks one AAR (once) and copies its classes into target/classes. */
    static Path unpack(Path aar) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = UNPACKED.resolve(name);
        // The marker is written last. An AAR whose unpacking stopped midway is unpacked and
        // patched again on the next run. A finished one is skipped entirely: its classes are not
        // copied again and its resources are not rewritten twice.
        Path done = dir.resolve(".unpacked");
        if (Files.exists(done)) {
            return dir;
        }
        // The whole AAR goes to target/aar/<name>, including the res, R.txt and
        // AndroidManifest.xml that later steps read.
        extract(aar, dir, "");
        if (Files.exists(dir.resolve("classes.jar"))) {
            // Each jar's META-INF/MANIFEST.MF is left out. Any other entry that two jars share is
            // overwritten by whichever jar is extracted later.
            extract(dir.resolve("classes.jar"), CLASSES, "META-INF/MANIFEST.MF");
        }
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> jars = Files.list(dir.resolve("libs"))) {
                for (Path jar : jars.filter(p -> p.toString().endsWith(".jar")).toList()) {
                    extract(jar, CLASSES, "META-INF/MANIFEST.MF");
                }
            }
        }
        if (Files.isDirectory(dir.resolve("res"))) {
            fixLibraryResources(dir.resolve("res"));
        }
        Files.writeString(done, "");
        return dir;
    }

    /**
     * Copies every file entry of zip under into, replacing existing files. Directory entries are
     * skipped because createDirectories makes parents on demand. An entry whose path normalizes
     * outside into, such as ../x, is skipped as well.
     */
    static void extract(Path zip, Path into, String skip) throws IOException {
        try (ZipFile file = new ZipFile(zip.toFile())) {
            for (ZipEntry entry : file.stream().toList()) {
                Path out = into.resolve(entry.getName()).normalize();
                if (entry.isDirectory() || entry.getName().equals(skip) || !out.startsWith(into)) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                try (InputStream in = file.getInputStream(entry)) {
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    static final Pattern ID_TAG = Pattern.compile("<id name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("(<attr) format=\"[^\"]*\" (name=\"android:[^\"]+\")");
    static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>");

    /** Rewrites what aapt v1 rejects: newer folders, macros, id tags, lStar, attr formats. */
    static void fixLibraryResources(Path res) throws IOException {
        List<Path> folders;
        try (Stream<Path> list = Files.list(res)) {
            folders = list.toList();
        }
        for (Path folder : folders) {
            // values-v31 gives 31 and is deleted, while values-v29 and folders without -v<digits>
            // stay. find takes the first -v<digits> in the name.
            Matcher version = Pattern.compile("-v(\\d+)").matcher(folder.getFileName().toString());
            if (version.find() && Integer.parseInt(version.group(1)) > 29) {
                delete(folder);
            }
        }
        // Definitions are gathered from every file before any file is rewritten, because the
        // rewrite deletes them and a reference may sit in a different file from its definition. A
        // name defined twice keeps the value read last.
        Map<String, String> macros = new TreeMap<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(res)) {
            files = walk.filter(p -> p.toString().endsWith(".xml")).toList();
        }
        for (Path file : files) {
            Matcher m = MACRO.matcher(Files.readString(file));
            while (m.find()) {
                macros.put(m.group(1), m.group(2).trim());
            }
        }
        for (Path file : files) {
            String text = Files.readString(file);
            String fixed = MACRO.matcher(text).replaceAll("");
            // <id name="a"/> and <id name="a"></id> both become <item type="id" name="a"/>. An id
            // tag with another attribute after name does not match and is left as is.
            fixed = ID_TAG.matcher(fixed).replaceAll("<item type=\"id\" name=\"$1\"/>");
            // <attr format="color" name="android:textColor"> loses its format. The match needs
            // format to come directly before name.
            fixed = ANDROID_ATTR_FORMAT.matcher(fixed).replaceAll("$1 $2");
            // <dimen name="w">50%</dimen> becomes <item name="w" type="dimen">50%</item>.
            fixed = PERCENT_DIMEN.matcher(fixed).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
            // lStar is removed both as a declared attr and as an attribute of any element. "@id/
            // becomes "@+id/, so aapt creates a referenced id that no file declares.
            fixed = fixed.replace("<attr name=\"android:lStar\"/>", "")
                    .replaceAll("\\s*android:lStar=\"[^\"]*\"", "")
                    .replace("\"@id/", "\"@+id/");
            // Up to four passes resolve macros whose value is itself a macro reference; anything
            // still unresolved after that stays in the file. A reference is replaced only when
            // followed by < or ", so @macro/a never matches inside @macro/ab.
            for (int pass = 0; pass < 4 && fixed.contains("@macro/"); pass++) {
                for (Map.Entry<String, String> macro : macros.entrySet()) {
                    fixed = fixed.replace("@macro/" + macro.getKey() + "<", macro.getValue() + "<")
                            .replace("@macro/" + macro.getKey() + "\"", macro.getValue() + "\"");
                }
            }
            // Only files that changed are written.
            if (!fixed.equals(text)) {
                Files.writeString(file, fixed);
            }
        }
    }

    /** Copies src/main/res to target/app-res; navigation graphs become xml resources. */
    static void stageAppResources() throws IOException {
        // Clearing first keeps files removed from src/main/res out of the staged copy.
        delete(APP_RES);
        Path source = Path.of("src/main/res");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(source)) {
            files = walk.filter(Files::isRegularFile).toList();
        }
        for (Path file : files) {
            Path relative = source.relativize(file);
            // Only the top folder is renamed: navigation-land becomes xml-land, and every other
            // folder keeps its name.
            String folder = relative.getName(0).toString().replaceFirst("^navigation", "xml");
            Path out = APP_RES.resolve(folder).resolve(relative.subpath(1, relative.getNameCount()));
            Files.createDirectories(out.getParent());
            if (file.toString().endsWith(".xml")) {
                // "@navigation/main becomes "@xml/main to match the renamed folder. Files that are
                // not xml are copied byte for byte.
                Files.writeString(out, Files.readString(file).replace("\"@navigation/", "\"@xml/"));
            } else {
                Files.copy(file, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** R.txt lines "int type name value" / "int[] styleable name { ... }" by "type name". */
    static Map<String, String> readSymbols(Path file) throws IOException {
        Map<String, String> symbols = new LinkedHashMap<>();
        if (!Files.exists(file)) {
            return symbols;
        }
        for (String line : Files.readAllLines(file)) {
            // A missing file gives an empty map, and lines with fewer than four parts are dropped.
            // For example, int id title 0x7f0a0001 is stored as key "id title" with value "int
            // 0x7f0a0001". int[] styleable Card { 0x7f040001, 0x7f040002 } is stored as "styleable
            // Card" with value "int[] { 0x7f040001, 0x7f040002 }", because the split stops at four
            // parts.
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) {
                symbols.put(parts[1] + " " + parts[2], parts[0] + " " + parts[3]);
            }
        }
        return symbols;
    }

    /** The app's R gets a navigation class naming the graphs staged as xml resources. */
    static void appendNavigation(Map<String, String> symbols) throws IOException {
        Path r = GEN.resolve("com/ixvetix/R.java");
        Path graphs = Path.of("src/main/res/navigation");
        if (!Files.isDirectory(graphs)) {
            return;
        }
        // Each graph file gives a field holding the xml id aapt assigned, read from R.txt without
        // its int prefix. For example, main.xml with "xml main" mapped to "int 0x7f120000" gives
        // public static int main = 0x7f120000;.
        StringBuilder navigation = new StringBuilder("    public static final class navigation {\n");
        try (Stream<Path> list = Files.list(graphs)) {
            for (Path graph : list.sorted().toList()) {
                String name = graph.getFileName().toString().replaceAll("\\.xml$", "");
                navigation.append("        public static int ").append(name).append(" = ")
                        .append(symbols.get("xml " + name).split(" ", 2)[1]).append(";\n");
            }
        }
        navigation.append("    }\n");
        String text = Files.readString(r);
        // The last } closes class R, so the new class goes inside R, just before that brace.
        int end = text.lastIndexOf('}');
        Files.writeString(r, text.substring(0, end) + navigation + "}\n");
    }

    /** A library's R class: the names of its R.txt with the values aapt gave them in the app. */
    static void writeLibraryR(Path library, Map<String, String> symbols) throws IOException {
        Path txt = library.resolve("R.txt");
        // A library with no R.txt or an empty one has nothing to write. One whose package is the
        // app's own is skipped, so the app's R.java is not overwritten.
        if (!Files.exists(txt) || Files.size(txt) == 0) {
            return;
        }
        String manifest = Files.readString(library.resolve("AndroidManifest.xml"));
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
        if (!m.find() || m.group(1).equals("com.ixvetix")) {
            return;
        }
        String pkg = m.group(1);
        Map<String, StringBuilder> classes = new TreeMap<>();
        for (String line : Files.readAllLines(txt)) {
            String[] parts = line.split(" ", 4);
            if (parts.length < 4) {
                continue;
            }
            // The app's value is used only when type, name and kind all match. A kind mismatch,
            // such as int against int[], is treated as missing.
            String own = symbols.get(parts[1] + " " + parts[2]);
            String value;
            if (own != null && own.startsWith(parts[0] + " ")) {
                value = own.substring(parts[0].length() + 1);
            } else if (parts[0].equals("int[]")) {
                value = "{ }";
            } else {
                value = fallback(parts[2], symbols);
            }
            // Fields are grouped into one nested class per type; the classes are sorted by type
            // name and the fields keep R.txt order. None is final, matching the app's R.
            classes.computeIfAbsent(parts[1], k -> new StringBuilder())
                    .append("        public static ").append(parts[0]).append(' ').append(parts[2])
                    .append(" = ").append(value.startsWith("{") ? "new int[] " + value : value).append(";\n");
        }
        StringBuilder source = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> c : classes.entrySet()) {
            source.append("    public static final class ").append(c.getKey()).append(" {\n")
                    .append(c.getValue()).append("    }\n");
        }
        source.append("}\n");
        // For example, package androidx.appcompat is written to androidx/appcompat/R.java under
        // the generated sources.
        Path out = GEN.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, source.toString(), StandardCharsets.UTF_8);
    }

    /**
     * A symbol the app lacks because a rewrite above dropped it: an index of an android:
     * attribute that aapt v1 does not know points at the library's own attribute of that name.
     */
    static String fallback(String name, Map<String, String> symbols) {
        // For example, AppCompatTheme_android_windowIsFloating is looked up as styleable
        // AppCompatTheme_windowIsFloating and takes that index. The lookup is always in the
        // styleable type, and every _android_ in the name is replaced. No match gives 0.
        String own = symbols.get("styleable " + name.replace("_android_", "_"));
        return own != null ? own.split(" ", 2)[1] : "0";
    }

    static void delete(Path path) throws IOException {
        if (!Files.exists(path)) {
            return;
        }
        try (Stream<Path> walk = Files.walk(path)) {
            // Reverse path order visits a folder's contents before the folder itself, so each
            // folder is already empty when it is deleted. A missing path is a no-op.
            for (Path p : walk.sorted(Comparator.reverseOrder()).toList()) {
                Files.delete(p);
            }
        }
    }
}
