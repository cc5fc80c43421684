/*
 * Screens URLs before the library's default home-URL handling. Two patterns open a new screen with
 * the header and tab bar shown and report the URL as handled. Some content paths are reported as
 * unhandled, and every other URL goes to the parent.
 */
package kr.co.fensaza.MobileLearningCenterForPmo;

import kr.co.FensazaLib.Common.UrlAction;

public class CustomUrlAction extends UrlAction {

    @Override
    public boolean CheckHomeUrl(String url) {

        // Every check uses this lowercased copy, so matching ignores case; a null url throws here.
        String lowerCaseUrl = url.toLowerCase();

        if (lowerCaseUrl.contains("/counsel/setrequest")) {
            String urlParam = String.format(
                    "SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=%d", 425);
            m_Company.setStartActivity(m_Activity,
                    156, urlParam, false, 0);
            return true;
        }

        if (lowerCaseUrl.startsWith("more://")) {
            String urlParam = String.format(
                    "SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=%d", 420);
            m_Company.setStartActivity(m_Activity,
                    150, urlParam, false, 0);
            return true;
        }

        // These content and category paths return false without calling the parent, so the
        // parent's handling is skipped for them.
        if (lowerCaseUrl.contains("/imgcategory/contents")
            || lowerCaseUrl.contains("/imgclassroom/series")
            || lowerCaseUrl.contains("/imgclassroom/contents")
        ) {
            return false;
        } else if (lowerCaseUrl.contains("/lecture/category")) {
            return false;
        } else {
            return super.CheckHomeUrl(url);
        }
    }
}
