package unnamed;

import android.media.MediaPlayer;

/**
 * Lifecycle observers the app root adds to its lifecycle owner, by kind. Kind 0 keeps the music
 * (target, an AudioPlayer) to the screen's life: it pauses when the app stops and plays on when
 * it starts again, unless the muted state holds true.
 */
public final class TaggedObserver implements MoveListener {
    public final Object target;
    public final Object state;
    public final byte kind;

    public TaggedObserver(Object target, Object state, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onResult(yw1 source, qw1 event) {
        MediaPlayer player = ((AudioPlayer) this.target).player;
        if (player == null) {
            return;
        }
        // A player still preparing when the app stops does not start itself once prepared: the
        // start waits for ON_START, which lets one still preparing start itself again.
        if (event == ht1.ON_STOP) {
            player.setOnPreparedListener(null);
        } else if (event == ht1.ON_START) {
            player.setOnPreparedListener(new PlayerPreparedListener());
        }
        // A player not yet prepared refuses both calls; the music simply stays as it is.
        try {
            if (event == ht1.ON_STOP && player.isPlaying()) {
                player.pause();
            } else if (event == ht1.ON_START && !player.isPlaying() && !((Boolean) ((um3) this.state).getValue())) {
                player.start();
            }
        } catch (IllegalStateException notPrepared) {
        }
    }
}
