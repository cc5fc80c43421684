// Stand-in for FensazaLib's login screen and sign-in (not served).
package kr.co.FensazaLib;

import android.app.Activity;

import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends Activity {
    public void DoLoginAction(String id, String pw) {
        getSharedPreferences(AppMain.CompanyInfo.getUniqueAppName(), MODE_PRIVATE).edit().putString("id", id).apply();
        finish();
    }
}
