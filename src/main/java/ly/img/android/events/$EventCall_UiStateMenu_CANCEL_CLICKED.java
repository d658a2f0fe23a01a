/*
 * Pairs the UiStateMenu_CANCEL_CLICKED handler with one shared EventCall that invokes it on a
 * given event set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiStateMenu_CANCEL_CLICKED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiStateMenu_CANCEL_CLICKED) eventSet).$callEvent_UiStateMenu_CANCEL_CLICKED();
        }
    };

    /**
     * Takes no parameters, so the call says only that this event fired, not why or with what
     * value.
     */
    void $callEvent_UiStateMenu_CANCEL_CLICKED();
}
