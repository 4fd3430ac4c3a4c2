package com.prisatix.ec1.zipfile;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Finds the app's expansion files, main.<version>.<package>.obb and patch.<version>.<package>.obb,
 * in its OBB directory. A version of 0 or less means that file is not used, and a file that does
 * not exist is skipped.
 */
public class APKExpansionSupport {

    public static ZipResourceFile getAPKExpansionZipFile(Context ctx, int mainVersion, int patchVersion) throws IOException {
        ArrayList<String> paths = new ArrayList<>();
        File obbDir = ctx.getObbDir();
        if (obbDir != null) {
            String packageName = ctx.getPackageName();
            if (mainVersion > 0) {
                addIfExists(paths, new File(obbDir, "main." + mainVersion + "." + packageName + ".obb"));
            }
            if (patchVersion > 0) {
                addIfExists(paths, new File(obbDir, "patch." + patchVersion + "." + packageName + ".obb"));
            }
        }
        return new ZipResourceFile(paths.toArray(new String[0]));
    }

    private static void addIfExists(ArrayList<String> paths, File file) {
        if (file.isFile()) {
            paths.add(file.getPath());
        }
    }
}
