/*
 * Defines an EventCall that invokes this interface's single callback on the event set it is
 * handed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ProgressState_EXPORT_PROGRESS {
    /**
     * No type check runs first, so an event set lacking this interface fails the cast with
     * ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ProgressState_EXPORT_PROGRESS) eventSet).$callEvent_ProgressState_EXPORT_PROGRESS();
        }
    };

    void $callEvent_ProgressState_EXPORT_PROGRESS();
}
