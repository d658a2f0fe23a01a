/*
 * A test observer that logs the rotation events it receives, plus its accessor, which binds
 * observers to a StateHandler and delivers those events to them. setHandler must run before add,
 * because add indexes initStates. Each rotation event first runs every observer's onRotation hook,
 * then appends the event name, tagged with the delivering thread, to each observer's received
 * list.
 */
package ly.img.android.pesdk.ui.transform;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/** A caller's observer class, which records what it gets, and its accessor as the SDK's annotation processor makes it. */
public class TestObserver {
    /**
     * Synchronized so that adds from different delivering threads are serialized.
     */
    public final List<String> received = Collections.synchronizedList(new ArrayList<String>());
    public StateHandler stateHandler;
    public Runnable onRotation;

    public static class Accessor implements EventSetInterface,
            $EventCall_TransformSettings_ROTATION, $EventCall_TransformSettings_ROTATION_MainThread {
        /**
         * Copy-on-write iteration works on a snapshot, so a hook can add or remove observers
         * mid-loop without ConcurrentModificationException.
         */
        private final Set<TestObserver> observers = new CopyOnWriteArraySet<TestObserver>();
        private StateHandler stateHandler;
        private boolean[] initStates;

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.stateHandler = stateHandler;
            this.initStates = initStates;
        }

        @Override
        public void add(Object object) {
            TestObserver observer = (TestObserver) object;
            observer.stateHandler = stateHandler;
            // Set.add returns false for an observer that is already registered, so the "before"
            // marker is written at most once per observer.
            if (observers.add(observer) && initStates[PESDKEvents.TransformSettings_ROTATION]) {
                observer.received.add("ROTATION before");
            }
        }

        @Override
        public void remove(Object object) {
            observers.remove(object);
        }

        @Override
        public void $callEvent_TransformSettings_ROTATION() {
            // Hooks run before delivery, so an observer that a hook removes gets no "ROTATION"
            // entry.
            for (TestObserver observer : observers) {
                if (observer.onRotation != null) {
                    observer.onRotation.run();
                }
            }
            deliver("ROTATION");
        }

        @Override
        public void $callEvent_TransformSettings_ROTATION_MainThread() {
            deliver("ROTATION_MainThread");
        }

        private void deliver(String event) {
            // An event on the main looper is logged as, for example, "ROTATION@main".
            String thread = Looper.getMainLooper().isCurrentThread() ? "main" : Thread.currentThread().getName();
            for (TestObserver observer : observers) {
                observer.received.add(event + "@" + thread);
            }
        }
    }
}
