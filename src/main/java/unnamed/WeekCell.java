package unnamed;

/** A cell of a five-day week grid: its week row and its day column. */
public final class WeekCell {
    public final int week;
    public final int day;

    public WeekCell(int week, int day) {
        this.week = week;
        this.day = day;
    }
}
