package unnamed;

/** The GameContent that FocusSoundTask's variant 3 resumes. */
public abstract class Setting extends GameContent {
}
