/*
 * Plays an in-memory audio byte array through at most one MediaPlayer at a time. playBytes first
 * releases any earlier player. release stops and frees the current player and then clears the
 * field.
 */
package unnamed;

import android.media.MediaPlayer;

public final class AudioPlayer implements g5 {
    public MediaPlayer player;

    public final void playBytes(byte[] bArr, boolean z) {
        release();
        try {
            ByteDataSource dataSource = new ByteDataSource(bArr);
            MediaPlayer mediaPlayer = new MediaPlayer();
            this.player = mediaPlayer;
            mediaPlayer.setDataSource(dataSource);
            mediaPlayer.setLooping(z);
            mediaPlayer.setOnErrorListener(new PlayerErrorListener(this));
            // Looping playback is prepared asynchronously and its start is left to the prepared
            // listener. One-shot playback is prepared synchronously and starts at once.
            if (z) {
                mediaPlayer.setOnPreparedListener(new PlayerPreparedListener());
                mediaPlayer.prepareAsync();
            } else {
                mediaPlayer.prepare();
                mediaPlayer.start();
            }
        } catch (Exception unused) {
            // Any failure while the player is built or started, such as bytes it cannot read,
            // frees the half-built player so the field ends up null.
            release();
        }
    }

    public final void release() {
        // stop throws in some player states. That error is swallowed so the player is still
        // released and the field is still cleared.
        try {
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
        } catch (Exception unused) {
        }
        MediaPlayer mediaPlayer2 = this.player;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        this.player = null;
    }
}
