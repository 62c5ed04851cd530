package unnamed;

/**
 * A Canvas's draw block (DrawScope to Unit) as the lesson charts write it: render receives the
 * draw scope. It is the one-argument function p40.c runs, so h leads to render.
 */
public interface DrawCallback extends aw0 {
    Object render(Object scope);

    @Override
    default Object h(Object scope) {
        return render(scope);
    }
}
