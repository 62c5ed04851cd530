/*
 * Build step: writes the composeResources asset tree the program reads, into target/assets.
 *
 * - values[-xx]/strings.commonMain.cvr: the built string tables that the program reaches (built
 *   by a file reached from MainActivity) are run (each table class's builder methods, for every
 *   selector byte) and every accessor they return gives its records. Each file is the header
 *   "version:0\n" and, at each item's offset, its record "type|key|payload" of exactly the item's
 *   size. A string's text is its own key (cut
 *   or padded with spaces to the length the size allows); a plural gives the key for each
 *   category. Bytes between records are filled with spaces and end in '\n'. Two taken tables
 *   whose records overlap (two builds of one table) stop the build: only one copy is taken.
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
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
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
    // The table class being run.
    static String table;

    public static void main(String[] args) throws Exception {
        Path appSrc = Paths.get(args[0]);
        Path allSrc = Paths.get(args[1]);
        Path out = Paths.get(args[2]).resolve(ROOT);
        collectRecords(appSrc);
        placeRecords();
        write(Paths.get(args[2]).resolveSibling("resource-index.tsv"), INDEX.toString().getBytes(StandardCharsets.UTF_8));
        for (Map.Entry<String, TreeMap<Long, Rec>> file : FILES.entrySet()) {
            writeCvr(out.getParent().getParent().resolve(file.getKey()), file.getValue());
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
        tone(out.resolve("files/correct.wav"), 880, 0.15);
        StringBuilder words = new StringBuilder();
        for (String word : Files.readAllLines(Paths.get(WORDS), StandardCharsets.UTF_8)) {
            if (word.matches("[a-z]{5}")) {
                words.append(word).append('\n');
            }
        }
        write(out.resolve("files/wordle/answers_en.txt"), words.toString().getBytes(StandardCharsets.UTF_8));
        write(out.resolve("files/wordle/guesses_en.txt"), words.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("resource assets: " + FILES.size() + " .cvr files, " + drawables.size() + " drawables, "
                + fonts.size() + " fonts");
    }

    // Runs every built table class that a built file the program reaches constructs ("new X(" in
    // Java, "X(" in Kotlin) and keeps the records of the accessors its methods return. A file is
    // reached from the app's start (MainActivity) through the names of built files that a reached
    // file holds, so a table that only unreached files build (the newer build's registries) gives
    // no records.
    static void collectRecords(Path appSrc) throws Exception {
        Class<?> definition = Class.forName("unnamed.ResourceDefinition");
        List<Path> tables = new ArrayList<>();
        Map<Path, String> sources = new TreeMap<>();
        try (Stream<Path> files = Files.walk(appSrc)) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                if (file.toString().endsWith(".java") || file.toString().endsWith(".kt")) {
                    sources.put(file, Files.readString(file));
                }
            }
        }
        Set<Path> reached = reached(sources);
        for (Map.Entry<Path, String> file : sources.entrySet()) {
            String name = file.getKey().getFileName().toString().replaceAll("\\.(java|kt)$", "");
            if (!file.getKey().getParent().endsWith("unnamed") || !file.getKey().toString().endsWith(".java")
                    || !file.getValue().contains("strings.commonMain.cvr")) {
                continue;
            }
            Pattern constructed = Pattern.compile("(?<![.\\w])" + name + "\\s*\\(|\\b" + name + "::new\\b");
            for (Path other : reached) {
                if (!other.equals(file.getKey()) && constructed.matcher(sources.get(other)).find()) {
                    tables.add(file.getKey());
                    break;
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

    // The built files reached from MainActivity: each reached file reaches every built file whose
    // name it holds as a word.
    static Set<Path> reached(Map<Path, String> sources) {
        Map<String, List<Path>> byName = new HashMap<>();
        for (Path file : sources.keySet()) {
            byName.computeIfAbsent(file.getFileName().toString().replaceAll("\\.(java|kt)$", ""), unused -> new ArrayList<>())
                    .add(file);
        }
        Set<Path> reached = new TreeSet<>(byName.get("MainActivity"));
        Deque<Path> queue = new ArrayDeque<>(reached);
        Pattern word = Pattern.compile("[A-Za-z_$][\\w$]*");
        while (!queue.isEmpty()) {
            Matcher matcher = word.matcher(sources.get(queue.remove()));
            while (matcher.find()) {
                for (Path next : byName.getOrDefault(matcher.group(), List.of())) {
                    if (reached.add(next)) {
                        queue.add(next);
                    }
                }
            }
        }
        return reached;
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

    // Each record at its offset. Two tables giving one file two layouts (an older and a newer build
    // of one table) cannot both be built: a record that overlaps another one stops the build.
    static void placeRecords() {
        Map<String, TreeMap<Long, Placed>> placed = new TreeMap<>();
        for (Placed record : ALL) {
            TreeMap<Long, Placed> records = placed.computeIfAbsent(record.path, unused -> new TreeMap<>());
            Placed old = records.get(record.offset);
            if (old != null && old.rec.equals(record.rec)) {
                continue;
            }
            Map.Entry<Long, Placed> before = records.floorEntry(record.offset);
            Map.Entry<Long, Placed> after = records.ceilingEntry(record.offset);
            Placed other = before != null && before.getKey() + before.getValue().rec.size >= record.offset ? before.getValue()
                    : after != null && record.offset + record.rec.size >= after.getKey() ? after.getValue() : null;
            if (other != null) {
                throw new IllegalStateException("two builds of one string table are built: " + record.table + " ("
                        + record.rec.key + ") and " + other.table + " (" + other.rec.key + ") overlap in " + record.path
                        + "; leave one out (README)");
            }
            records.put(record.offset, record);
            FILES.computeIfAbsent(record.path, unused -> new TreeMap<>()).put(record.offset, record.rec);
        }
    }

    static void writeCvr(Path file, TreeMap<Long, Rec> records) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.writeBytes("version:0\n".getBytes(StandardCharsets.UTF_8));
        for (Map.Entry<Long, Rec> entry : records.entrySet()) {
            int gap = (int) (entry.getKey() - bytes.size());
            if (gap > 0) {
                bytes.writeBytes((" ".repeat(gap - 1) + "\n").getBytes(StandardCharsets.UTF_8));
            }
            writeRecord(bytes, entry.getValue());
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

    // One solid square whose hue and saturation (0.5 to 0.8) come from the name, so each placeholder
    // tells itself apart; its brightness is the highest that keeps the relative luminance at most
    // 0.3 (it is at least 0.1 there), so it shows at 3:1 or more on a white or a black surface.
    static String vector(String drawable) {
        int mixed = drawable.hashCode() * 0x9E3779B1;
        float hue = (mixed >>> 8) / (float) (1 << 24);
        float saturation = 0.5f + 0.3f * (mixed & 255) / 255f;
        int rgb = java.awt.Color.HSBtoRGB(hue, saturation, 1f) & 0xFFFFFF;
        for (int step = 99; step > 0 && luminance(rgb) > 0.3; step--) {
            rgb = java.awt.Color.HSBtoRGB(hue, saturation, step / 100f) & 0xFFFFFF;
        }
        return "<vector xmlns:android=\"http://schemas.android.com/apk/res/android\"\n"
                + "    android:width=\"24dp\" android:height=\"24dp\"\n"
                + "    android:viewportWidth=\"24\" android:viewportHeight=\"24\">\n"
                + String.format("    <path android:fillColor=\"#FF%06X\" android:pathData=\"M2,2h20v20h-20z\"/>%n", rgb)
                + "</vector>\n";
    }

    // WCAG relative luminance of a packed RGB colour.
    static double luminance(int rgb) {
        double sum = 0;
        for (int shift = 16, i = 0; i < 3; shift -= 8, i++) {
            double c = (rgb >> shift & 255) / 255.0;
            sum += new double[]{0.2126, 0.7152, 0.0722}[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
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
