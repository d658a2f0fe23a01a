/*
 * Delivers numbered state-change events to registered objects, both on the thread that raises them
 * and on the Android main thread. The StateHandler constructor builds three things for each of the
 * 73 event ids: a name-to-id entry in idMap, a caller that runs its accessors at once, and a
 * caller that queues a single pass on the main thread. register resolves an object's class, or its
 * nearest superclass, to an accessor class listed in $EventAccessorMap. It creates one shared
 * accessor per such class, adds it to every caller whose $EventCall_ interface it implements, and
 * then adds the object to that accessor. onStateChangeEvent marks the id in the initStates array,
 * which every caller and accessor shares, and then runs both callers for that id, while
 * getObserverOffset and the id constants lay the ids out in one contiguous block per state class.
 */
package ly.img.android.pesdk.ui.transform;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigAspect_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigAspect_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigAspect_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigAspect_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigAspect;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.transform.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Implements EventHandlerInterface with fixed tables indexed by event id. An instance built with
 * the StateHandler constructor owns one pair of callers per id and one accessor per accessor
 * class. It hands the same StateHandler and the same initStates array to every accessor it wires
 * in.
 */
public class PESDKEvents implements EventHandlerInterface {
    /**
     * Maps each accessor class to the single accessor instance that serves every registered object
     * resolving to that class. register and unregister read and write it only while holding
     * eventAccessorLock. register puts an entry here only after addToCallerLists has run for that
     * accessor, so a non-null accessor found here is already in its callers.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<Class<?>, EventSetInterface>();

    /**
     * Returns the idMap object itself, not a copy, so changes made through the returned map are
     * seen by this instance too. Each key is an event name and each value is the id that the
     * constant of the same name holds, for example TransformSettings_ASPECT maps to 47.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Filled only by the StateHandler constructor, one entry for each id from 0 to 72; an instance
     * from the no-argument constructor keeps it empty.
     */
    public HashMap<String, Integer> idMap = new HashMap<String, Integer>();


    /**
     * One flag per event id, set to true by onStateChangeEvent and never set back to false in this
     * class. The constructor passes this same array object to every EventCaller, and add passes it
     * on to every accessor through setHandler, so all of them hold one reference to one set of
     * flags rather than copies.
     */
    private boolean[] initStates;
    /**
     * Callers that call their accessors directly on the thread that runs onStateChangeEvent,
     * indexed by event id, with EVENT_COUNT slots.
     */
    private EventCaller[] eventCallerList;
    /**
     * Callers built as EventCallerOnMain, which post their accessors' calls to the main thread.
     * The indexing is the same as eventCallerList, so slot 48 of both arrays belongs to
     * TransformSettings_CROP_RECT.
     */
    private EventCaller[] eventCallerMainThreadList;

    /**
     * Returns the id of the first event in the contiguous block owned by the given state class.
     * Adding an event's position inside its block to this offset gives its id: TransformSettings
     * returns 46, and the next event in its block, ASPECT, is 46 + 1 = 47. The test is == on Class
     * objects, so only the exact class matches, and a subclass or any unlisted class gets -1. The
     * order of the tests has no effect because the twelve classes are distinct.
     */
    public int getObserverOffset(Class observerClass) {
        if (AssetConfig.class == observerClass) {
            // AssetConfig owns ids 0 and 1, CONFIG_DIRTY and STATE_REVERTED.
            return 0;
        } else if (UiState.class == observerClass) {
            // UiState owns ids 58 and 59.
            return 58;
        } else if (UiConfigTheme.class == observerClass) {
            // UiConfigTheme owns ids 56 and 57.
            return 56;
        } else if (EditorShowState.class == observerClass) {
            // EditorShowState owns the largest block, fifteen ids from 11 to 25.
            return 11;
        } else if (UiConfigAspect.class == observerClass) {
            // UiConfigAspect owns ids 54 and 55.
            return 54;
        } else if (EditorLoadSettings.class == observerClass) {
            // EditorLoadSettings owns ids 2 to 6, five events.
            return 2;
        } else if (EditorSaveSettings.class == observerClass) {
            // EditorSaveSettings owns ids 7 to 10, four events.
            return 7;
        } else if (LayerListSettings.class == observerClass) {
            // LayerListSettings owns ids 32 to 39, eight events.
            return 32;
        } else if (ProgressState.class == observerClass) {
            // ProgressState owns ids 40 to 45, six events.
            return 40;
        } else if (TransformSettings.class == observerClass) {
            // TransformSettings owns ids 46 to 53, eight events.
            return 46;
        } else if (HistoryState.class == observerClass) {
            // HistoryState owns ids 26 to 31, six events.
            return 26;
        } else if (UiStateMenu.class == observerClass) {
            // UiStateMenu owns the last block, thirteen ids from 60 to 72, which ends one below
            // EVENT_COUNT.
            return 60;
        } else {
            // -1 marks a class with no block; it is not a valid index into initStates or either
            // caller array.
            return -1;
        }
    }

