package com.jalriria.yl.app;

/**
 * Posted by refreshChats(): stops the followed-host refresh timer. startTimer posts it before
 * TimerStarter, so a new timer and task replace the stopped ones; a cancelled TimerTask can't be
 * scheduled again. Returning to the tabs, leaving them, or a tick without a user stops the timer.
 */
class ChatListRefresher implements Runnable {
    final SSApplication app;

    ChatListRefresher(SSApplication application) {
        this.app = application;
    }

    public void run() {
        if (app.timer != null) {
            app.timer.cancel();
            app.timer = null;
        }
        app.timerTask = null;
    }
}
