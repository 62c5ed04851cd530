package unnamed;

/** A layout's measure policy under the name the screens hold it by (column, box and row policies). */
public interface LayoutPolicy extends i12 {
}
