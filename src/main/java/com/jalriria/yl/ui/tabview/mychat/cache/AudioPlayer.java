/*
 * Plays a recorded audio file from a local path through one MediaPlayer held by a lazily created
 * singleton. play resets and prepares that player and attaches listeners that share its
 * package-visible fields. On completion the player is released, playing is cleared and the
 * registered PlayCompleteCallback is notified.
 */
package com.jalriria.yl.ui.tabview.mychat.cache;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import java.io.File;

public class AudioPlayer {
    private static AudioPlayer instance;
    MediaPlayer player = null;
    boolean playing = false;
    PlayCompleteCallback listener = null;

    public synchronized static AudioPlayer getInstance() {
        if (instance == null)
            instance = new AudioPlayer();
        return instance;
    }

    public void setListener(PlayCompleteCallback playCompleteListener) {
        listener = playCompleteListener;
    }

    /***播放录音方法
     */
    public boolean play(String playUrl,Context ct) {
        // A null path or a missing file returns false without touching the player.
        if (playUrl==null)
            return false;
        File file = new File(playUrl);
        if(!file.exists())
            return false;
        if (player == null)
            player = new MediaPlayer();
        try {
            player.reset();
            player.setDataSource(playUrl);
            player.prepare();
            playing = true;
            player.setOnPreparedListener(new PlayerPreparedListener(this));
            player.setOnCompletionListener(new PlayerCompletionListener(this));
        } catch (Exception e) {
            // Any failure to reset, set the source or prepare returns false and shows a toast on
            // ct.
            playing = false;
            Toast.makeText(ct, "播放录音失败!", Toast.LENGTH_LONG).show();
        }
        return playing;
    }

    public void stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
    //停播
    public void stopPlaying(){
        if (player != null && player.isPlaying()){
            player.stop();
            player.reset();
        }
    }
}
