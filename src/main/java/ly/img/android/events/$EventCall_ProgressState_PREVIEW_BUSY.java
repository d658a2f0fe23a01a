/*
 * Gives dispatchers one EventCall that runs this interface's only callback on the event set
 * provided.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ProgressState_PREVIEW_BUSY {
    /**
     * Only event sets implementing this interface work here; any other type throws
     * ClassCastException at the cast.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ProgressState_PREVIEW_BUSY) eventSet).$callEvent_ProgressState_PREVIEW_BUSY();
        }
    };

    void $callEvent_ProgressState_PREVIEW_BUSY();
}
