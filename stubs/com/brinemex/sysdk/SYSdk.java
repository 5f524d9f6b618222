// Stand-in for the publisher's SDK; logs, as no server is here.
package com.brinemex.sysdk;

public class SYSdk {
    public static void submitRoleData(String roleData, String key) {
        android.util.Log.i("sysdk", key + " " + roleData);
    }
}
