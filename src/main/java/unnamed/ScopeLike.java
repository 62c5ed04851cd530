package unnamed;

/**
 * A coroutine scope under the name the Kotlin helpers type the composition's scope by
 * (EffectSupport.createCompositionScope); see a80.
 */
public interface ScopeLike extends a80 {
}
