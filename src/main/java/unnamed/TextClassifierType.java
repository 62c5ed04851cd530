package unnamed;

/**
 * The kind of text widget a text classifier session is made for: an editable field (the
 * "edittext" widget type) or read-only text ("textview").
 */
public enum TextClassifierType {
    EDIT_TEXT,
    TEXT_VIEW
}
