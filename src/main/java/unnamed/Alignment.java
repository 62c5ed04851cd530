package unnamed;

/** Any alignment: the 2D BoxAlignment and the one-axis Horizontal/VerticalAlignment implement it. */
public interface Alignment {
    BoxAlignment CENTER = Alignments.CENTER;
}
