// Stand-in for the Cocos2d-x Lua bridge; logs, as no Lua runs here.
package org.cocos2dx.lib;

public class Cocos2dxLuaJavaBridge {
    public static void callLuaGlobalFunctionWithString(String name, String value) {
        android.util.Log.i(name, value);
    }
}
