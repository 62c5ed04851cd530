/*
 * Lists three modes, None, Selection and Cursor, whose ordinals are 0, 1 and 2 in that order.
 */
package unnamed;

public enum SelectionMode {

    None,

    Selection,

    Cursor

}
