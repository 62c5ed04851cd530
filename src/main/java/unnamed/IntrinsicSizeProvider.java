/*
 * Four float getters; a and b take a Mapping, c and d take nothing.
 */
package unnamed;

public interface IntrinsicSizeProvider {
    float a(Mapping mapping);

    float b(Mapping mapping);

    float c();

    float d();
}
