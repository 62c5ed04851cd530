/*
 * Routes each record passed to handle into dispatch, the one method implementors supply.
 */
package unnamed;

public interface ValueHandler extends FormatSink, PartSink {
    @Override
    default void handle(BasicFormatStructure rec) {
        this.dispatch(rec);
    }

    void dispatch(FormatPart part);
}
