/*
 * Hosts the game activity, registers itself in the shared AppInterface, and provides a
 * display-cutout check and role-data forwarding to SYSdk.
 */
package org.cocos2dx.lua;

import android.os.Bundle;
import com.brinemex.sysdk.SYSdk;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate; until this runs, AppInterface.getActivity() returns null.
        AppInterface.instance._activity = this;
    }

    public boolean hasNotchSceen() {
        return getWindow().getDecorView().getRootWindowInsets().getDisplayCutout() != null;
    }

    public void submitRoleData(String roleData, String key) {
        SYSdk.submitRoleData(roleData, key);
    }
}
