/*
 * Build step (run by Maven, see pom.xml): does what the Android Gradle plugin does for resources, with Debian's aapt.
 *  1. unpacks the AARs Maven resolved (target/aar/*-aars.txt): classes go to target/classes (or target/test-classes
 *     for test-only AARs), res/ is copied with the fixes aapt v1 needs (attributes and qualifiers newer than the
 *     framework it links against are dropped, aapt2-only syntax is rewritten);
 *  2. links the app's res/ with every library's res/ into target/aapt/resources.apk, pinning each id the committed
 *     R.java names (public.xml written from it), and fails when aapt's ids and R.java part;
 *  3. writes the libraries' R classes (target/generated-sources/aapt) and Robolectric's test_config.properties.
 * Usage: java tools/AndroidResources.java <basedir> <targetdir> <app package> [<module package>,...]
 * A module package (the KYC part, co.belrabex.hyperkyc, was a library module with its own namespace) gets an R class
 * of its own from aapt, with the same ids.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs as one static pass driven by main, with paths and two tables shared through static fields.
 * readFrameworkAttrs must fill frameworkAttrs before any copyRes call, because every android:
 * attribute check reads it, and fixStyleables records what it removes in droppedStyleableAttrs for
 * addAliases to read when the library R classes are written last. Class unpacking and the test
 * config happen on every run; the link is skipped when the input stamp matches the stored one and
 * the apk exists. aapt runs twice: the first pass's R.java and table dump decide which committed
 * ids are pinned for the second.
 */
public class AndroidResources {
    /**
     * Serves both as the -I platform for every aapt link and as the source of frameworkAttrs.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Set once at the start of main, before any helper reads them; aaptDir is target/aapt.
     */
    static Path base, target, aaptDir;
    static String appPackage;
    /**
     * Android attribute names the framework defines; while it is empty, copyRes would strip every
     * android: attribute.
     */
    static Set<String> frameworkAttrs = new HashSet<>();
    /** styleable field -> the twin it aliases, for android: attributes this framework lacks (e.g. lStar). */
    static Map<String, Set<String>> droppedStyleableAttrs = new TreeMap<>();

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        appPackage = args[2];
        // Packages listed here get an R class of their own, even when no AAR declares them.
        List<String> modulePackages = args.length > 3 ? Arrays.asList(args[3].split(",")) : List.of();
        aaptDir = target.resolve("aapt");
        Path aarDir = target.resolve("aar");
        List<Path> mainAars = readList(aarDir.resolve("main-aars.txt"));
        List<Path> testAars = readList(aarDir.resolve("test-aars.txt"));
        // An AAR listed for both main and test stays in main only, so what remains here is
        // test-only.
        testAars.removeAll(mainAars);

