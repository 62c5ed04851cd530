package unnamed;

/**
 * A remembered value that is told when it enters the composition (a), when it was created but
 * never entered because the pass was dropped (b), and when it leaves (e).
 */
public interface qy2 {
    void a();

    void b();

    void e();
}
