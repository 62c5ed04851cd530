/*
 * Destination helpers of the NavHost: displayName names a destination id for messages (its
 * resource name when the id is a resource id, else the number), hierarchy lists a destination
 * and the graphs that hold it, innermost first.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public final class DestinationSupport {
    private DestinationSupport() {
    }

    public static String displayName(NavControllerHost holder, int id) {
        // Ids below 0x01000000 are never resource ids.
        if (id <= 0xFFFFFF || holder == null || holder.context == null) {
            return String.valueOf(id);
        }
        try {
            return holder.context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    public static List hierarchy(Destination destination) {
        ArrayList list = new ArrayList();
        for (Destination current = destination; current != null; current = current.parent) {
            list.add(current);
        }
        return list;
    }
}
