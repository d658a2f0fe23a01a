/*
 * Lazily creates and caches one state model per class name, so every later lookup of that name
 * returns the same instance.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

public class StateHandler implements SettingsHolderInterface {
    private final HashMap<String, Object> stateModels = new HashMap<String, Object>();

    /**
     * Synchronized, so two threads asking for a new name at once still create and store only one
     * model.
     */
    @Override
    public synchronized Object getStateModel(String className) {
        Object stateModel = stateModels.get(className);
        if (stateModel == null) {
            try {
                // Needs a public no-argument constructor; any failure is rethrown as a
                // RuntimeException naming the class.
                stateModel = Class.forName(className).newInstance();
            } catch (Exception e) {
                throw new RuntimeException("Can't create state model " + className, e);
            }
            stateModels.put(className, stateModel);
        }
        return stateModel;
    }
}
