/*
 * Makes the events package's class-to-accessor map reachable here; both names refer to one HashMap
 * object.
 */
package ly.img.android.pesdk.ui.transform.events;

import java.util.HashMap;

public class $EventAccessorMap {
    /** The same map as {@link ly.img.android.events.$EventAccessorMap#classAccessorsMap}. */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
