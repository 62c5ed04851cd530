package unnamed;

import android.media.MediaPlayer;

/**
 * On a playback error the AudioPlayer's player is released; the error counts as handled.
 */
public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioPlayer audioPlayer;

    public PlayerErrorListener(AudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.audioPlayer.release();
        return true;
    }
}
