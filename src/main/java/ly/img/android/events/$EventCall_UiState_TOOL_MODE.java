/*
 * Pairs the UiState_TOOL_MODE handler with one shared EventCall that invokes it on a given event
 * set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiState_TOOL_MODE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiState_TOOL_MODE) eventSet).$callEvent_UiState_TOOL_MODE();
        }
    };

    /**
     * No parameters, so the call carries only the fact that this event fired.
     */
    void $callEvent_UiState_TOOL_MODE();
}
