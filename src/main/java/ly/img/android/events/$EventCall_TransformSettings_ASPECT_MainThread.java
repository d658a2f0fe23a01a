/*
 * Provides a constant EventCall whose call method forwards to this interface's single callback on
 * the supplied event set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TransformSettings_ASPECT_MainThread {
    /**
     * Reusable by every dispatcher because it keeps no fields; a wrong event set type throws
     * ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_TransformSettings_ASPECT_MainThread) eventSet).$callEvent_TransformSettings_ASPECT_MainThread();
        }
    };

    void $callEvent_TransformSettings_ASPECT_MainThread();
}
