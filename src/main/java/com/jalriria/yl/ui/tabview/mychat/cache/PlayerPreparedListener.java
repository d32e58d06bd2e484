/*
 * Starts the AudioPlayer's shared player when preparation is reported, reading the field rather
 * than the callback argument.
 */
package com.jalriria.yl.ui.tabview.mychat.cache;

import android.media.MediaPlayer;

class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {

    final AudioPlayer audioPlayer;

    PlayerPreparedListener(AudioPlayer audioPlayer_) {
        audioPlayer = audioPlayer_;
    }


    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        audioPlayer.player.start();

    }
}
