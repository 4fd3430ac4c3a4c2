// Stand-in for Play Asset Delivery's AssetPackManager (store service). Nothing is downloaded from a
// store. A pack's folder is <files dir>/assetpacks/<pack name>, its assets are in <folder>/assets
// (put there beforehand, e.g. by a test or a setup step). A pack is NOT_INSTALLED until fetch() is
// called for it; fetch then reports PENDING, DOWNLOADING (0 and then all of the bytes present in the
// folder), TRANSFERRING and COMPLETED to the registered listeners, on the main thread. From then on
// getPackLocation() returns the folder; the installed state is kept in the SharedPreferences file
// "asset_packs_stand_in", as an installed pack stays installed across app starts.
// As on a device: without a connected network the state query fails; a pack over 150 MB that is not
// installed waits for Wi-Fi (WAITING_FOR_WIFI) on a mobile network until the user accepts the
// mobile-data question that showCellularDataConfirmation() shows.
package com.google.android.play.core.assetpacks;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.assetpacks.model.AssetPackStatus;
import com.google.android.play.core.tasks.Task;

import java.io.File;
import java.io.IOException;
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
    private boolean mobileDataAccepted;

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
        if (current == null && waitsForWifi(size)) return new AssetPackState(packName, AssetPackStatus.WAITING_FOR_WIFI, 0, size);
        return current != null ? current : new AssetPackState(packName, AssetPackStatus.NOT_INSTALLED, 0, size);
    }

    private NetworkInfo network() {
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

    private boolean waitsForWifi(long size) {
        NetworkInfo n = network();
        return size > 150L * 1024 * 1024 && !mobileDataAccepted && n != null && n.getType() != ConnectivityManager.TYPE_WIFI;
    }

    private AssetPackStates states(List<String> packNames) {
        Map<String, AssetPackState> map = new HashMap<>();
        for (String name : packNames) map.put(name, state(name));
        return new AssetPackStates(map);
    }

    public Task<AssetPackStates> getPackStates(List<String> packNames) {
        NetworkInfo n = network();
        if (n == null || !n.isConnected()) return new Task<>(new IOException("Network error: unable to obtain the asset pack details"));
        return new Task<>(states(packNames));
    }

    public Task<AssetPackStates> fetch(List<String> packNames) {
        for (String name : packNames) {
            if (installed.getBoolean(name, false)) {
                post(state(name));
                continue;
            }
            long size = size(folder(name));
            if (waitsForWifi(size)) {
                post(new AssetPackState(name, AssetPackStatus.WAITING_FOR_WIFI, 0, size));
                continue;
            }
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

    /** Asks whether large packs may download over mobile data; RESULT_OK when accepted, else RESULT_CANCELED. */
    public Task<Integer> showCellularDataConfirmation(Activity activity) {
        Task<Integer> task = new Task<>();
        new AlertDialog.Builder(activity).setMessage("Download the app's data over mobile data?").setCancelable(false)
                .setPositiveButton("Download", (d, w) -> {
                    mobileDataAccepted = true;
                    task.complete(Activity.RESULT_OK);
                })
                .setNegativeButton("Not now", (d, w) -> task.complete(Activity.RESULT_CANCELED)).show();
        return task;
    }
}