    @Keep
    public PESDKEvents() {
    }

    /**
     * Builds every per-id table from one id sequence, 0 to 72. For any id, the idMap value, the
     * slot in both caller arrays and the public constant of the same name all agree, for example
     * 47 for TransformSettings_ASPECT. Both callers for each id receive this StateHandler and the
     * one initStates array created first.
     */
    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // Created before any caller because each caller keeps this reference. Assigning a new
        // array to the field later would leave the callers and this instance reading different
        // flags.
        initStates = new boolean[EVENT_COUNT];


        // Both arrays get EVENT_COUNT slots, and the lines below fill every slot from 0 to 72. On
        // an instance built here, the null checks in onStateChangeEvent therefore pass for every
        // valid id.
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];

        // Each id takes three steps in the same order. First its name goes into idMap, then the
        // direct caller is built with the plain $EventCall_ CALL_INTERFACE, then the main-thread
        // caller with the MainThread CALL_INTERFACE. The name string is identical in all three and
        // matches the constant with the same value.
        idMap.put("AssetConfig_CONFIG_DIRTY", 0);
        // The caller keeps CALL_INTERFACE as its eventCall and applies it to each accessor it
        // holds whenever callAll runs.
        eventCallerList[0] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        // Stored in an EventCaller slot but built as EventCallerOnMain, so callAll on this slot
        // goes through the coalescing override rather than the direct loop.
        eventCallerMainThreadList[0] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("AssetConfig_STATE_REVERTED", 1);
        eventCallerList[1] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[1] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // The EditorLoadSettings block starts at 2, the value getObserverOffset returns for that
        // class, and runs through 6.
        idMap.put("EditorLoadSettings_STATE_REVERTED", 2);
        eventCallerList[2] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[2] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE", 3);
        eventCallerList[3] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[3] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", 4);
        eventCallerList[4] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[4] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", 5);
        eventCallerList[5] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[5] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", 6);
        eventCallerList[6] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[6] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        // The EditorSaveSettings block, ids 7 to 10, starts here.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", 7);
        eventCallerList[7] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[7] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_JPEG_QUALITY", 8);
        eventCallerList[8] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[8] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_CHANGE_SIZE", 9);
        eventCallerList[9] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[9] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_STATE_REVERTED", 10);
        eventCallerList[10] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[10] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // The EditorShowState block starts here at 11, its offset, and continues through 25.
        idMap.put("EditorShowState_CHANGE_SIZE", 11);
        eventCallerList[11] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[11] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IMAGE_RECT", 12);
        eventCallerList[12] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[12] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_EDIT_MODE", 13);
        eventCallerList[13] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[13] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IS_READY", 14);
        eventCallerList[14] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[14] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANVAS_MODE", 15);
        eventCallerList[15] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[15] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STAGE_OVERLAP", 16);
        eventCallerList[16] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[16] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_IS_READY", 17);
        eventCallerList[17] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[17] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_TRANSFORMATION", 18);
        eventCallerList[18] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[18] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_UI_OVERLAY_INVALID", 19);
        eventCallerList[19] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[19] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", 20);
        eventCallerList[20] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[20] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_DIRTY", 21);
        eventCallerList[21] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[21] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_RENDERED", 22);
        eventCallerList[22] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[22] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_START", 23);
        eventCallerList[23] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[23] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_END", 24);
        eventCallerList[24] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[24] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STATE_REVERTED", 25);
        eventCallerList[25] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[25] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // The HistoryState block, ids 26 to 31, starts here.
        idMap.put("HistoryState_UNDO", 26);
        eventCallerList[26] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[26] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_REDO", 27);
        eventCallerList[27] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[27] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", 28);
        eventCallerList[28] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[28] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_CURRENT_STATE_UPDATED", 29);
        eventCallerList[29] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[29] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_CREATED", 30);
        eventCallerList[30] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[30] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_STATE_REVERTED", 31);
        eventCallerList[31] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[31] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // The LayerListSettings block, ids 32 to 39, starts with its STATE_REVERTED event, while
        // AssetConfig's STATE_REVERTED comes last in its block. A position inside a block
        // therefore does not say which kind of event it is.
        idMap.put("LayerListSettings_STATE_REVERTED", 32);
        eventCallerList[32] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[32] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ADD_LAYER", 33);
        eventCallerList[33] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[33] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_LAYER_LIST", 34);
        eventCallerList[34] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[34] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_REMOVE_LAYER", 35);
        eventCallerList[35] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[35] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_SELECTED_LAYER", 36);
        eventCallerList[36] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[36] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BACKGROUND_COLOR", 37);
        eventCallerList[37] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[37] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BRING_TO_FRONT", 38);
        eventCallerList[38] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[38] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_PREVIEW_DIRTY", 39);
        eventCallerList[39] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[39] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // The ProgressState block, ids 40 to 45, starts here.
        idMap.put("ProgressState_PREVIEW_BUSY", 40);
        eventCallerList[40] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[40] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_PREVIEW_IDLE", 41);
        eventCallerList[41] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[41] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_START", 42);
        eventCallerList[42] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[42] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_FINISH", 43);
        eventCallerList[43] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[43] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_PROGRESS", 44);
        eventCallerList[44] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[44] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_STATE_REVERTED", 45);
        eventCallerList[45] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[45] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // The TransformSettings block, ids 46 to 53, starts here; CROP_RECT at 48 and
        // CROP_RECT_TRANSLATE at 53 are separate ids with separate callers.
        idMap.put("TransformSettings_STATE_REVERTED", 46);
        eventCallerList[46] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[46] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ASPECT", 47);
        eventCallerList[47] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[47] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT", 48);
        eventCallerList[48] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[48] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ROTATION", 49);
        eventCallerList[49] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[49] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION", 50);
        eventCallerList[50] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[50] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION_OFFSET", 51);
        eventCallerList[51] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[51] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_HORIZONTAL_FLIP", 52);
        eventCallerList[52] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[52] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", 53);
        eventCallerList[53] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[53] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
        // The UiConfigAspect pair, 54 and 55.
        idMap.put("UiConfigAspect_CONFIG_DIRTY", 54);
        eventCallerList[54] = new EventCaller(stateHandler, initStates, "UiConfigAspect_CONFIG_DIRTY", $EventCall_UiConfigAspect_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[54] = new EventCallerOnMain(stateHandler, initStates, "UiConfigAspect_CONFIG_DIRTY", $EventCall_UiConfigAspect_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigAspect_STATE_REVERTED", 55);
        eventCallerList[55] = new EventCaller(stateHandler, initStates, "UiConfigAspect_STATE_REVERTED", $EventCall_UiConfigAspect_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[55] = new EventCallerOnMain(stateHandler, initStates, "UiConfigAspect_STATE_REVERTED", $EventCall_UiConfigAspect_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // The UiConfigTheme pair, 56 and 57.
        idMap.put("UiConfigTheme_CONFIG_DIRTY", 56);
        eventCallerList[56] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[56] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigTheme_STATE_REVERTED", 57);
        eventCallerList[57] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[57] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // The UiState pair, 58 and 59.
        idMap.put("UiState_TOOL_MODE", 58);
        eventCallerList[58] = new EventCaller(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[58] = new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);
        idMap.put("UiState_STATE_REVERTED", 59);
        eventCallerList[59] = new EventCaller(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[59] = new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // The UiStateMenu block starts here at 60.
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", 60);
        eventCallerList[60] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[60] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", 61);
        eventCallerList[61] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[61] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", 62);
        eventCallerList[62] = new EventCaller(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[62] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_GROUND", 63);
        eventCallerList[63] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        eventCallerMainThreadList[63] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_TOOL", 64);
        eventCallerList[64] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[64] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_TOOL", 65);
        eventCallerList[65] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[65] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", 66);
        eventCallerList[66] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[66] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ACCEPT_CLICKED", 67);
        eventCallerList[67] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[67] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_CLICKED", 68);
        eventCallerList[68] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[68] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CLOSE_CLICKED", 69);
        eventCallerList[69] = new EventCaller(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[69] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_SAVE_CLICKED", 70);
        eventCallerList[70] = new EventCaller(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[70] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_REFRESH_PANEL", 71);
        eventCallerList[71] = new EventCaller(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        eventCallerMainThreadList[71] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);
        // The last id, 72; EVENT_COUNT is 73 so that this slot exists in every array.
        idMap.put("UiStateMenu_STATE_REVERTED", 72);
        eventCallerList[72] = new EventCaller(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[72] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);
    }


    /**
     * Guards eventAccessors and the whole create-and-wire sequence in register. onStateChangeEvent
     * never takes it; dispatch relies on each caller's own writeLock. While register holds this
     * lock, addToCallerLists takes those writeLocks, so it can wait for a dispatch that is
     * running.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Connects notifyObject to event delivery through an accessor shared by every registered
     * object that resolves to the same accessor class. The first object of such a class causes the
     * accessor to be created and wired into the callers. Later objects are only added to that
     * accessor. notifyObject must not be null, since getClass is called on it. An object whose
     * class chain has no entry in $EventAccessorMap is ignored without error.
     */
    public void register(Object notifyObject) {
        EventSetInterface acs = null;

        if (acs == null) {

            // Held from the first lookup to the map insertion, so two threads registering the
            // first objects of the same class cannot both create and wire an accessor. Each of the
            // three exits below releases it.
            eventAccessorLock.lock();
            // Walk up the class hierarchy until a generated accessor is found
            Class objectClass = notifyObject.getClass();
            // The lookup starts from the exact runtime class of the object.
            Class accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);
            // Walks up the superclasses until one has an accessor. For an object of class C
            // extends B where only B has an entry, the lookup for C fails, objectClass becomes B,
            // the lookup succeeds and the loop ends with B's accessor class.
            while (accessorClass == null) {
                objectClass = objectClass.getSuperclass();
                accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);
                // The stop test comes after the lookup, so Object itself is looked up once before
                // the walk gives up. getSuperclass returns null above Object, and that also ends
                // the walk.
                if (objectClass == null || objectClass == Object.class) {
                    break;
                }
            }
            // No class in the chain has an accessor, so the object will receive no events. The
            // lock is released before the early return.
            if (accessorClass == null) {
                eventAccessorLock.unlock();
                return;
            }
            // An accessor already exists for this accessor class and sits in every matching caller
            // already, so only the object needs adding. The lock is released first, so the add
            // runs outside it, just like the add at the end of the method.
            acs = this.eventAccessors.get(accessorClass);
            if (acs != null) {
                eventAccessorLock.unlock();
                acs.add(notifyObject);
                return;
            }


            try {
                // newInstance needs an accessible no-argument constructor on the accessor class;
                // the two reflective exceptions are only printed.
                acs = (EventSetInterface) accessorClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            // The accessor is wired into its callers before it is put into the map. Any accessor
            // that another register call finds there has therefore already been added to its
            // callers. Once creation has succeeded for a class, later registrations take the
            // branch above and do not wire it again.
            addToCallerLists(acs);

            // Example: registering two objects of class V. The first call creates accessor A,
            // wires it, caches it here and adds the first object. The second call finds A in the
            // lookup above and only adds the second object, so both objects end up in A's set.
            this.eventAccessors.put(accessorClass, acs);
            eventAccessorLock.unlock();
        }

        // Adds the object to the accessor's own set after eventAccessorLock has been released.
        acs.add(notifyObject);
    }

    /**
     * Removes notifyObject from the accessor that its class, or its nearest superclass with an
     * entry, resolves to. The accessor stays in the caller lists and in eventAccessors even after
     * its last object is removed, so a later register of the same class reuses it without wiring
     * again. notifyObject must not be null.
     */
    public void unregister(Object notifyObject) {
        // Uses the same superclass walk as register but without eventAccessorLock, since this part
        // only calls get on $EventAccessorMap.classAccessorsMap.
        Class objectClass = notifyObject.getClass();
        Class accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);
        while (accessorClass == null) {
            objectClass = objectClass.getSuperclass();
            accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);
            if (objectClass == null || objectClass == Object.class) {
                break;
            }
        }

        // The lock covers only the map read. If the walk found nothing, accessorClass is null.
        // register never stores a null key, so HashMap.get(null) returns null and nothing happens.
        eventAccessorLock.lock();
        EventSetInterface acs = eventAccessors.get(accessorClass);
        eventAccessorLock.unlock();
        // The removal itself is left to the accessor; a class that was never registered finds no
        // accessor here and is left alone.
        if (acs != null) {
            acs.remove(notifyObject);
        }
    }

    /**
     * Raises event id. It sets the id's flag, runs the direct caller, which returns only after
     * each of its accessors has been called on this thread, and then asks the main-thread caller
     * to schedule its pass. id must be between 0 and 72, for example TransformSettings_CROP_RECT
     * (48); any other value throws ArrayIndexOutOfBoundsException here. The arrays exist only on
     * an instance built with the StateHandler constructor.
     */
    public void onStateChangeEvent(int id) {
        // Set before dispatch, so the accessors called below, which share this array, can already
        // read the flag as true. Since nothing here clears it, an accessor wired in later through
        // setHandler gets the array with this flag still set.
        initStates[id] = true;
        EventCaller eCaller = eventCallerList[id];
        EventCaller eCallerMainThread = eventCallerMainThreadList[id];
        // The StateHandler constructor fills both slots for every id, so on such an instance these
        // checks always pass.
        if (eCaller != null) {
            eCaller.callAll();
        }
        // Runs only after the direct caller has finished. On this thread, the direct accessors for
        // the id are therefore called before the main-thread pass is even requested.
        if (eCallerMainThread != null) {
            eCallerMainThread.callAll();
        }
    }

    /**
     * Holds the accessors for one event id and calls each of them when that id is raised. An
     * accessor sits in as many callers as there are matching interfaces it implements.
     */
    protected static class EventCaller {
        /**
         * Guards objects both when adding and when iterating. Each caller has its own lock, so the
         * direct and main-thread callers of the same id do not block each other.
         */
        protected final Lock writeLock = new ReentrantLock();

        /**
         * Holds accessors, not the registered objects; register adds each accessor here once, when
         * it first creates it.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * The CALL_INTERFACE passed in by the constructor; call(object) delivers this caller's
         * event to one accessor.
         */
        protected EventCall eventCall;
        /**
         * The event's name, the same string used as its idMap key.
         */
        protected String workerName;
        protected StateHandler stateHandler;
        /**
         * The same array object as PESDKEvents.initStates, passed on to accessors in add.
         */
        protected boolean[] initStates;

        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            // Stores the array reference, not a copy, so flags set later in onStateChangeEvent are
            // visible through this field.
            this.initStates = initStates;

            // An empty anonymous subclass of CallSet with no methods overridden.
            this.objects = new CallSet<EventSetInterface>() {
            };
        }

        /**
         * Gives the accessor this caller's StateHandler and flag array, then inserts it.
         * addToCallerLists can put one accessor into several callers, so setHandler runs once per
         * caller it joins. Each time it gets the same pair, because every caller of one
         * PESDKEvents shares them.
         */
        public void add(EventSetInterface object) {
            // Runs before writeLock is taken, so it is not serialized with a callAll running on
            // another thread.
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Calls eventCall on each accessor synchronously on the calling thread, holding writeLock
         * for the whole loop, so an add from another thread waits until the pass ends.
         * ReentrantLock lets the same thread take the lock again, so re-raising the same id from
         * inside a handler does not block on this lock.
         */
        public void callAll() {
            writeLock.lock();
            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }
            // Released only after every accessor in the set has returned.
            writeLock.unlock();
        }
    }


    /**
     * Main-thread variant: instead of calling accessors at once, callAll posts one shared runnable
     * and ignores further calls until that runnable starts. Example: if id 48 is raised three
     * times on a worker thread before the main thread runs the runnable, the direct caller makes
     * three passes but this caller makes one.
     */
    protected static final class EventCallerOnMain extends EventCaller {

        /**
         * True from the moment a pass is posted until the runnable starts. It is volatile because
         * callAll writes it under this object's monitor while run clears it without that monitor.
         */
        protected volatile boolean waitForCalled = false;

        /**
         * Takes the same arguments as EventCaller; no pass is pending at first.
         */
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }


        /**
         * One runnable per caller, reused for every post. As a field initializer it runs after the
         * superclass constructor, so writeLock, objects and eventCall are already assigned. It
         * reads them through the enclosing instance each time it runs.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // Cleared before the loop, not after, so a callAll that arrives while the loop
                // runs posts another pass instead of returning early.
                waitForCalled = false;
                // Uses the same lock as add, so an accessor being wired in from register and a
                // running pass wait for each other.
                writeLock.lock();
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };

        /**
         * synchronized makes the test and the set of waitForCalled one step among concurrent
         * callers. Two threads raising the same id at once therefore post no more than one pass.
         */
        @Override
        public synchronized void callAll() {
            // A pass is already queued and has not started, so this call adds nothing; that pass
            // will visit every accessor in objects when it runs.
            if (waitForCalled) {
                return;
            }
            waitForCalled = true;

            // Hands the shared runnable to ThreadUtils.runOnMainThread; accessors are called
            // whenever that runnable runs.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }


    /**
     * Adds a newly created accessor to every caller whose $EventCall_ interface it implements,
     * checking each of the 73 ids for the plain and the MainThread interface. The checks are
     * independent ifs, so an accessor implementing both variants of an id joins both callers, and
     * one implementing neither is left out of that id. register calls this with eventAccessorLock
     * held, and each add takes that caller's writeLock.
     */
    protected void addToCallerLists(EventSetInterface acs) {

        // Each index here must equal the constant of the same name. The plain interface goes to
        // eventCallerList and the MainThread interface to eventCallerMainThreadList at the same
        // slot, here 0 for AssetConfig_CONFIG_DIRTY.
        if (acs instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[0].add(acs);
        }
        if (acs instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[0].add(acs);
        }
        if (acs instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[1].add(acs);
        }
        if (acs instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[1].add(acs);
        }
        // The EditorLoadSettings checks cover slots 2 to 6.
        if (acs instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[2].add(acs);
        }
        if (acs instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[2].add(acs);
        }
        if (acs instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[3].add(acs);
        }
        if (acs instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[3].add(acs);
        }
        if (acs instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[4].add(acs);
        }
        if (acs instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[4].add(acs);
        }
        if (acs instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[5].add(acs);
        }
        if (acs instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[5].add(acs);
        }
        if (acs instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[6].add(acs);
        }
        if (acs instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[6].add(acs);
        }
        // The EditorSaveSettings checks cover slots 7 to 10.
        if (acs instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[7].add(acs);
        }
        if (acs instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[7].add(acs);
        }
        if (acs instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[8].add(acs);
        }
        if (acs instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[8].add(acs);
        }
        if (acs instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[9].add(acs);
        }
        if (acs instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[9].add(acs);
        }
        if (acs instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[10].add(acs);
        }
        if (acs instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[10].add(acs);
        }
        // The EditorShowState checks cover slots 11 to 25.
        if (acs instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[11].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[11].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[12].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[12].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[13].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[13].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[14].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[14].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[15].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[15].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[16].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[16].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[17].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[17].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[18].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[18].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[19].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[19].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[20].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[20].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[21].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[21].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[22].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[22].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[23].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[23].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[24].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[24].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[25].add(acs);
        }
        if (acs instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[25].add(acs);
        }
        // The HistoryState checks cover slots 26 to 31.
        if (acs instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[26].add(acs);
        }
        if (acs instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[26].add(acs);
        }
        if (acs instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[27].add(acs);
        }
        if (acs instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[27].add(acs);
        }
        if (acs instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[28].add(acs);
        }
        if (acs instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[28].add(acs);
        }
        if (acs instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[29].add(acs);
        }
        if (acs instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[29].add(acs);
        }
        if (acs instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[30].add(acs);
        }
        if (acs instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[30].add(acs);
        }
        if (acs instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[31].add(acs);
        }
        if (acs instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[31].add(acs);
        }
        // The LayerListSettings checks cover slots 32 to 39.
        if (acs instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[32].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[32].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[33].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[33].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[34].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[34].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[35].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[35].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[36].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[36].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[37].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[37].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[38].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[38].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[39].add(acs);
        }
        if (acs instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[39].add(acs);
        }
        // The ProgressState checks cover slots 40 to 45.
        if (acs instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[40].add(acs);
        }
        if (acs instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[40].add(acs);
        }
        if (acs instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[41].add(acs);
        }
        if (acs instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[41].add(acs);
        }
        if (acs instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[42].add(acs);
        }
        if (acs instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[42].add(acs);
        }
        if (acs instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[43].add(acs);
        }
        if (acs instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[43].add(acs);
        }
        if (acs instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[44].add(acs);
        }
        if (acs instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[44].add(acs);
        }
        if (acs instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[45].add(acs);
        }
        if (acs instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[45].add(acs);
        }
        // The TransformSettings checks cover slots 46 to 53. For example, an accessor that
        // implements only the CROP_RECT MainThread interface lands in
        // eventCallerMainThreadList[48] and nowhere in eventCallerList.
        if (acs instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[46].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[46].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[47].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[47].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[48].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[48].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[49].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[49].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[50].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[50].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[51].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[51].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[52].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[52].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[53].add(acs);
        }
        if (acs instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[53].add(acs);
        }
        // The UiConfigAspect checks cover slots 54 and 55.
        if (acs instanceof $EventCall_UiConfigAspect_CONFIG_DIRTY) {
            eventCallerList[54].add(acs);
        }
        if (acs instanceof $EventCall_UiConfigAspect_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[54].add(acs);
        }
        if (acs instanceof $EventCall_UiConfigAspect_STATE_REVERTED) {
            eventCallerList[55].add(acs);
        }
        if (acs instanceof $EventCall_UiConfigAspect_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[55].add(acs);
        }
        // The UiConfigTheme checks cover slots 56 and 57.
        if (acs instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[56].add(acs);
        }
        if (acs instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[56].add(acs);
        }
        if (acs instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[57].add(acs);
        }
        if (acs instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[57].add(acs);
        }
        // The UiState checks cover slots 58 and 59.
        if (acs instanceof $EventCall_UiState_TOOL_MODE) {
            eventCallerList[58].add(acs);
        }
        if (acs instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[58].add(acs);
        }
        if (acs instanceof $EventCall_UiState_STATE_REVERTED) {
            eventCallerList[59].add(acs);
        }
        if (acs instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[59].add(acs);
        }
        // The UiStateMenu checks cover slots 60 to 72.
        if (acs instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            eventCallerList[60].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[60].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            eventCallerList[61].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[61].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            eventCallerList[62].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[62].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            eventCallerList[63].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[63].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            eventCallerList[64].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[64].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            eventCallerList[65].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[65].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[66].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[66].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            eventCallerList[67].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[67].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            eventCallerList[68].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[68].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            eventCallerList[69].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[69].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            eventCallerList[70].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[70].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            eventCallerList[71].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[71].add(acs);
        }
        // The last pair, slot 72. Any id added to the constructor also needs a pair of checks
        // here, or accessors never join its callers.
        if (acs instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            eventCallerList[72].add(acs);
        }
        if (acs instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[72].add(acs);
        }
    }

    /**
     * Event ids, one per name, grouped in blocks by state class. Each value equals the idMap entry
     * and the caller slot for the same name, and these are the values onStateChangeEvent accepts.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    /**
     * The EditorLoadSettings block begins; getObserverOffset returns 2 for it.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 2;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 3;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 4;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 5;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 6;
    /**
     * The EditorSaveSettings block begins at its offset, 7.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 7;
    public static final int EditorSaveSettings_JPEG_QUALITY = 8;
    public static final int EditorSaveSettings_CHANGE_SIZE = 9;
    public static final int EditorSaveSettings_STATE_REVERTED = 10;
    /**
     * The EditorShowState block begins at its offset, 11, and holds fifteen ids.
     */
    public static final int EditorShowState_CHANGE_SIZE = 11;
    public static final int EditorShowState_IMAGE_RECT = 12;
    public static final int EditorShowState_EDIT_MODE = 13;
    public static final int EditorShowState_IS_READY = 14;
    public static final int EditorShowState_CANVAS_MODE = 15;
    public static final int EditorShowState_STAGE_OVERLAP = 16;
    public static final int EditorShowState_PREVIEW_IS_READY = 17;
    public static final int EditorShowState_TRANSFORMATION = 18;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 19;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 20;
    public static final int EditorShowState_PREVIEW_DIRTY = 21;
    public static final int EditorShowState_PREVIEW_RENDERED = 22;
    public static final int EditorShowState_LAYER_TOUCH_START = 23;
    public static final int EditorShowState_LAYER_TOUCH_END = 24;
    public static final int EditorShowState_STATE_REVERTED = 25;
    /**
     * The HistoryState block begins at its offset, 26.
     */
    public static final int HistoryState_UNDO = 26;
    public static final int HistoryState_REDO = 27;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 28;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 29;
    public static final int HistoryState_HISTORY_CREATED = 30;
    public static final int HistoryState_STATE_REVERTED = 31;
    /**
     * The LayerListSettings block begins at its offset, 32.
     */
    public static final int LayerListSettings_STATE_REVERTED = 32;
    public static final int LayerListSettings_ADD_LAYER = 33;
    public static final int LayerListSettings_LAYER_LIST = 34;
    public static final int LayerListSettings_REMOVE_LAYER = 35;
    public static final int LayerListSettings_SELECTED_LAYER = 36;
    public static final int LayerListSettings_BACKGROUND_COLOR = 37;
    public static final int LayerListSettings_BRING_TO_FRONT = 38;
    public static final int LayerListSettings_PREVIEW_DIRTY = 39;
    /**
     * The ProgressState block begins at its offset, 40.
     */
    public static final int ProgressState_PREVIEW_BUSY = 40;
    public static final int ProgressState_PREVIEW_IDLE = 41;
    public static final int ProgressState_EXPORT_START = 42;
    public static final int ProgressState_EXPORT_FINISH = 43;
    public static final int ProgressState_EXPORT_PROGRESS = 44;
    public static final int ProgressState_STATE_REVERTED = 45;
    /**
     * The TransformSettings block begins at its offset, 46.
     */
    public static final int TransformSettings_STATE_REVERTED = 46;
    public static final int TransformSettings_ASPECT = 47;
    public static final int TransformSettings_CROP_RECT = 48;
    public static final int TransformSettings_ROTATION = 49;
    public static final int TransformSettings_ORIENTATION = 50;
    public static final int TransformSettings_ORIENTATION_OFFSET = 51;
    public static final int TransformSettings_HORIZONTAL_FLIP = 52;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 53;
    /**
     * The UiConfigAspect block begins at its offset, 54.
     */
    public static final int UiConfigAspect_CONFIG_DIRTY = 54;
    public static final int UiConfigAspect_STATE_REVERTED = 55;
    /**
     * The UiConfigTheme block begins at its offset, 56.
     */
    public static final int UiConfigTheme_CONFIG_DIRTY = 56;
    public static final int UiConfigTheme_STATE_REVERTED = 57;
    /**
     * The UiState block begins at its offset, 58.
     */
    public static final int UiState_TOOL_MODE = 58;
    public static final int UiState_STATE_REVERTED = 59;
    /**
     * The UiStateMenu block begins at its offset, 60, and holds thirteen ids ending at 72.
     */
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 60;
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 61;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 62;
    public static final int UiStateMenu_ENTER_GROUND = 63;
    public static final int UiStateMenu_ENTER_TOOL = 64;
    public static final int UiStateMenu_LEAVE_TOOL = 65;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 66;
    public static final int UiStateMenu_ACCEPT_CLICKED = 67;
    public static final int UiStateMenu_CANCEL_CLICKED = 68;
    public static final int UiStateMenu_CLOSE_CLICKED = 69;
    public static final int UiStateMenu_SAVE_CLICKED = 70;
    public static final int UiStateMenu_REFRESH_PANEL = 71;
    public static final int UiStateMenu_STATE_REVERTED = 72;
    /**
     * One past the highest id, 72 + 1 = 73. It sizes initStates and both caller arrays, so every
     * constant above is a valid index.
     */
    private static final int EVENT_COUNT = 73;

    /**
     * Fully qualified names of the twelve state classes that getObserverOffset recognises, one
     * constant each; INIT passes them to getStateModel by name.
     */
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_UiConfigAspect = "ly.img.android.pesdk.ui.model.state.UiConfigAspect";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";

    /**
     * Delegates to the INIT constructor, which does all the work, and does not keep the INIT
     * object. None of the per-id tables are used here, so it runs the same on an instance from
     * either constructor.
     */
    public void init(SettingsHolderInterface settingsHolderInterface) {
        new INIT(settingsHolderInterface);
    }

    /** Has the settings holder hold the state model of each class that this module's events come from. */
    protected static final class INIT {
        /**
         * Requests each of the twelve state models by class name and ignores the results. The call
         * order differs from both the id order and the order of tests in getObserverOffset.
         */
        INIT(SettingsHolderInterface settingsHolderInterface) {
            settingsHolderInterface.getStateModel(CLASS_EditorShowState);
            settingsHolderInterface.getStateModel(CLASS_ProgressState);
            settingsHolderInterface.getStateModel(CLASS_UiConfigTheme);
            settingsHolderInterface.getStateModel(CLASS_HistoryState);
            settingsHolderInterface.getStateModel(CLASS_UiConfigAspect);
            settingsHolderInterface.getStateModel(CLASS_EditorLoadSettings);
            settingsHolderInterface.getStateModel(CLASS_UiStateMenu);
            settingsHolderInterface.getStateModel(CLASS_AssetConfig);
            settingsHolderInterface.getStateModel(CLASS_EditorSaveSettings);
            settingsHolderInterface.getStateModel(CLASS_LayerListSettings);
            settingsHolderInterface.getStateModel(CLASS_UiState);
            settingsHolderInterface.getStateModel(CLASS_TransformSettings);
        }
    }
}
