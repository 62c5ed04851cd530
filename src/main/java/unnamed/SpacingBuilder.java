package unnamed;

/** The Column measure policy's helpers under the name the board and game screens call; see ColumnPolicies. */
public final class SpacingBuilder extends ColumnPolicies {
    private SpacingBuilder() {
    }
}
