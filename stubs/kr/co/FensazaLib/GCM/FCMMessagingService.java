// Stand-in for FensazaLib's push service (not served).
package kr.co.FensazaLib.GCM;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FCMMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
