package unnamed;

/** Which side of its position a text handle's drop sits on: the cursor handle is centred. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
