package unnamed;

/** Something a Trio's listener is told (SwitchTask kind 12 passes one on). */
public interface Message {
}
