/*
 * Runs string calls on IHandler classes looked up by name in this package, and returns results to
 * Lua as one JSON array string.
 */
package org.cocos2dx.lua;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONArray;

public class AppInterface {
    static final AppInterface instance = new AppInterface();
    Cocos2dxActivity _activity;

    public static Cocos2dxActivity getActivity() {
        return instance._activity;
    }

    public static String call(String name, String p1, String p2, String p3) throws Exception {
        // A call with name X builds a new org.cocos2dx.lua.X by its no-argument constructor each
        // time; a class that is not an IHandler throws ClassCastException.
        return ((IHandler) Class.forName("org.cocos2dx.lua." + name).newInstance()).handle(instance, p1, p2, p3);
    }

    public static void jsonCallback(String name, String p1, String p2) {
        // Lua gets a single string such as ["n","a","b"].
        Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("jsonCallback", new JSONArray().put(name).put(p1).put(p2).toString());
    }
}
