/*
 * Connects the generic EventCall contract to this interface's sole callback by casting the event
 * set it receives and calling it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    /**
     * Valid only for event sets that implement this interface; any other object throws
     * ClassCastException at the cast, so no callback runs.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_TransformSettings_CROP_RECT_TRANSLATE) eventSet).$callEvent_TransformSettings_CROP_RECT_TRANSLATE();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}
