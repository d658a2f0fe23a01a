/*
 * Holds an EventCall that forwards a call to this interface's single method on the event set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_UNDO {
    /**
     * Works only when the event set implements this interface; any other type throws
     * ClassCastException at the cast.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_HistoryState_UNDO) eventSet).$callEvent_HistoryState_UNDO();
        }
    };

    void $callEvent_HistoryState_UNDO();
}
