package unnamed;

import android.media.MediaPlayer;

/**
 * Starts a looping player once its asynchronous prepare is done.
 */
public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
