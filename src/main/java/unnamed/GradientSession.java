package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The orbit tracker preview's board (GradientButton's draw block). No file holds its body, so it is plain: the board in
 * the surface colour, each point a disc in the raised colour (faded), the targets full and ringed while they are shown,
 * a point picked full and ringed, and once the run is over (GAME_OVER) the targets full.
 */
public final class GradientSession implements aw0 {
    public final long boardColor;
    public final t62 palette;
    public final long pointColor;
    public final t62 mode;
    public final t62 targetsShown;
    public final t62 selected;
    public final zj2 progress;

    public GradientSession(long boardColor, t62 palette, long pointColor, t62 mode, t62 targetsShown, t62 selected, zj2 progress) {
        this.boardColor = boardColor;
        this.palette = palette;
        this.pointColor = pointColor;
        this.mode = mode;
        this.targetsShown = targetsShown;
        this.selected = selected;
        this.progress = progress;
    }

    @Override
    public Object transform(Object receiver) {
        DrawScope2 scope = (DrawScope2) receiver;
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        DrawScope2.drawRect(scope, boardColor, 0L, 0L, null, 6);
        float radius = Math.min(width, height) * 0.05F;
        boolean shown = ((Boolean) targetsShown.getValue()).booleanValue();
        boolean over = mode.getValue() == HighlightMode.GAME_OVER;
        Set picked = (Set) selected.getValue();
        int index = 0;
        for (Object item : (List) palette.getValue()) {
            Swatch swatch = (Swatch) item;
            long center = (long) Float.floatToRawIntBits(swatch.col * width) << 32
                    | Float.floatToRawIntBits(swatch.row * height) & 0xFFFFFFFFL;
            boolean marked = swatch.highlighted && (shown || over) || picked.contains(Integer.valueOf(index));
            jk2.t(scope, center, radius, marked ? pointColor : zy.b(0.4F, 0.0F, 0.0F, 0.0F, 14, pointColor), null, null, 56);
            if (marked) {
                DrawScope2.drawCircle(scope, pointColor, radius + scope.toPx(3.0F), center,
                        new ShadowStyle(scope.toPx(2.0F), 0.0F, 0, 0, 30), 104);
            }
            index++;
        }
        return u04.a;
    }
}
