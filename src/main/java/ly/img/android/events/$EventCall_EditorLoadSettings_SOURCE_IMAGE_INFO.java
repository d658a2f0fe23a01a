/*
 * Pairs one no-argument callback method with a shared, stateless EventCall constant that invokes
 * that method on a given event set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    /**
     * The cast throws ClassCastException when the event set passed in does not implement this
     * interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) eventSet).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
}
