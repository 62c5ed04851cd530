package unnamed;

/**
 * The graphics context (GraphicsContext, LocalGraphicsContext's value) under the name the Kotlin
 * helpers type it by: what makes graphics layers for item placement animations. The port's lists
 * animate no placement, so a list only keys its measure policy on it; NONE is the context of a
 * host that provides none.
 */
public interface GraphicsContextRef {
    GraphicsContextRef NONE = new GraphicsContextRef() {
    };
}
