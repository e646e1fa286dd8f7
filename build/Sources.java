import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step run by Maven (java build/Sources.java) in the initialize phase: copies src/main/java
 * and stubs/ to target/src, less the files that build/excluded-sources.txt names (glob patterns
 * relative to src/main/java, one a line, # for comments). The two checked-in files that name every
 * screen, MyApplication_HiltComponents.java and DataBinderMapperImpl.java, are copied without the
 * lines that name a Hilt module, injector, binding class or layout that is not in the build (an
 * "implements" that such a line opens stays).
 */
public class Sources {
    static final Path TARGET = Path.of("target/src");
    static final Path MAIN = Path.of("src/main/java");
    static final Set<String> AGGREGATORS = Set.of(
            "com/ixvetix/application/MyApplication_HiltComponents.java",
            "com/ixvetix/DataBinderMapperImpl.java");
    static final Pattern GENERATED = Pattern.compile("\\b(\\w+(?:_HiltModules|_GeneratedInjector|Binding\\w*Impl))\\b");
    static final Pattern LAYOUT = Pattern.compile("\\bR\\.layout\\.(\\w+)");

    public static void main(String[] args) throws IOException {
        delete(TARGET);
        List<PathMatcher> excluded = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of("build/excluded-sources.txt"))) {
            String pattern = line.replaceAll("#.*", "").trim();
            if (!pattern.isEmpty()) {
                excluded.add(FileSystems.getDefault().getPathMatcher("glob:" + pattern));
            }
        }
        Set<String> names = new HashSet<>();
        copy(MAIN, excluded, names);
        copy(Path.of("stubs"), List.of(), names);
        Set<String> layouts = layouts();
        for (String aggregator : AGGREGATORS) {
            Path source = MAIN.resolve(aggregator);
            String kept = Files.readAllLines(source).stream()
                    .map(line -> present(line, names, layouts) ? line
                            : line.contains(" implements ") ? line.substring(0, line.indexOf(" implements ") + 11)
                            : null)
                    .filter(line -> line != null)
                    .collect(Collectors.joining("\n", "", "\n"));
            Path out = TARGET.resolve(aggregator);
            Files.createDirectories(out.getParent());
            Files.writeString(out, kept);
        }
    }

    static void copy(Path root, List<PathMatcher> excluded, Set<String> names) throws IOException {
        if (!Files.isDirectory(root)) {
            return;
        }
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(Files::isRegularFile).toList();
        }
        for (Path file : files) {
            Path relative = root.relativize(file);
            if (AGGREGATORS.contains(relative.toString().replace('\\', '/'))
                    || excluded.stream().anyMatch(m -> m.matches(relative))) {
                continue;
            }
            names.add(relative.getFileName().toString().replaceAll("\\.(java|kt)$", ""));
            Path out = TARGET.resolve(relative);
            Files.createDirectories(out.getParent());
            Files.copy(file, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static Set<String> layouts() throws IOException {
        Set<String> layouts = new HashSet<>();
        Path res = Path.of("src/main/res");
        if (Files.isDirectory(res)) {
            try (Stream<Path> walk = Files.walk(res)) {
                walk.filter(p -> p.getParent().getFileName().toString().startsWith("layout"))
                        .forEach(p -> layouts.add(p.getFileName().toString().replaceAll("\\.xml$", "")));
            }
        }
        return layouts;
    }

    static boolean present(String line, Set<String> names, Set<String> layouts) {
        Matcher generated = GENERATED.matcher(line);
        while (generated.find()) {
            if (!names.contains(generated.group(1))) {
                return false;
            }
        }
        Matcher layout = LAYOUT.matcher(line);
        while (layout.find()) {
            if (!layouts.contains(layout.group(1))) {
                return false;
            }
        }
        return true;
    }

    static void delete(Path path) throws IOException {
        if (!Files.exists(path)) {
            return;
        }
        try (Stream<Path> walk = Files.walk(path)) {
            for (Path p : walk.sorted(Comparator.reverseOrder()).toList()) {
                Files.delete(p);
            }
        }
    }
}
