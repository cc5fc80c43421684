/*
 * Subclasses the library's FCM messaging service without adding or changing any behavior.
 */
package kr.co.fensaza.MobileLearningCenterForPmo;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {}
