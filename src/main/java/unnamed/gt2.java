package unnamed;

/** A shape with rounded corners under a second R8 name; o63 holds it (radii in dp). */
public class gt2 extends o63 {
    public gt2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
