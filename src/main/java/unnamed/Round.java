package unnamed;

/** The GameContent that FocusSoundTask's variant 1 resumes. */
public abstract class Round extends GameContent {
}
