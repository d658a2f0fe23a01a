/*
 * Pairs the UiState_TOOL_MODE_MainThread handler with one shared EventCall that invokes it on a
 * given event set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiState_TOOL_MODE_MainThread {
    /**
     * Stateless; an event set lacking this interface makes the cast throw ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiState_TOOL_MODE_MainThread) eventSet).$callEvent_UiState_TOOL_MODE_MainThread();
        }
    };

    void $callEvent_UiState_TOOL_MODE_MainThread();
}
