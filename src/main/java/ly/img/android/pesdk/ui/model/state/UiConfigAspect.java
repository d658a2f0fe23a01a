/*
 * Empty UI state model that StateHandler can build reflectively from its class name.
 */
package ly.img.android.pesdk.ui.model.state;

public class UiConfigAspect {
}
