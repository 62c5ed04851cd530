/*
 * The app's navigation controller (R8 name of NavHostController): its b.z is the back stack as
 * a state flow. NavControllerHost holds the behaviour.
 */
package unnamed;

public class sc2 extends NavControllerHost {
    public sc2(Object context) {
        super(context);
    }
}
