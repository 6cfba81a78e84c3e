/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_15.
 */
package com.fenlatec.ayet;

public class hd_15 extends bolum { public hd_15() { super(R.string.hd_15); } }
