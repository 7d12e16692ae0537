/*
 * Plays one sound at a time through a single static MediaPlayer that each play call replaces. The
 * player is prepared asynchronously and starts itself when ready. It is released when the sound
 * completes, when an error occurs, or when play is called again.
 */
package com.beltazo.speed.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

/**
 * 播放提示音
 */
public class MediaHelper {
    private static MediaPlayer mediaPlayer;

    /**
     * Plays the sound at the URL, stopping any sound still playing.
     *
     * @param looping true repeats the sound until the next call
     */
    public static void play(Context context, String url, boolean looping) {
        release();
        mediaPlayer = new MediaPlayer();
        try {
            // If the source cannot be set, the new player is released right away and nothing
            // plays.
            mediaPlayer.setDataSource(context, Uri.parse(url));
        } catch (IOException e) {
            release();
            return;
        }
        mediaPlayer.setLooping(looping);
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mediaPlayer.setOnCompletionListener(mp -> release());
        // Returning true marks the error as handled, so the completion listener is not called
        // after it.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            release();
            return true;
        });
        mediaPlayer.prepareAsync();
    }

    private static void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
