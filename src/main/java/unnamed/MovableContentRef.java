package unnamed;

/**
 * Movable content: a composable of one parameter (block, called with parameter, composer and
 * changed flags) whose group is keyed by this object, so it keeps its state where it moves. A
 * reference to placed content carries the content, the locals it was placed under and its
 * parameter.
 */
public final class MovableContentRef {
    public final Object block;
    public final MovableContentRef content;
    public final Object locals;
    public final Object parameter;

    /** The movable content of block. */
    public MovableContentRef(Object block) {
        this.block = block;
        this.content = this;
        this.locals = null;
        this.parameter = null;
    }

    /** A reference to content placed with locals and parameter. */
    public MovableContentRef(MovableContentRef content, Object locals, Object parameter) {
        this.block = content.block;
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}
