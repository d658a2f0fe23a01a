/*
 * Walks through the event flow end to end: it maps CropView to CropViewAccessor, registers two
 * views and a String, fires state events by id from a worker thread, runs the main Looper, then
 * unregisters one view and fires again. It asserts nothing and only prints each id, the
 * TransformSettings offset and what each view recorded. CropViewAccessor turns every event method
 * into one record per registered view, naming the event and the thread it ran on.
 */
package ly.img.android.pesdk.ui.transform;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

import static org.robolectric.Shadows.shadowOf;

/**
 * The library's start: a caller's part, run under Robolectric, the Android host here.
 * Run it with {@code mvn test -Dtest=PESDKEventsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class PESDKEventsExample {

    /** The caller's observer: it records what it receives. */
    public static class CropView {
        /**
         * Synchronized because deliver adds from the worker thread as well as from the main
         * thread.
         */
        final List<String> received = Collections.synchronizedList(new ArrayList<String>());
    }

    /** Its accessor, as the SDK's annotation processor makes it for CropView. */
    public static class CropViewAccessor implements EventSetInterface, $EventCall_TransformSettings_ROTATION,
            $EventCall_TransformSettings_ROTATION_MainThread, $EventCall_HistoryState_UNDO {
        /**
         * Keeps each view once and lets deliver iterate while add or remove runs on another
         * thread.
         */
        private final Set<CropView> views = new CopyOnWriteArraySet<CropView>();

        /**
         * Ignores the handler, since this accessor keeps no state of its own.
         */
        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
        }

        @Override
        public void add(Object object) {
            // The cast throws ClassCastException for any other type, so only CropViews can be held
            // here.
            views.add((CropView) object);
        }

        @Override
        public void remove(Object object) {
            views.remove(object);
        }

        @Override
        public void $callEvent_TransformSettings_ROTATION() {
            deliver("TransformSettings_ROTATION");
        }

        @Override
        public void $callEvent_TransformSettings_ROTATION_MainThread() {
            deliver("TransformSettings_ROTATION_MainThread");
        }

        @Override
        public void $callEvent_HistoryState_UNDO() {
            deliver("HistoryState_UNDO");
        }

        /**
         * Appends one record to every registered view; iteration runs over a snapshot, so a
         * concurrent remove does not break it.
         */
        private void deliver(String event) {
            // Labels the call "main" on the main Looper's thread and otherwise by thread name,
            // e.g. "TransformSettings_ROTATION on worker" when fired from fireOnWorker.
            String thread = Looper.getMainLooper().isCurrentThread() ? "main" : Thread.currentThread().getName();
            for (CropView view : views) {
                view.received.add(event + " on " + thread);
            }
        }
    }

    /**
     * Fires each id in order on a thread named worker, waits for it to end, then runs what was
     * posted to the main Looper, so main-thread work has run before this returns.
     */
    private static void fireOnWorker(final PESDKEvents events, final int... ids) throws InterruptedException {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int id : ids) {
                    events.onStateChangeEvent(id);
                }
            }
        }, "worker");
        worker.start();
        // Joining first matters: idle runs only the tasks already queued, so posts made after it
        // would be missed.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        // The accessor map is static, so this entry stays for later tests in the same JVM.
        $EventAccessorMap.classAccessorsMap.put(CropView.class, CropViewAccessor.class);
        StateHandler stateHandler = new StateHandler();
        PESDKEvents events = new PESDKEvents(stateHandler);
        // PESDKEventsTest checks that init asks its holder for each of the 12 state models.
        events.init(stateHandler);
        // get returns an Integer that is unboxed here, so a missing name would throw
        // NullPointerException.
        int rotation = events.getIdMap().get("TransformSettings_ROTATION");
        int undo = events.getIdMap().get("HistoryState_UNDO");
        System.out.println("TransformSettings_ROTATION has id " + rotation + ", HistoryState_UNDO " + undo
                + "; TransformSettings' events start at " + events.getObserverOffset(TransformSettings.class));

        CropView first = new CropView();
        CropView second = new CropView();
        events.register(first);
        events.register(second);
        // PESDKEventsRegisterTest expects an object with no accessor entry to cause no error on
        // register, event or unregister.
        events.register("a String, which has no accessor");
        System.out.println("registered two CropViews and a String (left alone)");

        // PESDKEventsTest expects two worker ROTATIONs to give two direct calls but a single
        // _MainThread call once the Looper runs.
        fireOnWorker(events, rotation, rotation, undo);
        System.out.println("fired ROTATION, ROTATION, UNDO on a worker thread, then let the main looper run");
        // From here only the second view is expected to receive; the first keeps what it already
        // had.
        events.unregister(first);
        fireOnWorker(events, rotation);
        System.out.println("unregistered the first CropView and fired ROTATION again");

        System.out.println("first CropView received:  " + first.received);
        System.out.println("second CropView received: " + second.received);
    }
}
