/*
 * Answers whether a local or audio file exists on the device. Audio is looked up under a name with
 * ".mp3" in the app's bundled assets, the fast-follow asset pack and each on-demand pack, and
 * checkAudioFileExisted reports the first place it is found as a readable string. The pack checks
 * resolve an absolute path through AssetDeliveryHelper and treat the file as present only if it
 * can be opened for reading.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileHelper {

    /**
     * Creates localFolderName under the app's internal files directory if missing, as a side
     * effect, and then returns the file or null. mkdir makes only one level, so a nested folder
     * name needs its parent to exist already.
     */
    public static File checkFileExisted(Context context, String localFolderName, String localFileName) {
        File localFileDir = new File(context.getFilesDir(), localFolderName);
        if (!localFileDir.exists()) {
            localFileDir.mkdir();
        }

        File localFile = new File(localFileDir, localFileName);
        if (localFile.exists()) {
            return localFile;
        }
        return null;
    }

    public static boolean checkAudioFileExistedIn_AssetDeli(Context context, String localFileName) {
        if (localFileName == null) {
            return false;
        }
        // ".mp3" is added unless the name already contains it anywhere, so "a.mp3.bak" is left
        // unchanged.
        String name = localFileName.contains(".mp3") ? localFileName : localFileName + ".mp3";
        String audioFirebaseStorageFilePath =
                AssetDeliveryHelper.getAbsoluteAssetPath(context,
                        AssetDeliveryHelper.getFastFollowAssetPackName(context), name);

        // A null path means the pack location could not be resolved, which counts as not found.
        if (audioFirebaseStorageFilePath == null) {
            return false;
        }

        File audioFileInDevice = new File(audioFirebaseStorageFilePath);

        try {
            FileInputStream fis = new FileInputStream(audioFileInDevice);
            fis.close();
        } catch (FileNotFoundException e) {
            return false;
        } catch (IOException e) {
            // The file was opened, so it exists.
        }
        return true;
    }

    public static boolean checkAudioFileExistedIn_OnDemandAsset(Context context, String localFileName, String assetPackName) {
        if (localFileName == null) {
            return false;
        }
        String name = localFileName.contains(".mp3") ? localFileName : localFileName + ".mp3";
        String audioFirebaseStorageFilePath =
                AssetDeliveryHelper.getAbsoluteAssetPath(context,
                        assetPackName, name);

        if (audioFirebaseStorageFilePath == null) {
            return false;
        }

        File audioFileInDevice = new File(audioFirebaseStorageFilePath);
        try {
            FileInputStream fis = new FileInputStream(audioFileInDevice);
            fis.close();
        } catch (FileNotFoundException e) {
            return false;
        } catch (IOException e) {
            // The file was opened, so it exists.
        }
        return true;
    }

    /**
     * Always appends ".mp3", unlike the pack checks, so localName must be given without the
     * extension.
     */
    public static boolean checkAudioFileExistedIn_Asset(Context context, String localName) {
        AssetManager assetManager = context.getAssets();
        InputStream is;
        try {
            is = (assetManager.open(localName + ".mp3"));
        } catch (IOException e) {
            return false;
        }
        try {
            is.close();
        } catch (IOException e) {
            // The asset was opened, so it exists.
        }
        return true;
    }

    /**
     * Checks in a fixed order: bundled assets, then the fast-follow pack, then each on-demand pack
     * in the order the helper lists them; the first match decides the result.
     */
    public static String checkAudioFileExisted(Context context, String localName) {
        if (checkAudioFileExistedIn_Asset(context, localName)) {
            return "in main/install-time asset";
        }
        if (checkAudioFileExistedIn_AssetDeli(context, localName)) {
            return "in fast-follow asset";
        }
        for (String assetPackName : AssetDeliveryHelper.getOnDemandAssetPacksNames(context)) {
            if (checkAudioFileExistedIn_OnDemandAsset(context, localName, assetPackName)) {
                return "in on-demand asset";
            }
        }
        return "not found";
    }
}
