// Stand-in for the Cocos2d-x activity; no GL view here.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
    public void runOnGLThread(Runnable r) {
        runOnUiThread(r);
    }
}
