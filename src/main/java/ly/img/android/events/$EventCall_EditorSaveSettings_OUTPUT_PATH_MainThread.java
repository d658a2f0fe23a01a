/*
 * Pairs one no-argument callback method with a shared, stateless EventCall constant that forwards
 * each call on an event set to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {
    /**
     * The cast throws ClassCastException when the event set passed in does not implement this
     * interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) eventSet).$callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
}
