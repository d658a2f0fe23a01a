/*
 * Pairs the UiStateMenu_TOOL_STACK_CHANGED_MainThread handler with one shared EventCall that
 * invokes it on a given event set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread {
    /**
     * Stateless and shared; an event set lacking this interface makes the cast throw
     * ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) eventSet).$callEvent_UiStateMenu_TOOL_STACK_CHANGED_MainThread();
        }
    };

    void $callEvent_UiStateMenu_TOOL_STACK_CHANGED_MainThread();
}
