/*
 * Accessor contract: observers are added and removed, and setHandler takes the StateHandler with a
 * boolean array named initStates.
 */
package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

public interface EventSetInterface {
    void add(Object object);

    void remove(Object object);

    void setHandler(StateHandler stateHandler, boolean[] initStates);
}
