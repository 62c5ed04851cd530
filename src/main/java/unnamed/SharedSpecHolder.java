/*
 * Builds one shared provider at class load, from the default tween wrapped with mode 19.
 */
package unnamed;

public abstract class SharedSpecHolder {

    public static final DataSourceProvider SHARED_PROVIDER;

    static {
        TweenSpecValue tween = SpecDefaults.DEFAULT_TWEEN;
        SpecWrapper wrapper = new SpecWrapper(tween, (byte) 19);
        SHARED_PROVIDER = new DataSourceProvider(wrapper);
    }
}
