// Stand-in for FensazaLib (not served).
package fensaza.custom;

public class CompanyCustomAction {
    public static boolean coursePlayRateDisable;

    public static void setCoursePlayRateDisable(boolean disable) {
        coursePlayRateDisable = disable;
    }
}
