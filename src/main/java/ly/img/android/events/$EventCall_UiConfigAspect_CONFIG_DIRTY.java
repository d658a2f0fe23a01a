/*
 * Connects a generic EventCall to this interface's sole callback, invoked on the supplied event
 * set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiConfigAspect_CONFIG_DIRTY {
    /**
     * The cast is unchecked, so an event set of another type throws ClassCastException before any
     * callback.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiConfigAspect_CONFIG_DIRTY) eventSet).$callEvent_UiConfigAspect_CONFIG_DIRTY();
        }
    };

    void $callEvent_UiConfigAspect_CONFIG_DIRTY();
}
