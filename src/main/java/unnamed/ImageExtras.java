package unnamed;

import java.util.Map;

/** The extras of an image request or of its options (Extras): a maps each qj key to its value. */
public final class ImageExtras {
    public final Map a;

    public ImageExtras(Map values) {
        this.a = values;
    }
}
