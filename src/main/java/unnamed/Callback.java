/*
 * Extends LevelController with invoke, taking an fs and a vx0.
 */
package unnamed;

public interface Callback extends LevelController {
    void invoke(fs scope, vx0 action);
}
