package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The gems of prism clear's intro demo (RoundResultsBoard's cells index PIECES), in the order of
 * the game's gem letters B G R O P. No file gives their colours, so they are plain blue, green,
 * red, orange and purple, dark enough for a white letter.
 */
public final class PieceInfo {
    public static final List PIECES = Arrays.asList(new PieceInfo(0xFF1565C0L), new PieceInfo(0xFF2E7D32L),
            new PieceInfo(0xFFC62828L), new PieceInfo(0xFFB34700L), new PieceInfo(0xFF6A1B9AL));

    public final long color;

    public PieceInfo(long argb) {
        this.color = Color.fromArgb(argb);
    }
}
