/*
 * Supplies an EventCall whose call method casts the event set and invokes this interface's single
 * callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ProgressState_PREVIEW_IDLE {
    /**
     * The cast is unchecked, so passing an event set that lacks this interface throws
     * ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ProgressState_PREVIEW_IDLE) eventSet).$callEvent_ProgressState_PREVIEW_IDLE();
        }
    };

    void $callEvent_ProgressState_PREVIEW_IDLE();
}
