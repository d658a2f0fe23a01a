/*
 * Supplies an EventCall constant whose call method casts the received event set and runs this
 * interface's single callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiConfigAspect_CONFIG_DIRTY_MainThread {
    /**
     * Holds no fields and is reused by all dispatchers; a non-implementing event set throws
     * ClassCastException at the cast.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiConfigAspect_CONFIG_DIRTY_MainThread) eventSet).$callEvent_UiConfigAspect_CONFIG_DIRTY_MainThread();
        }
    };

    void $callEvent_UiConfigAspect_CONFIG_DIRTY_MainThread();
}
