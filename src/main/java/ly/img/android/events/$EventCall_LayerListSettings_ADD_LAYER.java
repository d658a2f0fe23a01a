/*
 * Turns an EventCall invocation into a call on this interface's single method of the given event
 * set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_ADD_LAYER {
    /**
     * The cast assumes the event set implements this interface; passing one that does not throws
     * ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_LayerListSettings_ADD_LAYER) eventSet).$callEvent_LayerListSettings_ADD_LAYER();
        }
    };

    void $callEvent_LayerListSettings_ADD_LAYER();
}
