/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_6.
 */
package com.fenlatec.ayet;

public class hd_6 extends bolum { public hd_6() { super(R.string.hd_6); } }
