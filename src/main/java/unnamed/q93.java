package unnamed;

/** JsonException (R8 name): a JSON input or output error, a SerializationException (ke3). */
public class q93 extends ke3 {
    public q93(String message) {
        super(message);
    }
}
