package unnamed;

import java.util.ArrayList;

/** A board split into regions (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class RegionGame extends Game {
    public boolean flawless = true;
    public final ArrayList regions = new ArrayList();
}
