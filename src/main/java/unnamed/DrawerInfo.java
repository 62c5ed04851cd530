package unnamed;

/** A drawer as showDrawerItem shows it: itemCount is the number of items its slider holds. */
public final class DrawerInfo {
    public final int itemCount;

    public DrawerInfo(int itemCount) {
        this.itemCount = itemCount;
    }
}
