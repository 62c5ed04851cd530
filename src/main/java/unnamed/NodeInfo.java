package unnamed;

/**
 * A disc of bubble sum's intro preview (ParticleSimulation, RevealSequenceJob, NodeDrawer): its centre x, y and
 * velocity vx, vy as fractions of the board's width and height, and its number.
 */
public final class NodeInfo {
    public float x;
    public float y;
    public float vx;
    public float vy;
    public final int count;

    public NodeInfo(float x, float y, float vx, float vy, int count) {
        this.x = x;
        this.y = y;
        this.vx = vx;
        this.vy = vy;
        this.count = count;
    }

    public NodeInfo copy() {
        return new NodeInfo(x, y, vx, vy, count);
    }
}
