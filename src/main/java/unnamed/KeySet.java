package unnamed;

/** The persistent (read-only) set under the name the peg and reversi boards take it by; see s81. */
public interface KeySet extends s81 {
}
