/*
 * Maps a generic EventCall onto this interface's only callback, invoked on the event set given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiStateMenu_ACCEPT_AND_LEAVE {
    /**
     * The event set must implement this interface; a mismatch makes the unchecked cast throw
     * ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiStateMenu_ACCEPT_AND_LEAVE) eventSet).$callEvent_UiStateMenu_ACCEPT_AND_LEAVE();
        }
    };

    void $callEvent_UiStateMenu_ACCEPT_AND_LEAVE();
}
