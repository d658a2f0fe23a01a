/*
 * Empty state model that StateHandler can build reflectively from its class name.
 */
package ly.img.android.pesdk.backend.model.state;

public class EditorSaveSettings {
}
