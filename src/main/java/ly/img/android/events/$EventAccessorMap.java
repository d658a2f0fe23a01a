package ly.img.android.events;

import java.util.HashMap;

/**
 * Looking up an unregistered class gives null, and putting a key again replaces its earlier
 * accessor.
 */
public class $EventAccessorMap {
    /** Observer class to the class of its generated accessor; callers put their pairs in. */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<Class<?>, Class<?>>();
}
