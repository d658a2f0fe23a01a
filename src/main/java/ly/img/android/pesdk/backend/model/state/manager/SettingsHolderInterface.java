/*
 * Looks up a state model by its fully qualified class name.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
    Object getStateModel(String className);
}
