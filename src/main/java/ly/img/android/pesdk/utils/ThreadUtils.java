package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    /** Runs the runnable on Android's main thread, through a Handler on the main Looper. */
    public static void runOnMainThread(Runnable runnable) {
        // Posts even when already on the main thread, so the runnable never runs inline.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public abstract static class MainThreadRunnable implements Runnable {
    }
}
