/*
 * When the flip-forward animation ends, this rebuilds the note stack one position further on. It
 * clears the container and the host's current, next and third view references, then adds views for
 * the notes after the new current one as far as the list allows. It then adds the new current note
 * with an entry animation and touch handling, and only then advances host.index.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.jalriria.yl.app.SSApplication;

/**
 * 翻到下一条的动画结束后重建视图。
 */
class FlipAnimationListener implements Animation.AnimationListener
{
    final NoteHelper host;

    FlipAnimationListener(NoteHelper host)
    {
        this.host = host;
    }

    public void onAnimationStart(Animation animation)
    {
    }

    public void onAnimationRepeat(Animation animation)
    {
    }

    public void onAnimationEnd(Animation animation)
    {
        host.noteContainer.removeAllViews();
        host.clearCurrentRefs();
        host.clearNextRefs();
        host.clearThirdRefs();
        // Example with 10 notes: index 7 equals 10-3, so only addNextNoteView(9) runs; index 6 is
        // below 7, so addNotesAfter(9) runs; index 8 or 9 adds nothing beyond the current note.
        if (host.index == host.notes.size() - 3)
        {
            host.addNextNoteView(host.index + 2);
        } else if (host.index < host.notes.size() - 3)
        {
            host.addNotesAfter(host.index + 3);
        }
        // The current note is added after the later notes, and the touch listener is set on this
        // new currentNote so gestures go to it.
        host.addCurrentNoteView(host.index + 1);
        Animation show = AnimationUtils.loadAnimation(SSApplication.getInstance(), 2130968602);
        host.currentNote.startAnimation(show);
        show.setFillAfter(false);
        host.currentNote.setOnTouchListener(host);
        // This is incremented last because every call above uses the old index plus an offset.
        host.index++;
    }
}
