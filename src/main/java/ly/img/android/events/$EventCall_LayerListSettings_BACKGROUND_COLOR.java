/*
 * Maps a generic EventCall onto this interface's one callback, invoked on the event set that is
 * passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
    /**
     * Callers must hand in an event set implementing this interface; otherwise the unchecked cast
     * throws ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_LayerListSettings_BACKGROUND_COLOR) eventSet).$callEvent_LayerListSettings_BACKGROUND_COLOR();
        }
    };

    void $callEvent_LayerListSettings_BACKGROUND_COLOR();
}
