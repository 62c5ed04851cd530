/* How a screen shows (DeferredAction kind 12 runs its action in NORMAL only). */
package unnamed;

public enum DisplayMode {
    NORMAL
}
