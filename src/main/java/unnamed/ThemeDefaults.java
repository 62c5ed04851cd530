/*
 * Exposes DesignTokens.THEME to implementers as the DEFAULT constant.
 */
package unnamed;

public interface ThemeDefaults {
  DesignTokens DEFAULT = DesignTokens.THEME;
}
