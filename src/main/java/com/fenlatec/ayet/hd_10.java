/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_10.
 */
package com.fenlatec.ayet;

public class hd_10 extends bolum { public hd_10() { super(R.string.hd_10); } }
