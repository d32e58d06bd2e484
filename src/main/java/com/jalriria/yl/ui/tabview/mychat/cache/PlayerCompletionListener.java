/*
 * On playback completion, releases the AudioPlayer's MediaPlayer through stop, clears its playing
 * flag, then calls its registered callback if one is set.
 */
package com.jalriria.yl.ui.tabview.mychat.cache;

import android.media.MediaPlayer;

class PlayerCompletionListener implements MediaPlayer.OnCompletionListener{

    final AudioPlayer audioPlayer;

    PlayerCompletionListener(AudioPlayer audioPlayer_){
        audioPlayer = audioPlayer_;
    }


    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        audioPlayer.stop();
        audioPlayer.playing = false;
        if ( audioPlayer.listener != null){
            audioPlayer.listener.onPlayCompleted();
        }
    }
}
