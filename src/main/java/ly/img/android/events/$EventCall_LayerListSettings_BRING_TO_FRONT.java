/*
 * Defines an EventCall that forwards to this interface's single no-argument method on a provided
 * event set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    /**
     * The event set must implement this interface, because the cast is unchecked and throws
     * ClassCastException on mismatch.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_LayerListSettings_BRING_TO_FRONT) eventSet).$callEvent_LayerListSettings_BRING_TO_FRONT();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT();
}
