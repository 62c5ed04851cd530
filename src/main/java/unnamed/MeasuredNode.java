package unnamed;

/** A draw modifier node that can be asked to redraw (requestMeasure) or to refresh its measure. */
public interface MeasuredNode extends xi0 {
    void refresh();
}
