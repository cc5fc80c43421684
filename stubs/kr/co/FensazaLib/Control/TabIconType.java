// Stand-in for FensazaLib (not served).
package kr.co.FensazaLib.Control;

public enum TabIconType { LINE }
