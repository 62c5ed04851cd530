package unnamed;

import com.zendavik.braincup.MainActivity;

/**
 * A LevelController as the memory quiz implements it: startTimer resumes a paused timer in the
 * given scope, for the running activity.
 */
public interface TimedGame extends LevelController {
    void startTimer(ps scope, MainActivity activity);
}
