/*
 * Build step: writes the composeResources asset tree the program reads, into target/assets.
 *
 * - values[-xx]/strings.commonMain.cvr: the built string tables are run (each table class's
 *   builder methods, for every selector byte) and every accessor they return gives its records.
 *   Each file is the header "version:0\n" and, at each item's offset, its record
 *   "type|key|payload" of exactly the item's size. A string's text is its own key (cut or padded
 *   with spaces to the length the size allows); a plural gives the key for each category.
 *   Bytes between records are filled with spaces and end in '\n'. Records of the other build
 *   that overlap placed ones follow the last placed record when their key has no line yet.
 * - drawable/NAME.xml named anywhere in the sources: a vector with one solid square, its colour
 *   taken from the name.
 * - font/NAME.ttf: copies of Debian's DejaVu fonts (package fonts-dejavu-core).
 * - files/NAME.wav: a short sine tone made by Debian's sox (package sox).
 * - files/wordle/{answers,guesses}_en.txt: the five-letter words of Debian's wamerican list.
 *
 * Arguments: app sources dir (built files), all sources dir, output dir.
 */

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class ResourceAssets {
    static final String ROOT = "composeResources/braincup.composeapp.generated.resources/";
    static final String FONTS = "/usr/share/fonts/truetype/dejavu/";
    static final String WORDS = "/usr/share/dict/american-english";

    // One record: its size and text in front of the payload.
    record Rec(long size, String type, String key, String language) {
    }

    static final Map<String, TreeMap<Long, Rec>> FILES = new TreeMap<>();
    static int conflicts;
    // The table class being run, and how many of each class's records overlapped others.
    static String table;
    static final Map<String, Integer> LOST = new TreeMap<>();

    public static void main(String[] args) throws Exception {
        Path appSrc = Paths.get(args[0]);
        Path allSrc = Paths.get(args[1]);
        Path out = Paths.get(args[2]).resolve(ROOT);
        collectRecords(appSrc);
        placeRecords();
        write(Paths.get(args[2]).resolveSibling("resource-index.tsv"), INDEX.toString().getBytes(StandardCharsets.UTF_8));
        for (Map.Entry<String, TreeMap<Long, Rec>> file : FILES.entrySet()) {
            writeCvr(out.getParent().getParent().resolve(file.getKey()), file.getValue(),
                    UNPLACED.getOrDefault(file.getKey(), new TreeMap<>()));
        }
        Set<String> drawables = new TreeSet<>();
        Set<String> fonts = new TreeSet<>();
        Pattern path = Pattern.compile("generated\\.resources/(drawable/[a-z0-9_]+\\.xml|font/[a-z0-9_]+\\.ttf)");
        try (Stream<Path> sources = Files.walk(allSrc)) {
            for (Path source : (Iterable<Path>) sources.filter(Files::isRegularFile)::iterator) {
                Matcher matcher = path.matcher(Files.readString(source));
                while (matcher.find()) {
                    (matcher.group(1).startsWith("font/") ? fonts : drawables).add(matcher.group(1));
                }
            }
        }
        for (String drawable : drawables) {
            write(out.resolve(drawable), vector(drawable).getBytes(StandardCharsets.UTF_8));
        }
        for (String font : fonts) {
            write(out.resolve(font), Files.readAllBytes(Paths.get(FONTS + fontFile(font))));
        }
        tone(out.resolve("files/menu_ambient.wav"), 330, 1.0);
        tone(out.resolve("files/game_focus.wav"), 660, 0.3);
        StringBuilder words = new StringBuilder();
        for (String word : Files.readAllLines(Paths.get(WORDS), StandardCharsets.UTF_8)) {
            if (word.matches("[a-z]{5}")) {
                words.append(word).append('\n');
            }
        }
        write(out.resolve("files/wordle/answers_en.txt"), words.toString().getBytes(StandardCharsets.UTF_8));
        write(out.resolve("files/wordle/guesses_en.txt"), words.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("resource assets: " + FILES.size() + " .cvr files, " + drawables.size() + " drawables, "
                + fonts.size() + " fonts, " + conflicts + " overlapping records left out " + LOST);
    }

    // Runs every built table class and keeps the records of the accessors its methods return.
    static void collectRecords(Path appSrc) throws Exception {
        Class<?> definition = Class.forName("unnamed.ResourceDefinition");
        List<Path> tables = new ArrayList<>();
        try (Stream<Path> files = Files.list(appSrc.resolve("unnamed"))) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                if (file.toString().endsWith(".java") && Files.readString(file).contains("strings.commonMain.cvr")) {
                    tables.add(file);
                }
            }
        }
        Set<Object> seen = new HashSet<>();
        for (Path table : tables) {
            String name = table.getFileName().toString().replace(".java", "");
            ResourceAssets.table = name;
            Class<?> type;
            try {
                type = Class.forName("unnamed." + name);
            } catch (Throwable e) {
                continue;
            }
            List<Object> receivers = new ArrayList<>();
            receivers.add(null);
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                try {
                    constructor.setAccessible(true);
                    if (parameters.length == 0) {
                        receivers.add(constructor.newInstance());
                    } else if (parameters.length == 1 && parameters[0] == byte.class) {
                        for (int b = 0; b < 64; b++) {
                            receivers.add(constructor.newInstance((byte) b));
                        }
                    }
                } catch (Throwable e) {
                    // A class that cannot be made holds no table here.
                }
            }
            for (Method method : type.getDeclaredMethods()) {
                if (method.getParameterCount() != 0 || method.getReturnType().isPrimitive()
                        || Set.of("toString", "hashCode").contains(method.getName())) {
                    continue;
                }
                method.setAccessible(true);
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                for (Object receiver : receivers) {
                    if (isStatic != (receiver == null)) {
                        continue;
                    }
                    try {
                        Object result = method.invoke(receiver);
                        if (definition.isInstance(result)) {
                            String selector = receiver == null ? null : selectorField(receiver);
                            if (selector != null && method.getParameterCount() == 0 && Modifier.isPublic(method.getModifiers())) {
                                INDEX.append(name).append('\t').append(field(receiver, selector))
                                        .append('\t').append(field(result, "id")).append('\t')
                                        .append(result.getClass().getSimpleName()).append('\n');
                            }
                            if (seen.add(result)) {
                                addRecords(result);
                            }
                        }
                    } catch (Throwable e) {
                        // Not a builder for this selector.
                    }
                }
            }
        }
    }

    // Which table class and selector byte build each accessor (and its class): target/resource-index.tsv, for
    // whoever wires key holders to tables.
    static final StringBuilder INDEX = new StringBuilder();

    static String selectorField(Object receiver) {
        for (Field field : receiver.getClass().getDeclaredFields()) {
            if (field.getType() == byte.class && !Modifier.isStatic(field.getModifiers())) {
                return field.getName();
            }
        }
        return null;
    }

    static Object field(Object object, String name) throws ReflectiveOperationException {
        Class<?> type = object.getClass();
        while (true) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
                if (type == null) {
                    throw e;
                }
            }
        }
    }

    static void addRecords(Object resource) throws ReflectiveOperationException {
        String id = (String) field(resource, "id");
        String key = (String) field(resource, "key");
        String type = id.substring(0, Math.max(0, id.indexOf(':')));
        for (Object item : (Collection<?>) field(resource, "items")) {
            if (Class.forName("unnamed.ResourceItem").isInstance(item)) {
                item = field(item, "entry");
            }
            String path = (String) field(item, "path");
            long offset = (Long) field(item, "offset");
            long size = (Long) field(item, "size");
            if (offset < 0 || !path.endsWith(".cvr")) {
                continue;
            }
            String dir = path.substring(path.indexOf("/values") + 1, path.lastIndexOf('/'));
            String language = dir.equals("values") ? "en" : dir.substring(7).replaceAll("-r.*", "");
            ALL.add(new Placed(table, path, offset, new Rec(size, type, key, language)));
        }
    }

    record Placed(String table, String path, long offset, Rec rec) {
    }

    static final List<Placed> ALL = new ArrayList<>();
    // Per file, the records that overlap placed ones, by "type|key|": those whose key has no line
    // there go after the last placed record, where the reader finds them by key.
    static final Map<String, TreeMap<String, Rec>> UNPLACED = new TreeMap<>();

    // Two builds of one file give some records two layouts. Tables whose records overlap form a
    // two-sided conflict graph. In each connected part the side whose records start nearer the
    // head of the file is placed first: that is the whole older build, from the first key on;
    // the newer build only covers a later run of keys (the learn_* texts). The other side's
    // records are then placed where they overlap none placed.
    static void placeRecords() {
        Map<String, Set<String>> edges = new TreeMap<>();
        Map<String, Long> first = new TreeMap<>();
        Map<String, List<Placed>> byPath = new TreeMap<>();
        for (Placed placed : ALL) {
            first.merge(placed.table, placed.offset, Math::min);
            byPath.computeIfAbsent(placed.path, unused -> new ArrayList<>()).add(placed);
        }
        for (List<Placed> records : byPath.values()) {
            records.sort((a, b) -> Long.compare(a.offset, b.offset));
            for (int i = 0; i < records.size(); i++) {
                Placed a = records.get(i);
                for (int j = i + 1; j < records.size() && records.get(j).offset <= a.offset + a.rec.size; j++) {
                    Placed b = records.get(j);
                    boolean same = a.offset == b.offset && a.rec.equals(b.rec);
                    if (!same && !a.table.equals(b.table)) {
                        edges.computeIfAbsent(a.table, unused -> new TreeSet<>()).add(b.table);
                        edges.computeIfAbsent(b.table, unused -> new TreeSet<>()).add(a.table);
                    }
                }
            }
        }
        Set<String> dropped = new TreeSet<>();
        Map<String, Integer> side = new TreeMap<>();
        for (String start : edges.keySet()) {
            if (side.containsKey(start)) {
                continue;
            }
            List<String> part = new ArrayList<>(List.of(start));
            side.put(start, 0);
            long[] starts = {Long.MAX_VALUE, Long.MAX_VALUE};
            for (int i = 0; i < part.size(); i++) {
                String table = part.get(i);
                starts[side.get(table)] = Math.min(starts[side.get(table)], first.get(table));
                for (String other : edges.get(table)) {
                    if (!side.containsKey(other)) {
                        side.put(other, 1 - side.get(table));
                        part.add(other);
                    }
                }
            }
            int keep = starts[0] <= starts[1] ? 0 : 1;
            for (String table : part) {
                if (side.get(table) != keep) {
                    dropped.add(table);
                }
            }
        }
        // The kept side first; the other side's records then fill only the places left free.
        List<Placed> order = new ArrayList<>();
        for (Placed placed : ALL) {
            if (!dropped.contains(placed.table)) {
                order.add(placed);
            }
        }
        for (Placed placed : ALL) {
            if (dropped.contains(placed.table)) {
                order.add(placed);
            }
        }
        for (Placed placed : order) {
            TreeMap<Long, Rec> records = FILES.computeIfAbsent(placed.path, unused -> new TreeMap<>());
            Rec old = records.get(placed.offset);
            if (old != null && old.equals(placed.rec)) {
                continue;
            }
            Map.Entry<Long, Rec> before = records.floorEntry(placed.offset);
            Map.Entry<Long, Rec> after = records.ceilingEntry(placed.offset);
            if ((before != null && before.getKey() + before.getValue().size >= placed.offset)
                    || (after != null && placed.offset + placed.rec.size >= after.getKey())) {
                conflicts++;
                LOST.merge(placed.table, 1, Integer::sum);
                UNPLACED.computeIfAbsent(placed.path, unused -> new TreeMap<>())
                        .putIfAbsent(placed.rec.type + "|" + placed.rec.key + "|", placed.rec);
                continue;
            }
            records.put(placed.offset, placed.rec);
        }
        System.out.println("resource assets: tables of the other build, placed only where free: " + dropped);
        Set<String> kept = new TreeSet<>(side.keySet());
        kept.removeAll(dropped);
        System.out.println("resource assets: tables kept where builds overlap: " + kept);
    }

    static void writeCvr(Path file, TreeMap<Long, Rec> records, TreeMap<String, Rec> unplaced) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.writeBytes("version:0\n".getBytes(StandardCharsets.UTF_8));
        for (Map.Entry<Long, Rec> entry : records.entrySet()) {
            int gap = (int) (entry.getKey() - bytes.size());
            if (gap > 0) {
                bytes.writeBytes((" ".repeat(gap - 1) + "\n").getBytes(StandardCharsets.UTF_8));
            }
            writeRecord(bytes, entry.getValue());
            unplaced.remove(entry.getValue().type + "|" + entry.getValue().key + "|");
        }
        for (Rec rec : unplaced.values()) {
            writeRecord(bytes, rec);
        }
        write(file, bytes.toByteArray());
    }

    static void writeRecord(ByteArrayOutputStream bytes, Rec rec) {
        String prefix = rec.type + "|" + rec.key + "|";
        int room = (int) rec.size - prefix.length();
        String payload = rec.type.equals("plurals") ? plural(rec.key, rec.language, room) : encode(rec.key, room);
        bytes.writeBytes((prefix + payload + "\n").getBytes(StandardCharsets.UTF_8));
    }

    // base64 of the text cut or padded with spaces so that the encoding is exactly room long.
    static String encode(String text, int room) {
        int length = room / 4 * 3;
        String fitted = text.length() >= length ? text.substring(0, length) : text + " ".repeat(length - text.length());
        String encoded = Base64.getEncoder().encodeToString(fitted.getBytes(StandardCharsets.UTF_8));
        return encoded + "=".repeat(room - encoded.length());
    }

    // CLDR plural categories of the app's languages.
    static List<String> categories(String language) {
        switch (language) {
            case "ja": case "ko": case "zh": case "id": case "ms": case "th": case "vi":
                return List.of("OTHER");
            case "ru": case "uk": case "pl": case "cs": case "sk": case "lt":
                return List.of("ONE", "FEW", "MANY", "OTHER");
            case "sr": case "hr": case "ro":
                return List.of("ONE", "FEW", "OTHER");
            case "lv":
                return List.of("ZERO", "ONE", "OTHER");
            case "ar":
                return List.of("ZERO", "ONE", "TWO", "FEW", "MANY", "OTHER");
            case "he":
                return List.of("ONE", "TWO", "OTHER");
            case "ga":
                return List.of("ONE", "TWO", "FEW", "MANY", "OTHER");
            case "sl":
                return List.of("ONE", "TWO", "FEW", "OTHER");
            case "fr": case "es": case "it": case "pt":
                return List.of("ONE", "MANY", "OTHER");
            default:
                return List.of("ONE", "OTHER");
        }
    }

    // "ONE:b64,OTHER:b64" filling room exactly: of the category sets that fit whole base64
    // groups (OTHER always in), the one with most of the language's categories and fewest others.
    static String plural(String key, String language, int room) {
        List<String> all = List.of("ZERO", "ONE", "TWO", "FEW", "MANY", "OTHER");
        List<String> wanted = categories(language);
        List<String> best = null;
        int bestScore = Integer.MIN_VALUE;
        for (int mask = 0; mask < 32; mask++) {
            List<String> used = new ArrayList<>();
            int score = 0;
            for (int i = 0; i < 5; i++) {
                if ((mask & (1 << i)) != 0) {
                    used.add(all.get(i));
                    score += wanted.contains(all.get(i)) ? 10 : -1;
                }
            }
            used.add("OTHER");
            int left = room - used.size() + 1;
            for (String category : used) {
                left -= category.length() + 1;
            }
            if (left >= 4 * used.size() && left % 4 == 0 && score > bestScore) {
                best = used;
                bestScore = score;
            }
        }
        int overhead = best.size() - 1;
        for (String category : best) {
            overhead += category.length() + 1;
        }
        int left = room - overhead;
        StringBuilder payload = new StringBuilder();
        int each = left / best.size() / 4 * 4;
        for (int i = 0; i < best.size(); i++) {
            int width = i == best.size() - 1 ? left - each * (best.size() - 1) : each;
            payload.append(i == 0 ? "" : ",").append(best.get(i)).append(':').append(encode(key, width));
        }
        return payload.toString();
    }

    // One solid square whose colour comes from the name, so each placeholder tells itself apart.
    static String vector(String drawable) {
        int rgb = (drawable.hashCode() * 0x9E3779B1) >>> 8;
        return "<vector xmlns:android=\"http://schemas.android.com/apk/res/android\"\n"
                + "    android:width=\"24dp\" android:height=\"24dp\"\n"
                + "    android:viewportWidth=\"24\" android:viewportHeight=\"24\">\n"
                + String.format("    <path android:fillColor=\"#FF%06X\" android:pathData=\"M2,2h20v20h-20z\"/>%n", rgb)
                + "</vector>\n";
    }

    static String fontFile(String font) {
        switch (font) {
            case "font/rubik_regular.ttf":
                return "DejaVuSans.ttf";
            case "font/rubik_medium.ttf":
                return "DejaVuSansCondensed.ttf";
            case "font/rubik_semibold.ttf":
                return "DejaVuSansCondensed-Bold.ttf";
            case "font/tektur.ttf":
                return "DejaVuSansMono.ttf";
            default:
                return "DejaVuSans-Bold.ttf";
        }
    }

    // A mono 16-bit 22.05 kHz PCM WAV of a sine tone with short fades, made by sox.
    static void tone(Path file, double hertz, double seconds) throws IOException, InterruptedException {
        Files.createDirectories(file.getParent());
        Process sox = new ProcessBuilder("sox", "-n", "-r", "22050", "-c", "1", "-b", "16", file.toString(),
                "synth", String.valueOf(seconds), "sine", String.valueOf(hertz), "vol", "0.25", "fade", "0.02",
                String.valueOf(seconds), "0.02").inheritIO().start();
        if (sox.waitFor() != 0) {
            throw new IOException("sox failed for " + file);
        }
    }

    static void write(Path file, byte[] bytes) throws IOException {
        Files.createDirectories(file.getParent());
        Files.write(file, bytes);
    }
}
