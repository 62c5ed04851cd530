/*
 * A number a date-time parser reads: describe says what it expects, as the "only found n digits"
 * message gives it (DeferredAction kind 19).
 */
package unnamed;

public interface NumberSpec {
    String describe();
}
