/*
 * Dispatcher contract: observers register and unregister, events fire by int id, and init takes a
 * settings holder.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface EventHandlerInterface {
    void register(Object notifyObject);

    void unregister(Object notifyObject);

    void onStateChangeEvent(int id);

    int getObserverOffset(Class observerClass);

    void init(SettingsHolderInterface settingsHolderInterface);
}
