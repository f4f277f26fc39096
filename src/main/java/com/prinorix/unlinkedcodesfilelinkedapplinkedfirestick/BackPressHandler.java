package com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick;

import android.os.Process;

/** Back on the notification screens: SplashScreen stays open beneath them, so the app's process is ended. */
public final class BackPressHandler {
    public static void handle() {
        Process.killProcess(Process.myPid());
    }
}
