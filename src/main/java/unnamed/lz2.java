/*
 * Chooses a resource's item for an environment: first by locale (the items for the language and
 * exact region, else for the language with no region, else the items with no locale qualifier,
 * i.e. values/), then by theme, then by density. Exactly one item must remain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lz2 {
    private lz2() {
    }

    public static ResourceFileEntry b(ResourceDefinition resource, ResourceConfig environment) {
        List<ResourceFileEntry> items = new ArrayList<>();
        for (Object element : resource.items) {
            items.add(entryOf(element));
        }
        List<ResourceFileEntry> found = byLocale(items, environment.language.language, environment.region.region);
        if (found.size() == 1) {
            return found.get(0);
        }
        found = byQualifier(found, environment.theme);
        if (found.size() == 1) {
            return found.get(0);
        }
        found = byDensity(found, environment.density);
        if (found.size() == 1) {
            return found.get(0);
        }
        if (found.isEmpty()) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        throw new IllegalStateException("Resource with ID='" + resource.id + "' has item duplicates: " + found);
    }

    // An element of an accessor's item set: an item, or a ResourceItem built as one.
    static ResourceFileEntry entryOf(Object element) {
        if (element instanceof ResourceItem && ((ResourceItem) element).entry != null) {
            return ((ResourceItem) element).entry;
        }
        return (ResourceFileEntry) element;
    }

    // The language a qualifier names, or null. Some tables build a language set with a plain
    // set builder, so a bare code stands for its language.
    static String languageOf(Object qualifier) {
        if (qualifier instanceof LanguageQualifier) {
            return ((LanguageQualifier) qualifier).language;
        }
        return qualifier instanceof String ? (String) qualifier : null;
    }

    static String regionOf(Object qualifier) {
        return qualifier instanceof RegionQualifier ? ((RegionQualifier) qualifier).region : null;
    }

    // Android may report the legacy codes of Hebrew, Indonesian, Yiddish and Filipino.
    static String normalLanguage(String language) {
        switch (language) {
            case "iw":
                return "he";
            case "in":
                return "id";
            case "ji":
                return "yi";
            case "tl":
                return "fil";
            default:
                return language;
        }
    }

    static List<ResourceFileEntry> byLocale(List<ResourceFileEntry> items, String language, String region) {
        String wanted = normalLanguage(language);
        List<ResourceFileEntry> withLanguage = new ArrayList<>();
        for (ResourceFileEntry item : items) {
            for (Object qualifier : item.qualifiers) {
                if (wanted.equals(languageOf(qualifier))) {
                    withLanguage.add(item);
                    break;
                }
            }
        }
        List<ResourceFileEntry> exact = new ArrayList<>();
        List<ResourceFileEntry> noRegion = new ArrayList<>();
        for (ResourceFileEntry item : withLanguage) {
            String itemRegion = null;
            for (Object qualifier : item.qualifiers) {
                if (regionOf(qualifier) != null) {
                    itemRegion = regionOf(qualifier);
                }
            }
            if (itemRegion == null) {
                noRegion.add(item);
            } else if (itemRegion.equals(region)) {
                exact.add(item);
            }
        }
        if (!exact.isEmpty()) {
            return exact;
        }
        if (!noRegion.isEmpty()) {
            return noRegion;
        }
        List<ResourceFileEntry> unqualified = new ArrayList<>();
        for (ResourceFileEntry item : items) {
            boolean local = false;
            for (Object qualifier : item.qualifiers) {
                local |= languageOf(qualifier) != null || regionOf(qualifier) != null;
            }
            if (!local) {
                unqualified.add(item);
            }
        }
        return unqualified;
    }

    // Items that carry the qualifier; else items with no qualifier of its kind.
    static List<ResourceFileEntry> byQualifier(List<ResourceFileEntry> items, Object wanted) {
        List<ResourceFileEntry> with = new ArrayList<>();
        List<ResourceFileEntry> without = new ArrayList<>();
        for (ResourceFileEntry item : items) {
            boolean same = false;
            boolean sameKind = false;
            for (Object qualifier : item.qualifiers) {
                same |= qualifier.equals(wanted);
                sameKind |= qualifier.getClass() == wanted.getClass();
            }
            if (same) {
                with.add(item);
            } else if (!sameKind) {
                without.add(item);
            }
        }
        return with.isEmpty() ? without : with;
    }

    // The exact density; else items without a density; else the nearest higher, else lower.
    static List<ResourceFileEntry> byDensity(List<ResourceFileEntry> items, DensityBucket wanted) {
        List<ResourceFileEntry> found = byQualifier(items, wanted);
        if (!found.isEmpty()) {
            return found;
        }
        DensityBucket[] buckets = DensityBucket.values();
        for (int step = 1; step < buckets.length; step++) {
            for (int index : new int[]{wanted.ordinal() + step, wanted.ordinal() - step}) {
                if (index >= 0 && index < buckets.length) {
                    List<ResourceFileEntry> near = new ArrayList<>();
                    for (ResourceFileEntry item : items) {
                        if (item.qualifiers.contains(buckets[index])) {
                            near.add(item);
                        }
                    }
                    if (!near.isEmpty()) {
                        return near;
                    }
                }
            }
        }
        return found;
    }
}
