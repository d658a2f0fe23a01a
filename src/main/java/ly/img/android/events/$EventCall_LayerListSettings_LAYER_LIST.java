/*
 * Gives callers one EventCall that runs this interface's single callback on whatever event set it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_LAYER_LIST {
    /**
     * Only event sets implementing this interface are valid here; others fail the cast with
     * ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_LayerListSettings_LAYER_LIST) eventSet).$callEvent_LayerListSettings_LAYER_LIST();
        }
    };

    void $callEvent_LayerListSettings_LAYER_LIST();
}
