/*
 * Reads and decodes value records. A record ("string|key|base64", "plurals|key|ONE:b64,OTHER:b64",
 * "string-array|key|b64,b64") is read as size bytes at offset of the chosen item's .cvr file,
 * split on '|' (type first, payload last) and its base64 payload decoded as UTF-8, as
 * LoadResourceContinuation does. Decoded records are kept by CacheKeyFactory's cache.
 */
package unnamed;

import android.icu.text.PluralRules;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

public final class ResourceValues {
    private ResourceValues() {
    }

    // A String, a Map<PluralCategory, String> or a List<String>.
    public static Object decode(byte[] record) {
        String text = new String(record, StandardCharsets.UTF_8);
        String[] segments = text.split("\\|", -1);
        String kind = segments[0];
        String body = segments[segments.length - 1];
        if (kind.equals("plurals")) {
            Map<PluralCategory, String> map = new EnumMap<>(PluralCategory.class);
            for (String field : body.split(",")) {
                int colon = field.indexOf(':');
                String name = colon < 0 ? field : field.substring(0, colon);
                PluralCategory category = PluralCategory.of(name);
                if (category == null) {
                    throw new IllegalStateException("Unknown plural category " + name);
                }
                map.put(category, text(colon < 0 ? field : field.substring(colon + 1)));
            }
            return map;
        }
        if (kind.equals("string-array")) {
            List<String> list = new ArrayList<>();
            for (String item : body.split(",")) {
                list.add(text(item));
            }
            return list;
        }
        return text(body);
    }

    private static String text(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    // The decoded record of the resource's item for the environment.
    public static Object value(ResourceDefinition resource, ResourceConfig environment) {
        ResourceFileEntry item = lz2.b(resource, environment);
        return Coroutines.runBlocking(null, new BiAction() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return CacheKeyFactory.getOrCompute(item, ResourceValues::read,
                        new ContinuationImpl((Continuation) continuation) {
                        });
            }
        });
    }

    private static Object read(ResourceFileEntry item, q60 continuation) {
        try {
            return decode(sa0.readPart(item.path, item.offset, item.size));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String getString(ResourceDefinition resource, ResourceConfig environment) {
        // A string that carries only its key (no item in the tree's tables; README) reads as its key.
        return resource.items.isEmpty() ? resource.key : (String) value(resource, environment);
    }

    public static String getString(ResourceDefinition resource, ResourceConfig environment, Object[] args) {
        return formatShown(getString(resource, environment), args);
    }

    // format, where a text with no place for its arguments (the tables' texts are their keys, README
    // "Assets") shows them after it.
    public static String formatShown(String text, Object[] args) {
        if (args.length == 0 || text.contains("%1$")) {
            return format(text, args);
        }
        StringBuilder shown = new StringBuilder(text.trim());
        for (Object arg : args) {
            shown.append(' ').append(arg);
        }
        return shown.toString();
    }

    // The text for the quantity's plural category in the environment's language, else OTHER's.
    public static String getPluralString(ResourceDefinition resource, ResourceConfig environment, int quantity,
            Object[] args) {
        if (resource.items.isEmpty()) {
            // As getString: a plural that carries only its key reads as its key.
            return formatShown(resource.key, args);
        }
        Map<PluralCategory, String> map = (Map<PluralCategory, String>) value(resource, environment);
        Locale locale = new Locale(environment.language.language, environment.region.region);
        PluralCategory category = PluralCategory.of(PluralRules.forLocale(locale).select(quantity));
        String text = map.get(category);
        if (text == null) {
            text = map.get(PluralCategory.OTHER);
        }
        return format(text, args);
    }

    // Replaces each %N$s / %N$d with the string form of argument N (1-based).
    public static String format(String text, Object[] args) {
        Matcher matcher = CacheKeyFactory.PLACEHOLDER_PATTERN.nativePattern.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String value = index < args.length ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
