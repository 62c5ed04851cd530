/*
 * Compose body that draws a rows-by-columns board of cells, overlays one item per GridPiece in
 * cellsState, and attaches a remembered pointer handler over the whole board. Cells and pieces
 * share the row-major index row * columnCount + column, which is compared with selectedIndex to
 * mark the selected cell or piece. Each cell scans cellsState for a piece that is not removed at
 * its position, so cost grows with rows times columns times pieces. When composer.R returns false,
 * the whole body is replaced by composer.U().
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

public final class GridComposable implements ew0 {
    public final float width;
    public final float height;
    public final byte rowCount;
    public final byte columnCount;
    public final Integer selectedIndex;
    public final float cellSize;
    public final float padding;
    public final float spacing;
    public final float borderWidth;
    public final t62 clickState;
    public final t62 focusState;
    public final t62 hoverState;
    public final t62 dragState;
    public final t62 cellsState;

    public GridComposable(float width, float height, int rowCount, int columnCount,
                          Integer selectedIndex, float cellSize,
                          float padding, float spacing, float borderWidth,
                          t62 clickState, t62 focusState,
                          t62 hoverState, t62 dragState,
                          t62 cellsState) {
        this.width = width;
        this.height = height;
        // Counts are narrowed to byte, so values above 127 wrap to negative and make the loops
        // below run zero times; e.g. 200 becomes -56.
        this.rowCount = (byte) rowCount;
        this.columnCount = (byte) columnCount;
        this.selectedIndex = selectedIndex;
        this.cellSize = cellSize;
        this.padding = padding;
        this.spacing = spacing;
        this.borderWidth = borderWidth;
        this.clickState = clickState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.dragState = dragState;
        this.cellsState = cellsState;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        b01 composer = (b01) arg1;
        int tag = (Integer) arg2;
        // tag & 1, together with whether the low two bits differ from 2, decides through
        // composer.R whether the body runs; otherwise composer.U() is called and nothing is
        // emitted.
        if (composer.R(tag & 1, (tag & 3) != 2)) {
            s32 gridRawModifier = s32.b;
            v32 focusModified = v00.d0(yd3.j(gridRawModifier, this.width, this.height), true);
            i12 focusRequester = cn.c(f61.g, false);
            int uniqueIdBits = Long.hashCode(composer.T);
            vm2 compositionLocalsMap = composer.m();
            v32 modifier = h00.y0(composer, focusModified);
            b30.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, focusRequester);
            lk2.L(f61.B, composer, compositionLocalsMap);
            Integer uniqueId = uniqueIdBits;
            lk2.L(f61.D, composer, uniqueId);
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, modifier);
            composer.a0(663585625);
            for (int i = 0; i < this.rowCount; i++) {
                composer.a0(663586975);
                for (int j = 0; j < this.columnCount; j++) {
                    // Row-major index, e.g. row 2, column 3 in a 5-column grid gives 13.
                    int index = (i * this.columnCount) + j;
                    // A cell is covered when a piece that is not removed sits on it.
                    boolean isBlocked = false;
                    List cellsList = (List) this.cellsState.getValue();
                    Iterator it = cellsList.iterator();
                    while (it.hasNext()) {
                        GridPiece cell = (GridPiece) it.next();
                        if (!cell.removed && cell.row == i && cell.column == j) {
                            isBlocked = true;
                            break;
                        }
                    }
                    long primaryColor;
                    // Both branches open an a0 group and close it with r(false), so the group
                    // sequence has the same shape whichever color is chosen.
                    if (isBlocked) {
                        composer.a0(-903423408);
                        primaryColor = ((nz) composer.k(pz.a)).H;
                        composer.r(false);
                    } else {
                        composer.a0(-903306445);
                        long origColor = ((nz) composer.k(pz.a)).H;
                        // A free cell keeps the theme color H, but with alpha 1.0 when it is the
                        // selected index and 0.01 otherwise.
                        float alphaVal = (this.selectedIndex == null || this.selectedIndex.intValue() != index) ? 0.01f : 1.0f;
                        primaryColor = zy.b(alphaVal, 0.0f, 0.0f, 0.0f, 14, origColor);
                        composer.r(false);
                    }
                    // Cells are placed at column * cellSize horizontally and row * cellSize
                    // vertically, then inset by padding.
                    v32 cellModifier = yd3.i(yc1.A(j * this.cellSize, this.cellSize * i), this.padding);
                    // A covered cell is never drawn as selected, even when selectedIndex points at
                    // it.
                    boolean isSelected = !isBlocked && this.selectedIndex != null && this.selectedIndex.intValue() == index;
                    Object fadeStateObj = composer.M();
                    // h30.a marks an empty slot, so the ResourceFactory is created on the first
                    // pass and reused from the slot afterwards.
                    if (fadeStateObj == h30.a) {
                        fadeStateObj = new ResourceFactory((byte) 3);
                        composer.j0(fadeStateObj);
                    }
                    vk2.j(primaryColor, (pv0) fadeStateObj, cellModifier, null, null, false, isSelected, ComposableLambdas.gridCellContent, composer, 12779568, 24);
                }
                composer.r(false);
            }
            composer.r(false);
            composer.a0(663620668);
            Iterator it = ((List) this.cellsState.getValue()).iterator();
            while (it.hasNext()) {
                GridPiece cell = (GridPiece) it.next();
                // Each piece's group is opened with cell.id as its key and closed by the r(false)
                // below.
                composer.Y(663621832, cell.id);
                boolean noteIsSelected = false;
                // Removed pieces are still passed to drawSelectionItem, but are never marked
                // selected.
                if (!cell.removed) {
                    int index = (cell.row * this.columnCount) + cell.column;
                    if (this.selectedIndex != null && this.selectedIndex.intValue() == index) {
                        noteIsSelected = true;
                    }
                }
                ComposeWidgetUtils.drawSelectionItem(cell, this.padding, this.spacing, noteIsSelected, composer, 0);
                composer.r(false);
            }
            composer.r(false);
            v32 gridDrawModifier = hn.a.b(gridRawModifier);
            Object[] pointerKeys = new Object[4];
            pointerKeys[0] = (int) this.rowCount;
            pointerKeys[1] = (int) this.columnCount;
            pointerKeys[2] = this.spacing;
            pointerKeys[3] = this.borderWidth;
            // Bitwise | runs every d, e and g check on each pass instead of stopping at the first
            // true one.
            boolean changed = composer.d(this.spacing) | composer.e(this.rowCount) | composer.e(this.columnCount);
            changed = changed | composer.g(this.clickState) | composer.d(this.borderWidth);
            changed = changed | composer.g(this.focusState);
            changed = changed | composer.g(this.hoverState);
            changed = changed | composer.g(this.dragState);
            Object combinedMouseModifier = composer.M();
            // The GridPointerHandler is rebuilt only on the first pass or when one of the checked
            // values changed; otherwise the stored one is reused.
            if (changed || combinedMouseModifier == h30.a) {
                combinedMouseModifier = new GridPointerHandler(this.spacing, this.rowCount, this.columnCount, this.dragState, this.clickState, this.borderWidth, this.focusState, this.hoverState);
                composer.j0(combinedMouseModifier);
            }
            PointerInputEventHandler mouseModifier = (PointerInputEventHandler) combinedMouseModifier;
            fr2 pointerInputKey = qp3.a;
            cn.a(gridDrawModifier.d(new pp3(null, null, pointerKeys, mouseModifier, 3)), composer, 0);
            composer.r(true);
        } else {
            composer.U();
        }
        return u04.a;
    }
}
