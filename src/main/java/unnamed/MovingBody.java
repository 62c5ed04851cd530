package unnamed;

/**
 * A body that moves across the play area: its position (x, y) and velocity (vx, vy), read and
 * written as it moves and bounces.
 */
public interface MovingBody {
    float getX();

    void setX(float x);

    float getY();

    void setY(float y);

    float getVx();

    void setVx(float vx);

    float getVy();

    void setVy(float vy);
}
