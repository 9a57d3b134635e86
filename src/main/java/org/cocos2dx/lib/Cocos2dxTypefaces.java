package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

/**
 * Typefaces made from the app's assets, each made once and kept under its path.
 */
public class Cocos2dxTypefaces {

    private static final HashMap<String, Typeface> sTypefaceCache = new HashMap<String, Typeface>();

    /**
     * Synchronized so that two threads neither make the same typeface twice nor touch the HashMap
     * at once.
     */
    public static synchronized Typeface get(final Context context, final String assetName) {
        Typeface typeface = sTypefaceCache.get(assetName);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), assetName);
            sTypefaceCache.put(assetName, typeface);
        }
        return typeface;
    }
}
