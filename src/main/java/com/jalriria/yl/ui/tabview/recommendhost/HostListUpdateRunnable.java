/*
 * Reloads the read notes into the fragment and shows the notes panel. It then either reveals
 * hiddenView and builds the notes from index 0, or falls back to the empty view when the list is
 * empty.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class HostListUpdateRunnable implements Runnable
{
  final HostListCallback callback;

  HostListUpdateRunnable(HostListCallback callback)
  {
    this.callback = callback;
  }

  public void run()
  {
    this.callback.fragment.hostNotes = RecommendHostNoteUpdater.loadReadedNotes();
    this.callback.fragment.leftLoadingAnim.stop();
    this.callback.fragment.leftLoadingView.setVisibility(8);
    this.callback.fragment.headerPanel.setVisibility(8);
    this.callback.fragment.notesPanel.setVisibility(0);
    if (this.callback.fragment.hostNotes.size() > 0)
    {
      this.callback.fragment.hiddenView.setVisibility(0);
      // initNotesAt(0) runs only after hostNotes has been replaced and is known to be non-empty,
      // so index 0 exists.
      this.callback.fragment.initNotesAt(0);
      return;
    }
    this.callback.fragment.notesPanel.setVisibility(8);
    this.callback.fragment.emptyNotesView.setVisibility(0);
  }
}
