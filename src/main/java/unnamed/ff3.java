package unnamed;

/**
 * The state list (StateList) under its R8 name, as the matchstick, renderer and scrolling code hold
 * it and as ef3 rebuilds it from a parcel: empty, or holding a built persistent list's elements.
 */
public class ff3 extends StateList {
    public ff3() {
        super();
    }

    public ff3(r81 items) {
        super(SnapshotState0.of((java.util.Collection<?>) items));
    }
}
