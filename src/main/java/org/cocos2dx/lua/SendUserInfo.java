/*
 * Passes role data and a key from the handler call to the activity's submitRoleData on the UI
 * thread.
 */
package org.cocos2dx.lua;

import android.util.Log;

class SendUserInfo implements IHandler {
    @Override
    public String handle(AppInterface app, String p1, String roleData, String key) throws Exception {
        Log.e("java", "SendUserInfo");
        app._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((AppActivity) AppInterface.getActivity()).submitRoleData(roleData, key);
            }
        });
        // Returns before the submission runs.
        return "";
    }
}
