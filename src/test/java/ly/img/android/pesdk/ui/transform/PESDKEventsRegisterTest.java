/*
 * Checks how PESDKEvents tracks observers: a duplicate register still gives one delivery,
 * unregister affects only its own object, an object with no accessor is tolerated, a late accessor
 * receives the StateHandler and earlier events, and registering from inside a handler leaves that
 * dispatch unchanged. Each test fires TransformSettings_ROTATION directly on the test thread and
 * compares the strings each observer recorded.
 */
package ly.img.android.pesdk.ui.transform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsRegisterTest {
    /**
     * Expected records for one and for two ROTATION deliveries on the main thread, where
     * Robolectric runs each test.
     */
    private static final List<String> ONE = Collections.singletonList("ROTATION@main");
    private static final List<String> TWO = Arrays.asList("ROTATION@main", "ROTATION@main");

    /**
     * Has no accessor-map entry of its own; the tests expect it to be served through
     * TestObserver's entry.
     */
    public static class SubObserver extends TestObserver {
    }

    public static class OtherObserver extends TestObserver {
    }

    /**
     * A distinct accessor class for OtherObserver, used to add an accessor while a dispatch is
     * running.
     */
    public static class OtherAccessor extends TestObserver.Accessor {
    }

    /**
     * JUnit builds a new instance per test, so each test starts with fresh events and observers,
     * while the static accessor map is refilled in putAccessors.
     */
    private final StateHandler stateHandler = new StateHandler();
    private final PESDKEvents events = new PESDKEvents(stateHandler);
    private final TestObserver first = new TestObserver();
    private final TestObserver second = new TestObserver();
    private final SubObserver sub = new SubObserver();

    @Before
    public void putAccessors() {
        $EventAccessorMap.classAccessorsMap.put(TestObserver.class, TestObserver.Accessor.class);
        $EventAccessorMap.classAccessorsMap.put(OtherObserver.class, OtherAccessor.class);
    }

    private void rotate() {
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
    }

    @Test
    public void eachRegisteredObserverGetsAnEventOnce() {
        events.register(first);
        events.register(sub);
        events.register(second);
        // first is registered twice; ONE asserts the duplicate does not add a second delivery.
        events.register(first);
        rotate();
        assertEquals(ONE, first.received);
        assertEquals(ONE, second.received);
        assertEquals(ONE, sub.received);
    }

    @Test
    public void unregisterStopsEventsToThatObserverOnly() {
        events.register(first);
        events.register(second);
        events.register(sub);
        events.unregister(first);
        rotate();
        assertEquals(Collections.emptyList(), first.received);
        assertEquals(ONE, second.received);
        assertEquals(ONE, sub.received);

        // sub already got one event; after unregister its list must stay at ONE while second grows
        // to TWO.
        events.unregister(sub);
        rotate();
        assertEquals(TWO, second.received);
        assertEquals(ONE, sub.received);
    }

    @Test
    public void anObjectWithoutAccessorIsLeftAlone() {
        String plain = "no accessor";
        // Register, event and unregister must all pass without throwing for an object that has no
        // accessor.
        events.register(plain);
        rotate();
        events.unregister(plain);
    }

    @Test
    public void anAccessorJoinedLateGetsTheHandlerAndThePastEvents() {
        // The event fires before any observer exists; registering afterwards must give first the
        // constructor's StateHandler and a "ROTATION before" record.
        rotate();
        events.register(first);
        assertSame(stateHandler, first.stateHandler);
        assertEquals(Collections.singletonList("ROTATION before"), first.received);
    }

    @Test
    public void registeringFromInsideAnEventKeepsThatDispatchWhole() {
        final OtherObserver other = new OtherObserver();
        // While handling ROTATION, first registers other, which maps to a separate accessor.
        first.onRotation = new Runnable() {
            @Override
            public void run() {
                events.register(other);
            }
        };
        events.register(first);
        rotate();
        // Still one record: the dispatch in progress finished normally for first despite the
        // register.
        assertEquals(ONE, first.received);

        rotate();
        assertEquals(TWO, first.received);
        // other gets only the "ROTATION before" record on joining and then the second ROTATION,
        // never the dispatch it joined during.
        assertEquals(Arrays.asList("ROTATION before", "ROTATION@main"), other.received);
    }
}
