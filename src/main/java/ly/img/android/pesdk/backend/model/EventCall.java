/*
 * One action applied to an event set; each $EventCall_ interface supplies one such instance.
 */
package ly.img.android.pesdk.backend.model;

public interface EventCall {
    void call(EventSetInterface eventSet);
}
