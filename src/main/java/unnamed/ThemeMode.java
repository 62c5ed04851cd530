package unnamed;

/**
 * The theme setting, stored by constant name under "theme_mode". In order: follow the system, light,
 * dark, and OLED (the darkest scheme). The app root picks the colour scheme by ordinal.
 */
public enum ThemeMode implements oo2 {
    SYSTEM,
    LIGHT,
    DARK,
    OLED
}
