// Stand-in for Play Asset Delivery's AssetPackManager (store service). Nothing is downloaded from a
// store. A pack's folder is <files dir>/assetpacks/<pack name>, its assets are in <folder>/assets
// (put there beforehand, e.g. by a test or a setup step). A pack is NOT_INSTALLED until fetch() is
// called for it; fetch then reports PENDING, DOWNLOADING (0 and then all of the bytes present in the
// folder), TRANSFERRING and COMPLETED to the registered listeners, on the main thread. From then on
// getPackLocation() returns the folder; the installed state is kept in the SharedPreferences file
// "asset_packs_stand_in", as an installed pack stays installed across app starts.
package com.google.android.play.core.assetpacks;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.assetpacks.model.AssetPackStatus;
import com.google.android.play.core.tasks.Task;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssetPackManager {
    final Context context;
    private final SharedPreferences installed;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AssetPackStateUpdateListener> listeners = new ArrayList<>();
    private final Map<String, AssetPackState> downloading = new HashMap<>();

    AssetPackManager(Context context) {
        this.context = context;
        this.installed = context.getSharedPreferences("asset_packs_stand_in", Context.MODE_PRIVATE);
    }

    private File folder(String packName) {
        return new File(new File(context.getFilesDir(), "assetpacks"), packName);
    }

    private static long size(File f) {
        long n = f.isFile() ? f.length() : 0;
        File[] children = f.listFiles();
        if (children != null) for (File c : children) n += size(c);
        return n;
    }

    private AssetPackState state(String packName) {
        long size = size(folder(packName));
        if (installed.getBoolean(packName, false))
            return new AssetPackState(packName, AssetPackStatus.COMPLETED, size, size);
        AssetPackState current = downloading.get(packName);
        return current != null ? current : new AssetPackState(packName, AssetPackStatus.NOT_INSTALLED, 0, size);
    }

    private AssetPackStates states(List<String> packNames) {
        Map<String, AssetPackState> map = new HashMap<>();
        for (String name : packNames) map.put(name, state(name));
        return new AssetPackStates(map);
    }

    public Task<AssetPackStates> getPackStates(List<String> packNames) {
        return new Task<>(states(packNames));
    }

    public Task<AssetPackStates> fetch(List<String> packNames) {
        for (String name : packNames) {
            if (installed.getBoolean(name, false)) {
                post(state(name));
                continue;
            }
            long size = size(folder(name));
            post(new AssetPackState(name, AssetPackStatus.PENDING, 0, size));
            post(new AssetPackState(name, AssetPackStatus.DOWNLOADING, 0, size));
            post(new AssetPackState(name, AssetPackStatus.DOWNLOADING, size, size));
            post(new AssetPackState(name, AssetPackStatus.TRANSFERRING, size, size));
            handler.post(() -> {
                new File(folder(name), "assets").mkdirs();
                installed.edit().putBoolean(name, true).apply();
                downloading.remove(name);
            });
            post(new AssetPackState(name, AssetPackStatus.COMPLETED, size, size));
        }
        return new Task<>(states(packNames));
    }

    private void post(AssetPackState state) {
        handler.post(() -> {
            if (state.status() != AssetPackStatus.COMPLETED) downloading.put(state.name(), state);
            for (AssetPackStateUpdateListener l : new ArrayList<>(listeners)) l.onStateUpdate(state);
        });
    }

    /** Null until the pack has been fetched. */
    public AssetPackLocation getPackLocation(String packName) {
        return installed.getBoolean(packName, false) ? new AssetPackLocation(folder(packName).getAbsolutePath()) : null;
    }

    public void registerListener(AssetPackStateUpdateListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(AssetPackStateUpdateListener listener) {
        listeners.remove(listener);
    }

    /** There is no mobile-data question to ask here: the answer is always "accepted". */
    public Task<Integer> showCellularDataConfirmation(Activity activity) {
        return new Task<>(Activity.RESULT_OK);
    }
}
