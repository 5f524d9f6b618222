/*
 * Answers a notch-screen query by moving to the UI thread, then to the GL thread, where the
 * activity's notch check result goes back through jsonCallback as a string.
 */
package org.cocos2dx.lua;

import android.util.Log;

class HandleAgentCheckNotchSceen implements IHandler {
    @Override
    public String handle(AppInterface app, String p1, String p2, String p3) throws Exception {
        app._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.e("java", "HandleAgentCheckNotchSceen");
                AppInterface.getActivity().runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        AppInterface.jsonCallback("call_agent_check_notch_sceen", "", ((AppActivity) AppInterface.getActivity()).hasNotchSceen() ? "true" : "false");
                    }
                });
            }
        });
        // Returns empty at once; the answer arrives later through the callback.
        return "";
    }
}
