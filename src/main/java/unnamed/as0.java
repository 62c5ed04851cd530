package unnamed;

/** A flow under its R8 name (Flow); tr0, the flow that collects through a, is one. */
public interface as0 extends SourceFlow {
}