        // classes of every AAR, each time (mvn clean removes them)
        for (Path aar : mainAars) unpack(aar, aarDir, target.resolve("classes"));
        // unzipClasses skips files already present, so a class from a main AAR or an earlier run
        // is kept.
        for (Path aar : testAars) unpack(aar, aarDir, target.resolve("test-classes"));
        // Written on every run, before the up-to-date check; it names resources.apk, which the
        // link below produces.
        writeTestConfig();

        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path appRes = base.resolve("src/main/res");
        Path rJava = base.resolve("src/main/java/" + appPackage.replace('.', '/') + "/R.java");
        // The stamp changes with the list of main AARs, any res file's path, mtime or size, or the
        // mtime of the manifest, the committed R.java or this tool; AAR contents, test AARs and
        // assets are not part of it.
        String stamp = mainAars + "|" + tree(appRes) + "|" + Files.getLastModifiedTime(manifest) + "|"
                + Files.getLastModifiedTime(rJava) + "|" + Files.getLastModifiedTime(base.resolve("tools/AndroidResources.java"));
        Path stampFile = aaptDir.resolve("stamp");
        // Both must hold: a matching stamp with a deleted apk still forces a relink.
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
                && Files.exists(aaptDir.resolve("resources.apk"))) {
            System.out.println("[resources] up to date");
            return;
        }
        // The stamp goes too, so a run that fails midway leaves no stamp and the next run links
        // again.
        deleteTree(aaptDir);
        Files.createDirectories(aaptDir);
        // Must precede the copyRes calls below, which filter android: attributes against this set.
        readFrameworkAttrs();

        // library res with fixes
        List<Path> libRes = new ArrayList<>();
        List<String> extraPackages = new ArrayList<>();
        // Sorted ids referenced across library and app res, written below as explicit id items so
        // each one is declared even where it is only referenced.
        Set<String> ids = new TreeSet<>();
        for (Path aar : mainAars) {
            // unpack has already extracted each main AAR into a folder named after the file
            // without .aar.
            Path dir = aarDir.resolve(name(aar));
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            Path res = dir.resolve("res");
            boolean hasRes = false;
            if (Files.isDirectory(res)) try (Stream<Path> s = Files.walk(res)) { hasRes = s.anyMatch(Files::isRegularFile); }
            Path rtxt = dir.resolve("R.txt");
            boolean hasR = Files.exists(rtxt) && Files.size(rtxt) > 0;
            // A library gets an R package when its manifest names one and it has res files or a
            // non-empty R.txt; duplicates and the app package are skipped.
            if (pkg != null && (hasRes || hasR) && !extraPackages.contains(pkg) && !pkg.equals(appPackage)) extraPackages.add(pkg);
            // A library with only R.txt adds a package but no -S directory.
            if (hasRes) {
                Path out = aaptDir.resolve("lib-res").resolve(name(aar));
                copyRes(res, out, false, ids);
                libRes.add(out);
            }
        }
        // Module packages come after the libraries' packages.
        for (String pkg : modulePackages) if (!extraPackages.contains(pkg)) extraPackages.add(pkg);
        Path app = aaptDir.resolve("app-res");
        // The app res is copied last, so ids holds library and app ids before ids.xml is written.
        copyRes(appRes, app, true, ids);
        Path idsRes = aaptDir.resolve("ids-res/values");
        Files.createDirectories(idsRes);
        // A layout using @+id/title, for example, yields an id item named title here.
        StringBuilder idsXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) idsXml.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(idsRes.resolve("ids.xml"), idsXml.append("</resources>\n"));

        // pass 1: the names aapt gives, to pin only the resources that exist
        Path gen1 = aaptDir.resolve("gen1");
        // Pass 1 links without any pinned ids to learn which R names exist after the fixes; its
        // apk only feeds realNames.
        aapt(manifest, app, libRes, extraPackages, gen1, aaptDir.resolve("pass1.apk"));
        Map<String, Integer> existing = readR(gen1.resolve(appPackage.replace('.', '/') + "/R.java"));
        // readR maps transition back to navigation, so both maps are keyed as R.java names them,
        // like string/app_name.
        Map<String, Integer> committed = readR(rJava);
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        List<String> missing = new ArrayList<>();
        Map<String, String> realNames = realNames(aaptDir.resolve("pass1.apk"));
        for (Map.Entry<String, Integer> e : committed.entrySet()) {
            String type = e.getKey().substring(0, e.getKey().indexOf('/'));
            String field = e.getKey().substring(type.length() + 1);
            // Committed entries the fixed res no longer produces are only counted, never pinned,
            // so pass 2 gets no public entry for a resource it lacks.
            if (!existing.containsKey(e.getKey())) { missing.add(e.getKey()); continue; }
            // Bits 16 to 23 hold the type index: 0x7f010005 gives 0x01.
            if ((e.getValue() >> 16 & 0xff) == 0x01) continue; // aapt v1 keeps type 1 for attr
            // aapt v1 sees the app's graphs as transition, since copyRes renamed their folders and
            // references.
            String aaptType = type.equals("navigation") ? "transition" : type;
            // Field names have underscores where styles have dots, so style/Theme_App maps back to
            // Theme.App; names not in the dump are used as they are.
            String real = realNames.getOrDefault(aaptType + "/" + field, field);
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", aaptType, real, e.getValue()));
        }
        // Written after pass 1 into the copied app values, so only pass 2 sees the pinned ids.
        Files.writeString(app.resolve("values/zz_public_from_R.xml"), pub.append("</resources>\n"));
        if (!missing.isEmpty()) System.out.println("[resources] " + missing.size() + " R.java entries have no resource (not pinned)");

        // pass 2: the real link
        Path gen = aaptDir.resolve("gen");
        Path apk = aaptDir.resolve("resources.apk");
        // Pass 2 rewrites gen with the ids pinned; this apk is the one test_config.properties
        // names.
        aapt(manifest, app, libRes, extraPackages, gen, apk);
        Map<String, Integer> linked = readR(gen.resolve(appPackage.replace('.', '/') + "/R.java"));
        List<String> wrong = new ArrayList<>();
        for (Map.Entry<String, Integer> e : committed.entrySet()) {
            Integer got = linked.get(e.getKey());
            // Entries missing from the link were already counted after pass 1, and attr ids are
            // not pinned, so neither is compared.
            if (got == null || (e.getValue() >> 16 & 0xff) == 0x01) continue;
            if (!got.equals(e.getValue())) wrong.add(e.getKey() + " R.java=0x" + Integer.toHexString(e.getValue()) + " aapt=0x" + Integer.toHexString(got));
        }
        // Any pinned id aapt did not keep stops the build, listing each name with both hex values.
        if (!wrong.isEmpty()) throw new IllegalStateException("aapt ids differ from R.java:\n" + String.join("\n", wrong));
        // Runs after the check, whose keys already use navigation; only the type name in the table
        // changes.
        renameNavigationType(apk);

        // library R classes
        Path out = target.resolve("generated-sources/aapt");
        // Regenerated in full each time, so a package no longer linked leaves no R class behind.
        deleteTree(out);
        try (Stream<Path> s = Files.walk(gen)) {
            for (Path p : s.filter(f -> f.toString().endsWith("R.java")).collect(Collectors.toList())) {
                // The package comes from the folder under gen: gen/a/b/R.java gives a.b.
                String pkg = gen.relativize(p.getParent()).toString().replace(File.separatorChar, '.');
                // The app's own R is the committed R.java, so aapt's copy is skipped.
                if (pkg.equals(appPackage)) continue;
                Path dest = out.resolve(gen.relativize(p));
                Files.createDirectories(dest.getParent());
                // addAliases reads droppedStyleableAttrs, filled by copyRes earlier in this same
                // run.
                Files.writeString(dest, addAliases(Files.readString(p)));
            }
        }
        // Written last, so only a run that passed every check counts as up to date.
        Files.writeString(stampFile, stamp);
        System.out.println("[resources] linked " + libRes.size() + " library res dirs, " + extraPackages.size() + " R packages");
    }

    /**
     * Reads paths joined by the platform path separator; a missing or blank file gives an empty
     * mutable list, which removeAll in main needs.
     */
    static List<Path> readList(Path file) throws IOException {
        if (!Files.exists(file)) return new ArrayList<>();
        String s = Files.readString(file).trim();
        if (s.isEmpty()) return new ArrayList<>();
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Strips the four-character suffix: foo.aar gives foo.
     */
    static String name(Path aar) {
        String n = aar.getFileName().toString();
        return n.substring(0, n.length() - 4);
    }

    static void unpack(Path aar, Path aarDir, Path classesOut) throws IOException {
        Path dir = aarDir.resolve(name(aar));
        // An existing folder is reused as is; only a missing one is unzipped.
        if (!Files.exists(dir)) unzip(aar, dir);
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs")))
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
        for (Path jar : jars) unzipClasses(jar, classesOut);
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entries whose normalized path leaves dir are skipped.
                Path p = dir.resolve(e.getName()).normalize();
                if (!p.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(p); continue; }
                Files.createDirectories(p.getParent());
                Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void unzipClasses(Path jar, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // && binds before ||, so directories are skipped, and files only when they are
                // under META-INF and end in .SF.
                if (e.isDirectory() || e.getName().startsWith("META-INF/") && e.getName().endsWith(".SF")) continue;
                Path p = dir.resolve(e.getName()).normalize();
                if (!p.startsWith(dir)) continue;
                // Files.copy without REPLACE_EXISTING would throw on an existing file, so earlier
                // copies from this jar, another jar or a previous run are kept.
                if (Files.exists(p)) continue;
                Files.createDirectories(p.getParent());
                Files.copy(in, p);
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Takes the first package attribute anywhere in the text; none gives null and the library
        // gets no R package.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /**
     * Sorted paths with each file's mtime in millis and size are concatenated, then reduced to the
     * hex hash plus the text length; a missing dir gives an empty string.
     */
    static String tree(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return "";
        StringBuilder sb = new StringBuilder();
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted().collect(Collectors.toList()))
                if (Files.isRegularFile(p)) sb.append(p).append(Files.getLastModifiedTime(p).toMillis()).append(Files.size(p));
        }
        return Integer.toHexString(sb.toString().hashCode()) + sb.length();
    }

    static void readFrameworkAttrs() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Matcher m = Pattern.compile("spec resource 0x\\w+ android:attr/(\\w+)").matcher("");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) if (m.reset(line).find()) frameworkAttrs.add(m.group(1));
        }
        // Called only after the output has been read to its end.
        p.waitFor();
    }

    /**
     * Matches a -vNN qualifier that ends the folder name or is followed by another one:
     * values-night-v31 gives 31.
     */
    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(?=-|$)");
    /**
     * Names containing a dot are matched but not collected by copyRes.
     */
    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
    static final Pattern ANDROID_ATTR = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
    /**
     * DOTALL lets an item body span lines; the lazy match stops at the first closing tag.
     */
    static final Pattern STYLE_ITEM = Pattern.compile("<item\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\s+name=\"(\\w+)\"[^>]*>(.*?)</declare-styleable>", Pattern.DOTALL);
    static final Pattern STYLEABLE_ATTR = Pattern.compile("<attr\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    /**
     * Opening attr tags that name an android: attribute; copyRes strips their format attribute.
     */
    static final Pattern ANDROID_ATTR_DEF = Pattern.compile("<attr\\s[^>]*name=\"android:\\w+\"[^>]*>");
    /**
     * A percentage dimen such as 50% or 12.5%p, which copyRes rewrites as a fraction-typed item.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"(\\w+)\"\\s*>\\s*([-\\d.]+%p?)\\s*</dimen>");
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"(\\w+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

    /** Copies a res/ tree with the fixes aapt v1 needs; collects every id used so it can be declared. */
    static void copyRes(Path from, Path to, boolean app, Set<String> ids) throws IOException {
        // Macros come from the whole tree first, so a file may use one defined in any values file.
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) { files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
        for (Path f : files) {
            if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        for (Path f : files) {
            // The first path element under res, the qualified folder such as layout-land.
            String dirName = from.relativize(f).getName(0).toString();
            Matcher v = VERSION_QUALIFIER.matcher(dirName);
            // values-v31 is skipped, values-v29 is kept.
            if (v.find() && Integer.parseInt(v.group(1)) > 29) continue; // newer than the framework aapt links against
            // Only the app's folders are renamed, navigation-land becoming transition-land;
            // library folders keep their names.
            if (app && dirName.startsWith("navigation")) dirName = "transition" + dirName.substring("navigation".length());
            Path dest = to.resolve(dirName).resolve(f.getFileName().toString());
            Files.createDirectories(dest.getParent());
            // Non-XML files and everything under raw are copied byte for byte without fixes.
            if (!f.toString().endsWith(".xml") || dirName.startsWith("raw")) { Files.copy(f, dest); continue; }
            String xml = Files.readString(f);
            if (app) xml = xml.replace("@navigation/", "@transition/");
            // Up to five rounds resolve macros that expand to other macros; a reference left after
            // five stays in the text.
            for (int i = 0; i < 5 && xml.contains("@macro/"); i++)
                for (Map.Entry<String, String> e : macros.entrySet()) xml = xml.replace("@macro/" + e.getKey(), e.getValue());
            // Macro definitions are then removed from the output.
            xml = MACRO.matcher(xml).replaceAll("");
            xml = xml.replaceAll("<id\\s+name=", "<item type=\"id\" name=");
            if (dirName.startsWith("values")) {
                // Inside values, format is dropped from android: attr tags, styleables lose
                // unknown attributes, fractions are rewritten, then style items for unknown
                // attributes go.
                xml = replace(ANDROID_ATTR_DEF, xml, m -> m.group().replaceAll("\\s+format=\"[^\"]*\"", ""));
                xml = fixStyleables(xml);
                xml = FRACTION_DIMEN.matcher(xml).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                // A style item for an attribute the framework lacks, such as lStar, is removed
                // whole.
                xml = replace(STYLE_ITEM, xml, m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "");
            }
            // In every XML file an android: attribute the framework lacks is removed with its
            // leading whitespace.
            xml = replace(ANDROID_ATTR, xml, m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "");
            // Ids are collected after the fixes, so references inside removed text are not
            // declared.
            Matcher id = ID_REF.matcher(xml);
            while (id.find()) if (!id.group(1).contains(".")) ids.add(id.group(1));
            Files.writeString(dest, xml);
        }
    }

    /**
     * Removes each unknown android: attribute from a styleable's body and records it under the
     * styleable's name for addAliases.
     */
    static String fixStyleables(String xml) {
        return replace(STYLEABLE, xml, s -> {
            String body = replace(STYLEABLE_ATTR, s.group(2), a -> {
                if (frameworkAttrs.contains(a.group(1))) return a.group();
                droppedStyleableAttrs.computeIfAbsent(s.group(1), k -> new TreeSet<>()).add(a.group(1));
                return "";
            });
            return s.group().replace(s.group(2), body);
        });
    }

    /**
     * Gives the replacement text for one match.
     */
    interface Rep { String apply(Matcher m); }

    static String replace(Pattern p, String s, Rep r) {
        Matcher m = p.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(r.apply(m)));
        m.appendTail(sb);
        return sb.toString();
    }

    /** A styleable whose android:X was dropped gets S_android_X pointing at its S_X twin, which code built for a newer framework reads. */
    static String addAliases(String rJava) {
        StringBuilder extra = new StringBuilder();
        for (Map.Entry<String, Set<String>> e : droppedStyleableAttrs.entrySet())
            for (String attr : e.getValue()) {
                String twin = e.getKey() + "_" + attr;
                String alias = e.getKey() + "_android_" + attr;
                // The twin's value is its index in the styleable array, so S_X = 3 gives
                // S_android_X = 3; only decimal values match, and an alias already present is not
                // added again.
                Matcher value = Pattern.compile(" " + twin + "\\s*=\\s*(\\d+);").matcher(rJava);
                if (value.find() && !Pattern.compile(" " + alias + "\\s*=").matcher(rJava).find())
                    extra.append("    public static final int ").append(alias).append("=").append(value.group(1)).append(";\n");
            }
        if (extra.length() == 0) return rJava;
        // The aliases go right after the styleable class's opening line; without that class the
        // text is returned unchanged.
        int i = rJava.indexOf("public static final class styleable {");
        if (i < 0) return rJava;
        int j = rJava.indexOf('\n', i) + 1;
        return rJava.substring(0, j) + extra + rJava.substring(j);
    }

    static void aapt(Path manifest, Path app, List<Path> libRes, List<String> extraPackages, Path gen, Path apk) throws Exception {
        Files.createDirectories(gen);
        // aapt gives earlier -S dirs precedence, so the app's res wins over ids-res and libraries,
        // and --auto-add-overlay adds resources found only in later dirs.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-S", app.toString(), "-S", aaptDir.resolve("ids-res").toString()));
        for (Path p : libRes) { cmd.add("-S"); cmd.add(p.toString()); }
        Path assets = base.resolve("src/main/assets");
        // Assets are passed only when src/main/assets exists.
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.addAll(List.of("-I", FRAMEWORK, "-J", gen.toString(), "-F", apk.toString()));
        // aapt writes the same R class again under each listed package, joined by colons.
        if (!extraPackages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extraPackages)); }
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Output is read fully before waitFor, so a full pipe cannot stall aapt; it is printed
        // only on failure.
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.out.println(output);
            throw new IllegalStateException("aapt failed");
        }
    }

    /**
     * Only hex int fields match; decimal styleable indexes do not.
     */
    static final Pattern R_FIELD = Pattern.compile("public static final int (\\w+)\\s*=\\s*0x([0-9a-fA-F]+);");

    /**
     * Tracks the current inner class line by line; styleable is skipped, and transition becomes
     * navigation so keys match the committed R.java.
     */
    static Map<String, Integer> readR(Path rJava) throws IOException {
        Map<String, Integer> map = new LinkedHashMap<>();
        String type = null;
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = Pattern.compile("public static final class (\\w+)").matcher(line);
            if (c.find()) { type = c.group(1); continue; }
            Matcher f = R_FIELD.matcher(line);
            if (f.find() && type != null && !type.equals("styleable")) {
                String t = type.equals("transition") ? "navigation" : type;
                // Parsed as long and narrowed, since values above 0x7fffffff would make
                // Integer.parseInt throw.
                map.put(t + "/" + f.group(1), (int) Long.parseLong(f.group(2), 16));
            }
        }
        return map;
    }

    /** R field name -> resource name (styles keep their dots) from aapt's table dump. */
    static Map<String, String> realNames(Path apk) throws Exception {
        Map<String, String> map = new HashMap<>();
        Process p = new ProcessBuilder("aapt", "dump", "resources", apk.toString()).redirectErrorStream(true).start();
        // A line naming pkg:style/Theme.App: maps style/Theme_App to Theme.App.
        Matcher m = Pattern.compile("spec resource 0x\\w+ [\\w.]+:(\\w+)/([\\w.]+):").matcher("");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; )
                if (m.reset(line).find()) map.put(m.group(1) + "/" + m.group(2).replace('.', '_'), m.group(2));
        }
        p.waitFor();
        return map;
    }

    /** aapt v1 has no "navigation" type: the graph is linked as "transition" and the type is renamed in resources.arsc. */
    static void renameNavigationType(Path apk) throws IOException {
        // The apk is rewritten to a sibling file and moved over the original afterwards.
        Path tmp = apk.resolveSibling("resources.tmp");
        boolean renamed = false;
        try (ZipFile zf = new ZipFile(apk.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (Enumeration<? extends ZipEntry> en = zf.entries(); en.hasMoreElements(); ) {
                ZipEntry e = en.nextElement();
                byte[] data = zf.getInputStream(e).readAllBytes();
                // renameType edits data in place, so the edited table is what gets written.
                if (e.getName().equals("resources.arsc")) renamed = renameType(data, "transition", "navigation");
                ZipEntry ne = new ZipEntry(e.getName());
                // ZipOutputStream needs size and CRC up front for stored entries; deflated ones
                // are computed as written.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    ne.setMethod(ZipEntry.STORED);
                    ne.setSize(data.length);
                    ne.setCompressedSize(data.length);
                    ne.setCrc(crc.getValue());
                }
                out.putNextEntry(ne);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
        if (!renamed) System.out.println("[resources] no navigation resources");
    }

    /**
     * Little-endian reads, as Android's binary resource table uses.
     */
    static int u16(byte[] b, int o) { return (b[o] & 0xff) | (b[o + 1] & 0xff) << 8; }
    static int u32(byte[] b, int o) { return u16(b, o) | u16(b, o + 2) << 16; }

    static boolean renameType(byte[] b, String from, String to) {
        // The u16 at offset 2 is the table header size, so pos starts at the first chunk.
        int pos = u16(b, 2);
        while (pos + 8 <= b.length) {
            int type = u16(b, pos), size = u32(b, pos + 4);
            // 0x0200 marks a package chunk; other chunks are skipped by their size.
            if (type == 0x0200) { // package
                // The type string pool offset follows the package header, its id and its 256-byte
                // name.
                int typeStrings = pos + u32(b, pos + 8 + 4 + 256);
                List<String> names = typeNames(b, typeStrings);
                int i = names.indexOf(from);
                if (i >= 0) {
                    // A table that already has navigation would end up with two types of that
                    // name.
                    if (names.contains(to)) throw new IllegalStateException("res has a " + to + " type already");
                    // Equal lengths let the name be overwritten in place without moving any
                    // offset; transition and navigation both have ten characters.
                    if (from.length() != to.length()) throw new IllegalStateException("type names differ in length");
                    // 0x100 in the pool flags marks UTF-8 strings.
                    boolean utf8 = (u32(b, typeStrings + 16) & 0x100) != 0;
                    // Pool start plus the strings start plus the i-th entry of the offset array,
                    // which begins after the pool header.
                    int off = typeStrings + u32(b, typeStrings + 20) + u32(b, typeStrings + u16(b, typeStrings + 2) + 4 * i);
                    byte[] bytes = to.getBytes(utf8 ? StandardCharsets.UTF_8 : StandardCharsets.UTF_16LE);
                    // Skips the two length bytes, which both encodings use for short strings.
                    System.arraycopy(bytes, 0, b, off + 2, bytes.length);
                    return true;
                }
            }
            pos += size;
        }
        // False when no package has a transition type, which the caller reports.
        return false;
    }

    /**
     * Decodes each string of a pool; UTF-8 takes the second length byte as the byte count, UTF-16
     * the first u16 as the char count, reading only the short length forms.
     */
    static List<String> typeNames(byte[] b, int pool) {
        List<String> names = new ArrayList<>();
        int count = u32(b, pool + 8), flags = u32(b, pool + 16), start = u32(b, pool + 20);
        for (int i = 0; i < count; i++) {
            int off = pool + start + u32(b, pool + u16(b, pool + 2) + 4 * i);
            names.add((flags & 0x100) != 0 ? new String(b, off + 2, b[off + 1] & 0xff, StandardCharsets.UTF_8)
                    : new String(b, off + 2, u16(b, off) * 2, StandardCharsets.UTF_16LE));
        }
        return names;
    }

    /**
     * Points Robolectric at the linked apk, the manifest and assets under src/main, and the app
     * package; the apk path is written before the link creates it.
     */
    static void writeTestConfig() throws IOException {
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_resource_apk=" + aaptDir.resolve("resources.apk") + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_merged_assets=" + base.resolve("src/main/assets") + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    /**
     * Reverse path order deletes each file before its folder; a missing dir is a no-op.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
