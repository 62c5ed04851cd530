package unnamed;

import android.content.res.Resources;

/** Loads android resources for the resource requests of the painters. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** The drawable the request names, from resources (themeless). */
    public static Object load(ResourceSpec spec, Resources resources) {
        return resources.getDrawable(spec.id, null);
    }
}
