/*
 * Checks the PESDKEvents contract: the public int constants match getIdMap with 73 events, each
 * state's offset is its smallest event id and a class with no events gives -1; every event calls
 * its plain method at once and its _MainThread method only after the main Looper runs; worker
 * events are delivered on the worker and coalesced into one main-thread call; and init asks the
 * holder for each of the 12 state models.
 */
package ly.img.android.pesdk.ui.transform;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigAspect;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {
    /**
     * The twelve state classes whose models init must request and whose offsets are checked.
     */
    private static final Class<?>[] STATES = {AssetConfig.class, EditorLoadSettings.class, EditorSaveSettings.class,
            EditorShowState.class, HistoryState.class, LayerListSettings.class, ProgressState.class, TransformSettings.class,
            UiConfigAspect.class, UiConfigTheme.class, UiState.class, UiStateMenu.class};

    private final StateHandler stateHandler = new StateHandler();
    private final PESDKEvents events = new PESDKEvents(stateHandler);

    @Before
    public void putAccessor() {
        // Put before each test so registered TestObservers find their accessor in the static map.
        $EventAccessorMap.classAccessorsMap.put(TestObserver.class, TestObserver.Accessor.class);
    }

    @Test
    public void idsByNameAreTheConstantsAndOffsetsTheFirstIdOfEachState() throws Exception {
        // Counts public int fields; each must equal the id mapped to its name, and with 73 of
        // both, no constant lacks an entry and no entry lacks a constant.
        int constants = 0;
        for (Field field : PESDKEvents.class.getFields()) {
            if (field.getType() == int.class) {
                assertEquals(field.getName(), (Integer) field.getInt(null), events.getIdMap().get(field.getName()));
                constants++;
            }
        }
        assertEquals(73, constants);
        assertEquals(73, events.getIdMap().size());
        for (Class<?> state : STATES) {
            // Starts at Integer.MAX_VALUE so the minimum over names prefixed with the state name
            // and "_" wins, e.g. ids 40 and 42 require offset 40; a state with no events must
            // report MAX_VALUE.
            int first = Integer.MAX_VALUE;
            for (Map.Entry<String, Integer> event : events.getIdMap().entrySet()) {
                if (event.getKey().startsWith(state.getSimpleName() + "_")) {
                    first = Math.min(first, event.getValue());
                }
            }
            assertEquals(state.getSimpleName(), first, events.getObserverOffset(state));
        }
        // A class with no events gives -1.
        assertEquals(-1, events.getObserverOffset(TestObserver.class));
    }

    @Test
    public void eachEventCallsItsOwnMethodAtOnceAndItsMainThreadMethodOnTheLooper() throws Exception {
        final List<String> calls = new ArrayList<String>();
        // One proxy implements EventSetInterface and both $EventCall_ interfaces for every event
        // name, so a single object can receive any event; Class.forName throws if a name lacks an
        // interface.
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        interfaces.add(EventSetInterface.class);
        for (String name : events.getIdMap().keySet()) {
            interfaces.add(Class.forName("ly.img.android.events.$EventCall_" + name));
            interfaces.add(Class.forName("ly.img.android.events.$EventCall_" + name + "_MainThread"));
        }
        Object accessor = Proxy.newProxyInstance(getClass().getClassLoader(), interfaces.toArray(new Class<?>[0]),
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        calls.add(method.getName());
                        // equals answers by identity; every other call, the event methods
                        // included, is recorded and returns null.
                        return method.getName().equals("equals") ? proxy == args[0] : null;
                    }
                });
        // The proxy goes straight to addToCallerLists, with no observer object or accessor-map
        // entry involved.
        events.addToCallerLists((EventSetInterface) accessor);

        for (Map.Entry<String, Integer> event : events.getIdMap().entrySet()) {
            calls.clear();
            events.onStateChangeEvent(event.getValue());
            // Right after firing, only the plain method has run; after idle its _MainThread method
            // follows, so each event reaches exactly its own pair.
            assertEquals(Arrays.asList("$callEvent_" + event.getKey()), calls);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList("$callEvent_" + event.getKey(), "$callEvent_" + event.getKey() + "_MainThread"), calls);
        }
    }

    @Test
    public void workerEventsReachTheMainThreadCoalescedAndOnlyJoinedAccessors() throws Exception {
        TestObserver observer = new TestObserver();
        events.register(observer);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
                events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
                events.onStateChangeEvent(PESDKEvents.TransformSettings_ASPECT);
            }
        }, "worker");
        worker.start();
        worker.join();
        // From the worker: both ROTATIONs arrive directly, ASPECT adds no record for this
        // observer, and nothing main-thread has run yet.
        assertEquals(Arrays.asList("ROTATION@worker", "ROTATION@worker"), observer.received);

        shadowOf(Looper.getMainLooper()).idle();
        // After idle, the two worker ROTATIONs yield a single ROTATION_MainThread record.
        assertEquals(Arrays.asList("ROTATION@worker", "ROTATION@worker", "ROTATION_MainThread@main"), observer.received);

        // Three records so far plus two from this main-thread fire make 5, with the _MainThread
        // record last.
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ROTATION_MainThread@main", observer.received.get(observer.received.size() - 1));
        assertEquals(5, observer.received.size());
    }

    @Test
    public void initHasTheHolderHoldEachStateModel() {
        final List<String> asked = new ArrayList<String>();
        // A holder that only records names and returns null, so the test sees which models init
        // asks for.
        events.init(new SettingsHolderInterface() {
            @Override
            public Object getStateModel(String className) {
                asked.add(className);
                return null;
            }
        });
        HashSet<String> expected = new HashSet<String>();
        for (Class<?> state : STATES) {
            expected.add(state.getName());
        }
        // Size 12 and set equality together rule out duplicate or extra names.
        assertEquals(12, asked.size());
        assertEquals(expected, new HashSet<String>(asked));

        // Against the real StateHandler, the model is a TransformSettings and a repeated lookup
        // returns the same cached instance.
        events.init(stateHandler);
        Object transformSettings = stateHandler.getStateModel(TransformSettings.class.getName());
        assertTrue(transformSettings instanceof TransformSettings);
        assertSame(transformSettings, stateHandler.getStateModel(TransformSettings.class.getName()));
    }
}
