/*
 * Library login screen that turns on Crashlytics collection and tags crash reports with the
 * entered ID before login goes on.
 */
package kr.co.fensaza.MobileLearningCenterForPmo;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class PmoLoginActivity extends LoginActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    @Override
    public void DoLoginAction(String id, String pw) {
        // Set before delegating, so reports from the login call carry this ID.
        FirebaseCrashlytics.getInstance().setUserId(id);

        super.DoLoginAction(id, pw);
    }
}
