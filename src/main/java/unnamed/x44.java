package unnamed;

/** The Material typography token a component's text style is looked up by; TitleLarge is the large title style. */
public enum x44 {
    TitleLarge
}
