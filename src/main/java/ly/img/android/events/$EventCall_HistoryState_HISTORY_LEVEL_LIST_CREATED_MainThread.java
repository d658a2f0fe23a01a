/*
 * Pairs one no-argument callback method with a shared, stateless EventCall constant that forwards
 * each call on an event set to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread {
    /**
     * The cast throws ClassCastException when the event set passed in does not implement this
     * interface; a null event set fails on the method call.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) eventSet).$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread();
        }
    };

    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread();
}
