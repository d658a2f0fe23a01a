/*
 * Turns a generic EventCall into a call of this interface's one method, after casting the received
 * event set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ProgressState_EXPORT_PROGRESS_MainThread {
    /**
     * Keeps no state, so one instance serves every dispatch; an event set without this interface
     * throws ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ProgressState_EXPORT_PROGRESS_MainThread) eventSet).$callEvent_ProgressState_EXPORT_PROGRESS_MainThread();
        }
    };

    void $callEvent_ProgressState_EXPORT_PROGRESS_MainThread();
}
