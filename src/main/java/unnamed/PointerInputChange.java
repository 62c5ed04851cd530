/*
 * Describes one pointer's change between two input events: id, times, positions, pressed states,
 * pressure, type, scroll, scale and pan, plus optional historical samples. Consumption can be
 * forwarded. When consumedDelegate is set, consume and isConsumed act on that object instead, so a
 * chain of changes shares one consumed state. The second constructor starts unconsumed and adds
 * history and the original event position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    /**
     * Null means no history; getHistorical turns that into an empty list.
     */
    public ArrayList historicalData;
    public long originalEventPosition;
    public PointerInputChange consumedDelegate;
    public boolean downChangeConsumed;
    public boolean positionChangeConsumed;

    public PointerInputChange(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, boolean z3, int i, long j6, float f2, long j7) {
        this.id = j;
        this.uptimeMillis = j2;
        this.position = j3;
        this.pressed = z;
        this.pressure = f;
        this.previousUptimeMillis = j4;
        this.previousPosition = j5;
        this.previousPressed = z2;
        this.type = i;
        this.scrollDelta = j6;
        this.scaleFactor = f2;
        this.panOffset = j7;
        this.originalEventPosition = 0L;
        // A single argument, z3, seeds both the down and position consumed flags.
        this.downChangeConsumed = z3;
        this.positionChangeConsumed = z3;
    }

    public final void consume() {
        PointerInputChange pointerInputChange = this.consumedDelegate;
        // With no delegate, both flags are set here. Otherwise the call follows the delegate chain
        // to the first change that has none.
        if (pointerInputChange == null) {
            this.downChangeConsumed = true;
            this.positionChangeConsumed = true;
        } else if (pointerInputChange != null) {
            pointerInputChange.consume();
        }
    }

    public final List getHistorical() {
        List historical = this.historicalData;
        return historical == null ? EmptyList.INSTANCE : historical;
    }

    public final boolean isConsumed() {
        PointerInputChange pointerInputChange = this.consumedDelegate;
        if (pointerInputChange != null) {
            return pointerInputChange.isConsumed();
        }
        // Either flag alone counts as consumed.
        return this.downChangeConsumed || this.positionChangeConsumed;
    }

    public final String toString() {
        return "PointerInputChange(id=" + ComposeWidgetUtils.pointerIdToString(this.id) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + Duration.format(this.position) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + Duration.format(this.previousPosition) + ", previousPressed=" + this.previousPressed + ", isConsumed=" + isConsumed() + ", type=" + PointerType.toString(this.type) + ", historical=" + getHistorical() + ", scrollDelta=" + Duration.format(this.scrollDelta) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + Duration.format(this.panOffset) + ')';
    }

    public PointerInputChange(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, int i, ArrayList arrayList, long j6, float f2, long j7, long j8) {
        // Passes false for the consumed flag, so a change built this way starts unconsumed.
        this(j, j2, j3, z, f, j4, j5, z2, false, i, j6, f2, j7);
        this.historicalData = arrayList;
        this.originalEventPosition = j8;
    }
}
