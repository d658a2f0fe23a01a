package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Each element once, in the order added. A for-each runs over the elements as they were when it began,
 * so an add made during it does not break it.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
