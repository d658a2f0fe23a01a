/*
 * Pairs one no-argument callback method with a shared EventCall constant that invokes that method
 * on an event set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_IS_READY {
    /**
     * The cast throws ClassCastException when the event set passed in does not implement this
     * interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorShowState_IS_READY) eventSet).$callEvent_EditorShowState_IS_READY();
        }
    };

    void $callEvent_EditorShowState_IS_READY();
}
